/*
 * Wraps the job_status_bottom_controls layout, a LinearLayout holding two buttons. bind first
 * takes the root itself as jobCurrentJobStatusChangeLayout, then requires both button ids and
 * throws on the first missing one. The inflate overloads create the layout and pass it through
 * bind.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.milatia.WorkerConnect.R;

import androidx.viewbinding.ViewBindings;

public final class JobStatusBottomControlsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root layout itself.
   */
  @NonNull
  public final LinearLayout jobCurrentJobStatusChangeLayout;

  /**
   * Change job status button.
   */
  @NonNull
  public final Button jobStatusButton;

  /**
   * Found under R.id.workday_job_current_details_button; the view there must be a Button or bind's
   * cast fails.
   */
  @NonNull
  public final Button workdayJobCurrentDetailsButton;

  private JobStatusBottomControlsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout jobCurrentJobStatusChangeLayout, @NonNull Button jobStatusButton,
      @NonNull Button workdayJobCurrentDetailsButton) {
    this.rootView = rootView;
    this.jobCurrentJobStatusChangeLayout = jobCurrentJobStatusChangeLayout;
    this.jobStatusButton = jobStatusButton;
    this.workdayJobCurrentDetailsButton = workdayJobCurrentDetailsButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JobStatusBottomControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JobStatusBottomControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides LayoutParams for the root without attaching it; attachToParent true needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.job_status_bottom_controls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JobStatusBottomControlsBinding bind(@NonNull View rootView) {
    // Cast before any lookup, so a root that is not a LinearLayout throws ClassCastException
    // before the button checks run. It is the same object later passed as rootView.
    LinearLayout jobCurrentJobStatusChangeLayout = (LinearLayout) rootView;
    int id;
    // Each failed lookup breaks out with id naming the button that was not found.
    missingId: {
      id = R.id.jobStatusButton;
      Button jobStatusButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (jobStatusButton == null) {
        break missingId;
      }

      id = R.id.workday_job_current_details_button;
      Button workdayJobCurrentDetailsButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (workdayJobCurrentDetailsButton == null) {
        break missingId;
      }

      return new JobStatusBottomControlsBinding((LinearLayout) rootView,
          jobCurrentJobStatusChangeLayout, jobStatusButton, workdayJobCurrentDetailsButton);
    }
    // Example: with jobStatusButton present but the details button absent, id is
    // R.id.workday_job_current_details_button when the break reaches here. The message carries
    // that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
