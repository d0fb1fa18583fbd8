/*
 * Gives typed access to five child views of the fragment_timecard layout: a ProgressBar, an
 * ExpandableListView, a no-data LinearLayout, a header ViewPager and a content LinearLayout. Both
 * inflate methods build the tree and pass its root to bind, which resolves each id in order and
 * throws on the first missing one. Unlike the other bindings here, the root is held as a plain
 * View and never cast, so bind accepts any root type.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.milatia.WorkerConnect.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentTimecardBinding {
  /**
   * Declared as View rather than a specific container, so getRoot exposes only View methods.
   * Callers that need the container type must cast it themselves.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ProgressBar attendanceHistoryProgressBar;

  @NonNull
  public final ExpandableListView clockInHistoryListView;

  @NonNull
  public final LinearLayout clockInHistoryNoDataNotice;

  @NonNull
  public final ViewPager itemClockInHistoryListHeaderPager;

  @NonNull
  public final LinearLayout mainContentTimecard;

  private FragmentTimecardBinding(@NonNull View rootView,
      @NonNull ProgressBar attendanceHistoryProgressBar,
      @NonNull ExpandableListView clockInHistoryListView,
      @NonNull LinearLayout clockInHistoryNoDataNotice,
      @NonNull ViewPager itemClockInHistoryListHeaderPager, @NonNull LinearLayout mainContentTimecard) {
    this.rootView = rootView;
    this.attendanceHistoryProgressBar = attendanceHistoryProgressBar;
    this.clockInHistoryListView = clockInHistoryListView;
    this.clockInHistoryNoDataNotice = clockInHistoryNoDataNotice;
    this.itemClockInHistoryListHeaderPager = itemClockInHistoryListHeaderPager;
    this.mainContentTimecard = mainContentTimecard;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTimecardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTimecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind always gets the layout's own root. The optional addView
    // below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_timecard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTimecardBinding bind(@NonNull View rootView) {
    // id holds the view last looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.attendanceHistoryProgressBar;
      ProgressBar attendanceHistoryProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (attendanceHistoryProgressBar == null) {
        break missingId;
      }

      id = R.id.clockInHistoryListView;
      ExpandableListView clockInHistoryListView = ViewBindings.findChildViewById(rootView, id);
      if (clockInHistoryListView == null) {
        break missingId;
      }

      // Worked case: with clockInHistoryNoDataNotice absent, the first two lookups succeed and the
      // message names clockInHistoryNoDataNotice. The pager and content layout are then not
      // checked.
      id = R.id.clockInHistoryNoDataNotice;
      LinearLayout clockInHistoryNoDataNotice = ViewBindings.findChildViewById(rootView, id);
      if (clockInHistoryNoDataNotice == null) {
        break missingId;
      }

      id = R.id.item_clock_in_history_list_header_pager;
      ViewPager itemClockInHistoryListHeaderPager = ViewBindings.findChildViewById(rootView, id);
      if (itemClockInHistoryListHeaderPager == null) {
        break missingId;
      }

      id = R.id.main_content_timecard;
      LinearLayout mainContentTimecard = ViewBindings.findChildViewById(rootView, id);
      if (mainContentTimecard == null) {
        break missingId;
      }

      // No cast is applied to rootView, so unlike its sibling bindings this step cannot throw
      // ClassCastException for the root. Only the five child lookups can fail.
      return new FragmentTimecardBinding(rootView, attendanceHistoryProgressBar,
          clockInHistoryListView, clockInHistoryNoDataNotice, itemClockInHistoryListHeaderPager,
          mainContentTimecard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
