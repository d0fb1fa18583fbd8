/*
 * Binds Realm job records to expandable list cards with optional section headers and reports
 * button clicks and expansions to an OnJobActionListener. The constructor decides once, from the
 * first item's status, whether the list holds completed jobs, which changes both the header dates
 * and the card styling. Section titles depend on sortKey, and a header shows only on the first row
 * or where the title differs from the previous row's. A single expandedPosition, read by every
 * row's click handler, tracks the one open card; a click collapses the old card, tells the
 * listener about a newly expanded row and rebinds.
 */
package unnamed;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

import android.content.Context;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.RequestOptions;

import com.milatia.WorkerConnect.ConnectApplication;
import com.milatia.WorkerConnect.R;
import com.milatia.common.biz.storage.realm.model.JobFilterKey;
import com.milatia.common.biz.storage.realm.model.RealmJob;
import com.milatia.common.model.Job;
import com.milatia.common.model.JobAssigneeSourceType;
import com.milatia.common.model.JobStatus;

import io.realm.OrderedRealmCollection;

import java.util.Arrays;
import java.util.Date;

public class JobListAdapter extends RealmRecyclerViewAdapter<RealmJob, JobListAdapter.JobViewHolder> {

    public static final TagLogger logger = new TagLogger("JobListAdapter2");

    /**
     * Callbacks receive adapter positions, not job ids; onItemExpanded fires only when a click
     * opens a row other than the one already open.
     */
    public interface OnJobActionListener {
        void onDetailsClick(int index);
        void onMakeCurrentClick(int index);
        void onItemExpanded(int index);
    }

    public final Context context;
    public final OnJobActionListener listener;
    public final String sortKey;
    /**
     * -1 means no row is expanded; otherwise it is the adapter position of the only expanded row.
     */
    public int expandedPosition = -1;
    /**
     * Set only in the constructor from the first item; when true, headers use the last status date
     * and make-current buttons stay hidden.
     */
    public boolean isCompletedList = false;

    /**
     * Asked for the current job on each bind of an active list, to highlight that job's card.
     */
    public final JobModule jobManager;

    public JobListAdapter(
            Context context,
            OrderedRealmCollection<RealmJob> data,
            boolean autoUpdate,
            OnJobActionListener listener,
            String sortKey,
            RecyclerView recyclerView
    ){
        super(data, autoUpdate);
        this.context = context;
        this.listener = listener;
        this.sortKey = sortKey;
        // Requires the application context to be a ConnectApplication, or the cast throws.
        jobManager = ((ConnectApplication) context.getApplicationContext()).getConfigStore();
        // Stable ids come from job ids (see getItemId), letting RecyclerView keep row identity
        // across data changes.
        setHasStableIds(true);
        if (data != null && data.size() > 0) {
            // Only the first item is checked; a status string that names no JobStatus yields null
            // and leaves the flag false.
            JobStatus jobStatus = StringUtils.enumValueOf(JobStatus.class, getItem(0).getStatus());
            if (jobStatus != null) {
                // The list holds one constant, so this amounts to jobStatus == COMPLETED.
                isCompletedList = Arrays.asList(JobStatus.COMPLETED).contains(jobStatus);
            }
        } else {
            logger.log("JobListAdapter2", "JobListAdapter2()", "constructor has no data on it");
        }
    }

    /**
     * The notify only schedules a rebind, which runs after the reset below, so the old row binds
     * as collapsed; does nothing when nothing is expanded.
     */
    public void clearExpandedPosition(){
        if(expandedPosition != -1){
            notifyItemChanged(expandedPosition);
            expandedPosition = -1;
        }
    }

    /**
     * Method to add header to section the list
     * @param position of recycle view item/job
     * @return header to add on the section
     */
    @Nullable
    public final String getSectionHeader(int position) {
        // Row 0 always gets its title, which may be null; a later row gets its title only if it
        // differs from the row above. For example, titles Today, Today, Tomorrow give headers at
        // rows 0 and 2. A null title on the row above also suppresses the header, and negative
        // positions return null.
        if (position == 0) {
            return getSectionTitle(position);
        } else if (position >= 1) {
            String previousHeader = getSectionTitle(position - 1);
            String currentHeader = getSectionTitle(position);
            if(previousHeader == null || previousHeader.equals(currentHeader)) {
                return null;
            } else {
                return currentHeader;
            }
        } else {
            return null;
        }

    }

