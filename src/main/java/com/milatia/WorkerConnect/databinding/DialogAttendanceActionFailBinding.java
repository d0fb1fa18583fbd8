/*
 * Binds the dialog_attendance_action_fail layout: a LinearLayout root holding an icon, two buttons
 * and a text view. The inflate overloads produce the tree and pass it to bind. bind resolves the
 * four children in a fixed order, icon first, then the fail button, the settings button and the
 * settings text. It builds the binding through the private constructor only when all four are
 * present; otherwise it throws with the name of the first one missing.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.milatia.WorkerConnect.R;

import androidx.viewbinding.ViewBindings;

public final class DialogAttendanceActionFailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView attendanceActionFailDialogIcon;

  @NonNull
  public final Button dialogAttendanceActionFailButton;

  @NonNull
  public final Button dialogAttendanceActionSettingsButton;

  @NonNull
  public final TextView dialogAttendanceActionSettingsText;

  /**
   * Only bind calls this constructor, so all four fields are known to be non-null once it runs.
   */
  private DialogAttendanceActionFailBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView attendanceActionFailDialogIcon,
      @NonNull Button dialogAttendanceActionFailButton,
      @NonNull Button dialogAttendanceActionSettingsButton,
      @NonNull TextView dialogAttendanceActionSettingsText) {
    this.rootView = rootView;
    this.attendanceActionFailDialogIcon = attendanceActionFailDialogIcon;
    this.dialogAttendanceActionFailButton = dialogAttendanceActionFailButton;
    this.dialogAttendanceActionSettingsButton = dialogAttendanceActionSettingsButton;
    this.dialogAttendanceActionSettingsText = dialogAttendanceActionSettingsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAttendanceActionFailBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAttendanceActionFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the LinearLayout root is what comes back and can be bound;
    // attaching, if requested, is handled by the addView call below.
    View root = inflater.inflate(R.layout.dialog_attendance_action_fail, parent, false);
    if (attachToParent) {
      // This is reached only for attachToParent true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAttendanceActionFailBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block ends either with the return below or with a break; in the second case id
    // holds the ID of the child that was not found.
    missingId: {
      // The icon is checked first, so a layout missing both the icon and the settings text reports
      // only attendance_action_fail_dialog_icon.
      id = R.id.attendance_action_fail_dialog_icon;
      AppCompatImageView attendanceActionFailDialogIcon = ViewBindings.findChildViewById(rootView, id);
      if (attendanceActionFailDialogIcon == null) {
        break missingId;
      }

      id = R.id.dialog_attendance_action_fail_button;
      Button dialogAttendanceActionFailButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogAttendanceActionFailButton == null) {
        break missingId;
      }

      id = R.id.dialog_attendance_action_settings_button;
      Button dialogAttendanceActionSettingsButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogAttendanceActionSettingsButton == null) {
        break missingId;
      }

      id = R.id.dialog_attendance_action_settings_text;
      TextView dialogAttendanceActionSettingsText = ViewBindings.findChildViewById(rootView, id);
      if (dialogAttendanceActionSettingsText == null) {
        break missingId;
      }

      // Casting to LinearLayout requires that type as the layout's top view; a different root type
      // throws ClassCastException here.
      return new DialogAttendanceActionFailBinding((LinearLayout) rootView,
          attendanceActionFailDialogIcon, dialogAttendanceActionFailButton,
          dialogAttendanceActionSettingsButton, dialogAttendanceActionSettingsText);
    }
    // The ID is turned into its package:type/entry name so the message says which of the four
    // children was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
