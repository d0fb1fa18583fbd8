/*
 * Lists stored DVIRReport records from a Realm collection, one row per report, through the
 * RealmRecyclerViewAdapter base. A row can carry a day header, shown when its formatted date
 * differs from the row before it. Below that come the assignee name, the creation time with the
 * user's name, and an icon summarising issues and condition. Tapping a row passes its report id to
 * the ReportClickListener. The constructor fixes the mode to single-day, so the header logic, the
 * click wiring and the time-only second line are the paths in use.
 */
package com.milatia.WorkerConnect.ui.dvir;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.milatia.WorkerConnect.R;
import com.milatia.common.biz.storage.realm.model.DVIRReport;

import io.realm.OrderedRealmCollection;

import java.text.SimpleDateFormat;
import java.util.Locale;

import unnamed.TagLogger;
import unnamed.RealmRecyclerViewAdapter;

public class DvirReportsAdapter extends RealmRecyclerViewAdapter<DVIRReport, DvirReportsAdapter.ReportHolder> {
    private static final TagLogger LOG = new TagLogger("DVIRInspectionsReportAdap");
    /**
     * mode is only ever set to this value, so the mode < MODE_SINGLE_DAY test is never true and
     * the second text line never uses dateTimeFormat.
     */
    private static final int MODE_SINGLE_DAY = 0;

    private final SimpleDateFormat dateFormat;
    private final SimpleDateFormat timeFormat;
    private final SimpleDateFormat dateTimeFormat;

    private final ReportClickListener listener;
    private final Activity activity;
    private final int mode;


    public DvirReportsAdapter(Activity activity, @Nullable OrderedRealmCollection<DVIRReport> data, ReportClickListener clickListener) {
        super(data, true, true);

        this.activity = activity;
        this.listener = clickListener;
        this.mode = MODE_SINGLE_DAY;

        // All three formats follow the device locale. The dateFormat output, a short weekday
        // followed by M/d/yy, also serves as the key for grouping rows under day headers.
        dateFormat = new SimpleDateFormat("EEE M/d/yy", Locale.getDefault());
        dateTimeFormat = new SimpleDateFormat("M/d/yy h:mm a", Locale.getDefault());
        timeFormat = new SimpleDateFormat("h:mm a", Locale.getDefault());
    }

    private void onReportClicked(DVIRReport report, View view) {
        LOG.debug("DVIRInspectionsReportAdap", "callback.onClick() ");
        // With a null listener, taps do nothing.
        if (listener != null) {
            listener.onReportSelected(report.getReportId());
        }
    }

    private String formatDate(DVIRReport report) {
        return dateFormat.format(report.getCreatedDate());
    }

    @Override
    public void onBindViewHolder(ReportHolder vh, int position) {
        final DVIRReport report = getItem(position);
        final String date = formatDate(report);

        // The first row always shows its date; each later row shows it only when its day string
        // differs from the previous row's. If rows 0 and 1 fall on one day and row 2 on the next,
        // headers appear on rows 0 and 2. Each branch sets visibility explicitly because holders
        // are recycled.
        if (mode < MODE_SINGLE_DAY) {
            vh.headerText.setVisibility(View.GONE);
        } else {
            if (position > 0) {
                String dateBefore = formatDate(getItem(position - 1));
                if (date.equals(dateBefore)) {
                    vh.headerText.setVisibility(View.GONE);
                } else {
                    vh.headerText.setText(date);
                    vh.headerText.setVisibility(View.VISIBLE);
                }

            } else {
                vh.headerText.setText(date);
                vh.headerText.setVisibility(View.VISIBLE);
            }

            // The lambda captures the report bound here, and a tap sends that report's id.
            vh.reportContainer.setOnClickListener(v -> onReportClicked(report, v));
        }

        vh.line1Text.setText(report.getAssigneeName());

        if (mode == MODE_SINGLE_DAY) {
            // Single-day rows show only the time, such as "9:05 AM", then a bullet and the user's
            // full name, since the day already appears in the header.
            vh.line2Text.setText(String.format("%s \u2022 %s", timeFormat.format(report.getCreatedDate()), report.getUserFullName()));
        } else {
            vh.line2Text.setText(String.format("%s \u2022 %s", dateTimeFormat.format(report.getCreatedDate()), report.getUserFullName()));
        }

        // Icon precedence: unresolved issues show the problem icon with their count; issues that
        // are all resolved show the resolved icon; no issues and a good condition show the check;
        // otherwise the icon is hidden. Every branch also sets the count text, so recycled holders
        // never keep a stale number.
        if (report.getUnresolvedIssuesCount() > 0) {
            vh.failedIcon.setVisibility(View.VISIBLE);
            vh.failedIcon.setImageResource(R.drawable.ic_dvir_problem);
            vh.failedCountText.setText(String.format(Locale.US, "%1$d", report.getUnresolvedIssuesCount()));

        } else if (report.getIssuesCount() > 0 && report.getUnresolvedIssuesCount() == 0) {
            vh.failedIcon.setVisibility(View.VISIBLE);
            vh.failedIcon.setImageResource(R.drawable.ic_dvir_problem_resolved);
            vh.failedCountText.setText(null);

        } else if (report.isConditionOk()){
            vh.failedIcon.setVisibility(View.VISIBLE);
            vh.failedIcon.setImageResource(R.drawable.ic_check_primary);
            vh.failedCountText.setText(null);

        } else {
            vh.failedIcon.setVisibility(View.GONE);
            vh.failedCountText.setText(null);
        }

        // The alert bar depends on the condition alone, so a report whose issues are all resolved
        // but whose condition is not OK still shows it.
        vh.alertBar.setVisibility(report.isConditionOk() ? View.GONE : View.VISIBLE);
    }

    @Override
    public ReportHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_dvir_list_page, parent, false);
        return new ReportHolder(view);
    }

    public static class ReportHolder extends RecyclerView.ViewHolder {

        public final View alertBar;
        public final ViewGroup reportContainer;
        public final TextView headerText;
        public final TextView line1Text;
        public final TextView line2Text;
        public final ImageView failedIcon;
        public final TextView failedCountText;

        ReportHolder(View view) {
            super(view);

            alertBar = view.findViewById(R.id.item_dvir_alert_bar);
            reportContainer = view.findViewById(R.id.item_dvir_list_viewgroup);
            headerText = view.findViewById(R.id.item_dvir_list_page_header_textview);
            line1Text = view.findViewById(R.id.item_dvir_list_page_line_1);
            line2Text = view.findViewById(R.id.item_dvir_list_page_line_2);
            failedIcon = view.findViewById(R.id.item_dvir_list_page_failed_icon);
            failedCountText = view.findViewById(R.id.item_dvir_list_page_failed_count);
        }
    }

    public interface ReportClickListener {
        void onReportSelected(long reportId);
    }
}