    /**
     * Without a sort key, rows group by relative date (last status date for completed lists,
     * driver date otherwise), or null when that date is missing. With a key, they group by
     * assignee name, customer name or status display name, with a fixed fallback category;
     * alphabetical and distance sorts put every row under one heading, and an unknown key returns
     * null.
     */
    @Nullable
    public final String getSectionTitle(int position) {
        RealmJob item = getItem(position);
        if (sortKey == null) {
            Date targetDate = isCompletedList ? item.getUtcLastStatusDate() : item.getDriverDate();

            if (targetDate != null) {
                return LocationUtils.formatRelativeDate(context, targetDate.getTime(), false);
            }

        } else {
            if (sortKey.equals(JobFilterKey.KEY_SORT_USER.value())) {
                // category for no user
                if (item.getAssignee() != null && item.getAssignee().getSourceType().equals(JobAssigneeSourceType.USER.toString())) {
                    return item.getAssignee().getName();
                }

                return context.getString(R.string.job_filter_sort_no_user_category);
            } else if (sortKey.equals(JobFilterKey.KEY_SORT_MOBILE.value())) {
                if (item.getAssignee() != null && item.getAssignee().getSourceType().equals(JobAssigneeSourceType.MOBILE.toString())) {
                    return item.getAssignee().getName();
                }

                return context.getString(R.string.job_filter_sort_no_mobile);
            } else if (sortKey.equals(JobFilterKey.KEY_SORT_CUSTOMER.value())) {
                if (item.getLocation() != null && item.getLocation().getCustomer() != null) {
                    return item.getLocation().getCustomer().getName();
                }

                return context.getString(R.string.job_filter_unknown_customer);
            } else if (sortKey.equals(JobFilterKey.KEY_SORT_JOB.value())) {
                return context.getString(R.string.job_filter_heading_alphabetically);
            } else if (sortKey.equals(JobFilterKey.KEY_SORT_DISTANCE.value())) {
                return context.getString(R.string.job_filter_heading_distance);
            } else if (sortKey.equals(JobFilterKey.KEY_SORT_STATUS.value())) {
                JobStatus jobStatus = StringUtils.enumValueOf(JobStatus.class, item.getStatus());

                if (jobStatus != null) {
                    return JobStatus.getDisplayName(context, jobStatus);
                }

                // Falls back to the raw status string when it names no JobStatus constant.
                return item.getStatus();
            }
        }

        return null;
    }

