/*
 * Holds the eleven child views of the inspection card layout, a CardView whose descendants include
 * collapsed-view and expanded-view LinearLayouts, their title, status and detail texts, two icons
 * and three AppCompatButtons. inflate creates the card, and bind resolves every child by id in the
 * order the fields are declared before any binding is built. Because a missing child aborts with
 * an exception, code receiving an instance may use all eleven fields without null checks. Which
 * section is shown and what the buttons do is not decided here; this class only supplies the
 * references.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import com.milatia.WorkerConnect.R;

import androidx.viewbinding.ViewBindings;

public final class ItemDvirInspectionBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Every field is final and set once by the constructor, so a binding always points at the views
   * from the tree it was made from.
   */
  @NonNull
  public final AppCompatImageView itemDvirInspectionCollapsedCheck;

  @NonNull
  public final TextView itemDvirInspectionCollapsedStatus;

  @NonNull
  public final TextView itemDvirInspectionCollapsedTitle;

  /**
   * The container LinearLayouts are kept alongside their individual children, so a caller can act
   * on a whole section through one reference.
   */
  @NonNull
  public final LinearLayout itemDvirInspectionCollapsedView;

  @NonNull
  public final TextView itemDvirInspectionExpandedDetail;

  @NonNull
  public final AppCompatImageView itemDvirInspectionExpandedFailIcon;

  @NonNull
  public final TextView itemDvirInspectionExpandedTitle;

  @NonNull
  public final LinearLayout itemDvirInspectionExpandedView;

  /**
   * The three buttons share one type and differ only by id; swapping their ids in the layout would
   * silently swap which field refers to which button.
   */
  @NonNull
  public final AppCompatButton itemDvirInspectionNaButton;

  @NonNull
  public final AppCompatButton itemDvirInspectionPassButton;

  @NonNull
  public final AppCompatButton itemDvirInspectionReportButton;

  /**
   * The views are taken in the same order bind finds them; with twelve parameters, several of
   * identical type, type checking will not catch two transposed arguments.
   */
  private ItemDvirInspectionBinding(@NonNull final CardView rootView,
      @NonNull final AppCompatImageView itemDvirInspectionCollapsedCheck,
      @NonNull final TextView itemDvirInspectionCollapsedStatus,
      @NonNull final TextView itemDvirInspectionCollapsedTitle,
      @NonNull final LinearLayout itemDvirInspectionCollapsedView,
      @NonNull final TextView itemDvirInspectionExpandedDetail,
      @NonNull final AppCompatImageView itemDvirInspectionExpandedFailIcon,
      @NonNull final TextView itemDvirInspectionExpandedTitle,
      @NonNull final LinearLayout itemDvirInspectionExpandedView,
      @NonNull final AppCompatButton itemDvirInspectionNaButton,
      @NonNull final AppCompatButton itemDvirInspectionPassButton,
      @NonNull final AppCompatButton itemDvirInspectionReportButton) {
    this.rootView = rootView;
    this.itemDvirInspectionCollapsedCheck = itemDvirInspectionCollapsedCheck;
    this.itemDvirInspectionCollapsedStatus = itemDvirInspectionCollapsedStatus;
    this.itemDvirInspectionCollapsedTitle = itemDvirInspectionCollapsedTitle;
    this.itemDvirInspectionCollapsedView = itemDvirInspectionCollapsedView;
    this.itemDvirInspectionExpandedDetail = itemDvirInspectionExpandedDetail;
    this.itemDvirInspectionExpandedFailIcon = itemDvirInspectionExpandedFailIcon;
    this.itemDvirInspectionExpandedTitle = itemDvirInspectionExpandedTitle;
    this.itemDvirInspectionExpandedView = itemDvirInspectionExpandedView;
    this.itemDvirInspectionNaButton = itemDvirInspectionNaButton;
    this.itemDvirInspectionPassButton = itemDvirInspectionPassButton;
    this.itemDvirInspectionReportButton = itemDvirInspectionReportButton;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDvirInspectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDvirInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The card is inflated unattached and, when attachToParent is true, added afterwards, so bind
    // sees the same root either way.
    View root = inflater.inflate(R.layout.item_dvir_inspection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDvirInspectionBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be reported by name.
    int id;
    // Eleven lookups run in declared order and the first failure wins, so a layout missing both
    // item_dvir_inspection_expanded_detail and item_dvir_inspection_report_button reports only the
    // detail view.
    missingId: {
      id = R.id.item_dvir_inspection_collapsed_check;
      AppCompatImageView itemDvirInspectionCollapsedCheck = ViewBindings.findChildViewById(rootView, id);
      if (itemDvirInspectionCollapsedCheck == null) {
        break missingId;
      }

      id = R.id.item_dvir_inspection_collapsed_status;
      TextView itemDvirInspectionCollapsedStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemDvirInspectionCollapsedStatus == null) {
        break missingId;
      }

      id = R.id.item_dvir_inspection_collapsed_title;
      TextView itemDvirInspectionCollapsedTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemDvirInspectionCollapsedTitle == null) {
        break missingId;
      }

      id = R.id.item_dvir_inspection_collapsed_view;
      LinearLayout itemDvirInspectionCollapsedView = ViewBindings.findChildViewById(rootView, id);
      if (itemDvirInspectionCollapsedView == null) {
        break missingId;
      }

      // From here the expanded-section ids are checked; reaching this step means all four
      // collapsed-section ids were found.
      id = R.id.item_dvir_inspection_expanded_detail;
      TextView itemDvirInspectionExpandedDetail = ViewBindings.findChildViewById(rootView, id);
      if (itemDvirInspectionExpandedDetail == null) {
        break missingId;
      }

      id = R.id.item_dvir_inspection_expanded_fail_icon;
      AppCompatImageView itemDvirInspectionExpandedFailIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemDvirInspectionExpandedFailIcon == null) {
        break missingId;
      }

      id = R.id.item_dvir_inspection_expanded_title;
      TextView itemDvirInspectionExpandedTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemDvirInspectionExpandedTitle == null) {
        break missingId;
      }

      id = R.id.item_dvir_inspection_expanded_view;
      LinearLayout itemDvirInspectionExpandedView = ViewBindings.findChildViewById(rootView, id);
      if (itemDvirInspectionExpandedView == null) {
        break missingId;
      }

      // Button lookups come last, so a missing button is reported only once every text, icon and
      // container above it was found.
      id = R.id.item_dvir_inspection_na_button;
      AppCompatButton itemDvirInspectionNaButton = ViewBindings.findChildViewById(rootView, id);
      if (itemDvirInspectionNaButton == null) {
        break missingId;
      }

      id = R.id.item_dvir_inspection_pass_button;
      AppCompatButton itemDvirInspectionPassButton = ViewBindings.findChildViewById(rootView, id);
      if (itemDvirInspectionPassButton == null) {
        break missingId;
      }

      id = R.id.item_dvir_inspection_report_button;
      AppCompatButton itemDvirInspectionReportButton = ViewBindings.findChildViewById(rootView, id);
      if (itemDvirInspectionReportButton == null) {
        break missingId;
      }

      // This line is reached only after all eleven children are non-null; the CardView cast fails
      // with ClassCastException if the layout root is another type.
      return new ItemDvirInspectionBinding((CardView) rootView, itemDvirInspectionCollapsedCheck,
          itemDvirInspectionCollapsedStatus, itemDvirInspectionCollapsedTitle,
          itemDvirInspectionCollapsedView, itemDvirInspectionExpandedDetail,
          itemDvirInspectionExpandedFailIcon, itemDvirInspectionExpandedTitle,
          itemDvirInspectionExpandedView, itemDvirInspectionNaButton, itemDvirInspectionPassButton,
          itemDvirInspectionReportButton);
    }
    // id still holds the id whose lookup broke out, for example
    // R.id.item_dvir_inspection_pass_button if only that button is absent, and getResourceName
    // turns it into its package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
