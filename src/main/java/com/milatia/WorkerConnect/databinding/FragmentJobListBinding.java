/*
 * Gives typed access to the fragment_job_list layout. inflate builds the tree, and bind looks up a
 * ViewPager and a TabLayout under the LinearLayout root before constructing the binding, so both
 * fields are non-null on any instance. A missing id ends in a NullPointerException naming it.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.milatia.WorkerConnect.R;

public final class FragmentJobListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager jobListPager;

  @NonNull
  public final TabLayout tabLayout;

  private FragmentJobListBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager jobListPager, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.jobListPager = jobListPager;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJobListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJobListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout root that bind needs; parent only lends its
    // layout params.
    View root = inflater.inflate(R.layout.fragment_job_list, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJobListBinding bind(@NonNull View rootView) {
    int id;
    // If job_list_pager is missing, id still holds it when the block breaks, and tab_layout is
    // never looked up.
    missingId: {
      id = R.id.job_list_pager;
      ViewPager jobListPager = ViewBindings.findChildViewById(rootView, id);
      if (jobListPager == null) {
        break missingId;
      }

      // tab_layout is the same id the DVIR vehicle layout uses. The search stays under this
      // rootView, so only this layout's TabLayout is found.
      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws a ClassCastException.
      return new FragmentJobListBinding((LinearLayout) rootView, jobListPager, tabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