    @Override
    public void onBindViewHolder(final JobViewHolder holder, final int position) {
        // Captured at bind time; the click handler below uses this value, so it reflects the state
        // when the row was last bound.
        final boolean expanded = position == expandedPosition;
        RealmJob job = getItem(position);

        Context context = holder.rootView.getContext();

        // job name
        holder.nameTextView.setText(job.getName());

        if (isCompletedList) {
            holder.makeCurrentButton.setVisibility(View.GONE);
            holder.topLayout.setBackgroundColor(this.context.getResources().getColor(R.color.cardBackground));
        } else {
            // Hide make current button if the job is already current
            Job currentJob = this.jobManager.getCurrentJob(context.getApplicationContext());
            if (currentJob!= null && currentJob.getId() == job.getId()) {
                holder.makeCurrentButton.setVisibility(View.GONE);
                holder.topLayout.setBackground(this.context.getResources().getDrawable(R.drawable.background_selected_job));
            } else {
                holder.makeCurrentButton.setVisibility(View.VISIBLE);
                holder.topLayout.setBackgroundColor(this.context.getResources().getColor(R.color.cardBackground));
            }
        }

        boolean hasStartTime = job.getUtcStartDate() != null;
        if (hasStartTime) {
            final Date startDate = job.getUtcStartDate();
            final String startTimeRelative = LocationUtils.formatDateTimeShort(startDate);

            holder.startTimeTextView.setText(startTimeRelative);
        } else {
            holder.startTimeTextView.setText(context.getString(R.string.jobs_no_scheduled_start_time));
        }

        final JobStatus jobStatus = StringUtils.enumValueOf(JobStatus.class, job.getStatus());
        if (jobStatus != null) {
            holder.statusTextView.setText(JobStatus.getDisplayName(context, jobStatus));

            ColorStateList statusStateList = ContextCompat.getColorStateList(context, jobStatus.getColorId());
            ViewCompat.setBackgroundTintList(holder.statusIndicatorBar, statusStateList);
        }

        // Computed from this row's and the previous row's titles, so it only reflects the
        // neighbour as it was at bind time.
        if (getSectionHeader(position) != null) {
            holder.headerTextView.setVisibility(View.VISIBLE);
            holder.headerTextView.setText(getSectionHeader(position));
        } else {
            holder.headerTextView.setVisibility(View.GONE);
        }

        holder.expandableView.setVisibility(expanded ? View.VISIBLE : View.GONE);
        if(expanded){
            holder.locationTextView.setText(job.getLocation() == null ? null : job.getLocation().getDisplayName());
            holder.messageTextView.setText(job.getMessage());
            // Replaces the selected-job background set above, so an expanded current job looks
            // like any other card.
            holder.topLayout.setBackgroundColor(this.context.getResources().getColor(R.color.cardBackground));
        }
        holder.statusIndicatorBar.setVisibility(expanded ?  View.GONE : View.VISIBLE);

        // A job without a location, or a location without coordinates, has no map to show.
        if (expanded && job.getLocation() != null && job.getLocation().getLat() != null && job.getLocation().getLon() != null) {
            String apiKey = "";
            Uri staticMapDownloadUri = LocationUtils.getRealmJobMapUri(job, apiKey, this.context);
            com.bumptech.glide.Glide.with(context)
                    .load(staticMapDownloadUri)
                    .apply(new RequestOptions())
                    .into(holder.locationImageView);
            new StringBuilder().append("Static map URI is ").append(staticMapDownloadUri);
        } else {
            // Clears a map left over from a recycled row; resource id 0 sets no image.
            holder.locationImageView.setImageResource(0);
        }

        // Toggle the expanded state when the item is clicked
        holder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the live adapter position rather than the bound position, which can be
                // stale after inserts or moves.
                final int currentPosition = holder.getAdapterPosition();
                logger.log(
                        "JobListAdapter2",
                        "onBindViewHolder onClick()",
                        "start",
                        "/position=" + currentPosition,
                        "/previous mExpandedPosition=" + expandedPosition
                );
                // Close previously expanded item
                if (expandedPosition != -1) {
                    // Schedules the old row to rebind collapsed; this holder's status bar is also
                    // shown right away.
                    notifyItemChanged(expandedPosition);
                    holder.statusIndicatorBar.setVisibility(View.VISIBLE);
                }

                if (expandedPosition != currentPosition) {
                    // There is a new item expanding. Let the listener know !
                    if (listener != null) {
                        listener.onItemExpanded(currentPosition);
                    }
                }

                // If this row was expanded when bound, the click collapses it to -1; otherwise it
                // becomes the expanded row. Example: row 3 open, click row 5, so row 3 is rebound,
                // the listener gets 5, expandedPosition becomes 5 and row 5 is rebound expanded.
                expandedPosition = expanded ? -1 : currentPosition;

                // Set selected item
                notifyItemChanged(expandedPosition);

            }
        });
    }

    @Override
    public JobViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Every row uses one layout and ignores the view type; the header view inside it is shown
        // or hidden per row during binding.
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_job_list_with_header, viewGroup, false);

        return new JobViewHolder(view);
    }

    /**
     * Stable item id for the adapter.
     * @param index
     * @return the id of the job at the given index.
     */
    @Override
    public long getItemId(int index) {
        // Job ids serve as stable item ids, so each job in the collection needs a distinct id.
        long id = getItem(index).getId();
        return id;
    }


    /**
     * Inner class so its button handlers can reach the adapter's listener; views are looked up
     * once per holder, and the handlers pass the current adapter position.
     */
    public class JobViewHolder extends RecyclerView.ViewHolder {

        // Clickable
        public final Button detailsButton;
        public final Button makeCurrentButton;

        // Summary elements
        public final View statusIndicatorBar;
        public final View rootView;
        public final TextView nameTextView;
        public final TextView locationTextView;
        public final TextView headerTextView;
        public final TextView startTimeTextView;
        public final TextView statusTextView;

        // Expandable elements
        public final LinearLayout topLayout;
        public final View expandableView;
        public final ImageView locationImageView;
        public final TextView messageTextView;

        public JobViewHolder(@NonNull View view) {
            super(view);
            this.rootView = view;
            statusIndicatorBar = view.findViewById(R.id.jobStatusIndicatorBar);
            nameTextView = view.findViewById(R.id.jobNameTextView);
            locationTextView = view.findViewById(R.id.jobLocationTextView);
            startTimeTextView = view.findViewById(R.id.jobStartTimeTextView);
            expandableView = view.findViewById(R.id.jobExpandableView);
            topLayout = view.findViewById(R.id.jobItemLayoutTop);
            statusTextView = view.findViewById(R.id.jobStatusTextView);
            headerTextView = view.findViewById(R.id.jobHeaderTextView);
            detailsButton = view.findViewById(R.id.jobDetailsButton);
            makeCurrentButton = view.findViewById(R.id.jobMakeCurrentJobButton);

            // Expandable
            locationImageView = view.findViewById(R.id.jobLocationImageView);
            messageTextView = view.findViewById(R.id.jobMessageTextView);


            detailsButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A negative position (RecyclerView.NO_POSITION) means the row is being
                    // removed or not yet laid out, so the click is dropped.
                    if (listener != null && getAdapterPosition() >= 0) {
                        listener.onDetailsClick(getAdapterPosition());
                    }
                }
            });

            makeCurrentButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same position guard as the details button.
                    if (listener != null && getAdapterPosition() >= 0) {
                        listener.onMakeCurrentClick(getAdapterPosition());
                    }
                }
            });
        }
    }
}
