/*
 * Shows one DVIR report as a scrolling list: a header row with assignee, author, creation time and
 * unresolved-issue count, one row per report item, and a footer with the condition checkbox,
 * signature, safety comment, odometer and engine hours. Adapter position 0 is the header,
 * positions 1 through n map to report item index position minus 1, and position n+1 is the footer;
 * getItemCount, getItemId, getItemViewType and onBindViewHolder all depend on this layout. Only
 * failed items expand, one at a time, tracked in expandedPosition. Photo taps and user-name
 * lookups go through DVIRDetailListener, and Glide image loads are cleared when rows are recycled.
 */
package com.milatia.WorkerConnect.ui.dvir;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.milatia.WorkerConnect.R;
import com.milatia.common.biz.storage.realm.model.DVIRReport;
import com.milatia.common.biz.storage.realm.model.DVIRReportItem;
import com.milatia.common.biz.storage.realm.model.DVIRReportItemPhoto;
import com.milatia.common.model.DVIRItemStatus;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

import unnamed.CollectionUtils;
import unnamed.CurrentUserUtils;
import unnamed.TagLogger;
import unnamed.StringUtils;

public class DVIRDetailAdapter
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /* views and layout *************************************************************************/
    private static final int TYPE_CONTENT = 1;
    /**
     * With n report items the footer sits at adapter position n+1, just after the last item row.
     */
    private static final int TYPE_FOOTER = 2;
    /**
     * The header is always at adapter position 0, which is why item rows subtract 1 to get the
     * list index.
     */
    private static final int TYPE_HEADER = 3;
    /********************************************************************************************/


    /* Log **************************************************************************************/
    public static final TagLogger LOG = new TagLogger("DVIRDetailAdapter");
    /********************************************************************************************/


    /* State ************************************************************************************/
    public final DVIRDetailListener listener;
    public final DVIRReport report;

    /**
     * When true the footer converts the odometer reading to kilometers and labels it "km" instead
     * of "miles".
     */
    public boolean useMetric;
    /**
     * Adapter position of the single expanded row, or -1 when none is expanded; a row only shows
     * expanded if its item status is FAIL.
     */
    public int expandedPosition = -1;

    /**
     * Used for the header's created date with the device locale, while dateFormatWithDay uses US
     * day names for the "Resolved by" label.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("M/d/yy h:mm a", Locale.getDefault());
    public final SimpleDateFormat dateFormatWithDay = new SimpleDateFormat("EEE M/d/yy h:mm a", Locale.US);

    /**
     * Filled from the first parent seen in onCreateViewHolder and then reused for every Glide call
     * in binding and recycling.
     */
    public Context context;
    /********************************************************************************************/


    /* Listener *********************************************************************************/
    public interface DVIRDetailListener {

        /**
         * Receives the report item index of the row whose photo thumbnail was tapped.
         */
        void onPhotoClick(int photoIndex);

        /**
         * Maps a user id, such as the item's repair-by id, to the name shown in the resolved
         * label.
         */
        String getUserName(String userId);
    }
    /********************************************************************************************/


    /* Constructor and initializers *************************************************************/
    public DVIRDetailAdapter(final DVIRDetailListener listener,
                             final DVIRReport report,
                             final boolean useMetric) {

        this.listener = listener;
        this.report = report;

        this.useMetric = useMetric;

        // stable ids
        setHasStableIds(true);
    }
    /********************************************************************************************/


    /* User Interface ***************************************************************************/
    private void onPhotoClick(final int photoIndex, final View view) {
        // message is built but not logged
        new StringBuilder().append("onClick() show photo /index=").append(photoIndex);
        // The index passed on is the item's realPosition captured when the row was bound, not an
        // adapter position.
        listener.onPhotoClick(photoIndex);
    }
    /********************************************************************************************/


    /* Adapter **********************************************************************************/
    // item count: report items plus header and footer
    @Override
    public int getItemCount() {
        // Two extra rows for header and footer, so 3 items give 5 rows: header at 0, items at 1 to
        // 3, footer at 4.
        return report.getReportItems().size() + 2;
    }

    // item id
    @Override
    public long getItemId(final int position) {
        // Ids follow positions shifted by one, so the header gets -1, item rows get their list
        // index 0..n-1 and the footer gets n; each position therefore has a distinct id, as
        // setHasStableIds(true) requires.
        return position - 1;
    }

    // item view type
    @Override
    public int getItemViewType(final int position) {

        // Position 0 is checked first so the header is never mistaken for an item row.
        if (position == 0) {
            return TYPE_HEADER;
        }
        // With 3 items, positions 1 to 3 are content and position 4 fails the size check and falls
        // through to the footer.
        if (report.getReportItems() != null && position <= report.getReportItems().size()) {
            return TYPE_CONTENT;
        }

        return TYPE_FOOTER;
    }

    // bind view holder
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) {

        if (viewHolder.getItemViewType() == TYPE_HEADER) {
            final HeaderViewHolder headerVh = (HeaderViewHolder) viewHolder;
            // The header shows the assignee on the first line and "user name • created date" on
            // the second.
            headerVh.titleLine1.setText(report.getAssigneeName());
            headerVh.titleLine2.setText(String.format(Locale.US,
                    "%1$s \u2022 %2$s",
                    report.getUserFullName(),
                    dateFormat.format(report.getCreatedDate())));

            // Both the count text and its icon are hidden when there are no unresolved issues, and
            // both are shown with the number otherwise.
            if (report.getUnresolvedIssuesCount() == 0) {
                headerVh.countText.setVisibility(View.GONE);
                headerVh.countIcon.setVisibility(View.GONE);
            } else {
                headerVh.countText.setVisibility(View.VISIBLE);
                headerVh.countIcon.setVisibility(View.VISIBLE);
                headerVh.countText.setText(String.valueOf(report.getUnresolvedIssuesCount()));
            }

            return;
        }

        if (viewHolder.getItemViewType() == TYPE_FOOTER) {
            final FooterViewHolder footerVh = (FooterViewHolder) viewHolder;

            footerVh.conditionOkCheckBox.setChecked(report.isConditionOk());

            final String signatureUrl = report.getSignatureUrl();
            // The "no signature" label appears only when the URL is null; the Glide load runs
            // either way.
            footerVh.signatureNoneLabel.setVisibility(signatureUrl == null ? View.VISIBLE : View.GONE);
            Glide.with(context)
                    .load(signatureUrl)
                    .fitCenter()
                    .into(footerVh.signatureImage);

            // The comment section is shown only when the safety comment has text, otherwise the
            // whole layout is hidden.
            if (StringUtils.hasText(report.getSafetyComment())) {
                footerVh.commentLayout.setVisibility(View.VISIBLE);
                footerVh.commentText.setText(report.getSafetyComment());
            } else {
                footerVh.commentLayout.setVisibility(View.GONE);
            }

            if (report.getOdometer() != null) {
                footerVh.odometerGroup.setVisibility(View.VISIBLE);
                Float odometerValue = report.getOdometer(); // assumed miles
                if (useMetric) {
                    // Convert to kilometers
                    odometerValue = CurrentUserUtils.convertMilesToKilometers(odometerValue.floatValue());
                }

                // The value is printed with Float.toString, so no rounding or grouping is applied.
                footerVh.odometerText.setText(odometerValue.toString());
                footerVh.odometerUnits.setText(useMetric ? "km" : "miles");
            } else {
                footerVh.odometerGroup.setVisibility(View.GONE);
            }

            if (report.getEngineSeconds() != null) {
                footerVh.engineHoursGroup.setVisibility(View.VISIBLE);
                final float engineSeconds = report.getEngineSeconds();
                // Seconds are divided by 3600 to get hours; for example 45000 seconds gives 12.5
                // and the pattern below prints "12.5", while 4500000 seconds gives 1250 and prints
                // "1,250".
                final float engineHours = engineSeconds / 3600;
                final DecimalFormat decimalFormat = new DecimalFormat("#,###.###");
                final String formattedHoursStr = decimalFormat.format(engineHours);
                footerVh.engineHoursText.setText(formattedHoursStr);
            } else {
                footerVh.engineHoursGroup.setVisibility(View.GONE);
            }

            return;
        }

        // Converts the adapter position to a list index; position 1 reads item 0.
        final int realPosition = position - 1;
        final DVIRReportItem item = report.getReportItems().get(realPosition);

        // A row counts as expanded only if it is the tracked position and its item failed, so a
        // stale expandedPosition on a non-failed item still draws collapsed.
        final boolean isExpanded = position == expandedPosition && item.getItemStatus() == DVIRItemStatus.FAIL;

        final ItemViewHolder itemVh = (ItemViewHolder) viewHolder;

        if (isExpanded) {

            // The title number is the adapter position, so numbering starts at 1 for the first
            // item.
            itemVh.expandedTitle.setText(String.format(Locale.US, "%1$d. %2$s", position, item.getItemName()));

            // Trims the comment when there is one; a null comment shows no text.
            itemVh.expandedComment.setText(item.getComment() == null ? null : item.getComment().trim());
            // The label check uses the untrimmed comment, so a comment made only of spaces still
            // shows the label above empty text.
            itemVh.expandedCommentLabel.setVisibility(TextUtils.isEmpty(item.getComment()) ? View.GONE : View.VISIBLE);

            // Stores both the list index and the item id on the button under resource-id keys so a
            // click handler can tell which item it belongs to.
            itemVh.resolveButton.setTag(R.id.dvir_report_item_index, realPosition);
            itemVh.resolveButton.setTag(R.id.dvir_report_item_id, item.getItemId());

            // determine the report icon by if the report item was fixed.
            if (!StringUtils.hasText(item.getRepairSignatureUrl())) {
                // This icon depends on whether a repair signature URL is present, whereas the
                // collapsed icon below depends on isResolved.
                itemVh.reportIcon.setImageResource(R.drawable.ic_dvir_problem);

            } else {
                itemVh.reportIcon.setImageResource(R.drawable.ic_dvir_problem_resolved);
            }

            if (item.isResolved()) {

                // show the repair signature and who resolved it
                itemVh.resolveButton.setVisibility(View.GONE);
                itemVh.resolveSignatureLayout.setVisibility(View.VISIBLE);

                Glide.with(context)
                        .load(item.getRepairSignatureUrl())
                        .fitCenter()
                        .into(itemVh.resolveSignatureImage);

                // Formatted with the default locale; the name comes from the listener and the
                // repair date from the day-named US format, e.g. "Resolved by: Name  Mon 3/4/24
                // 9:05 AM".
                final String resolvedByLabel = String.format("Resolved by: %1$s  %2$s", listener.getUserName(item.getRepairBy()), dateFormatWithDay.format(item.getRepairDate()));
                itemVh.resolveText.setText(resolvedByLabel);

            } else {
                // An unresolved failed item hides both the resolve button and the signature block.
                itemVh.resolveButton.setVisibility(View.GONE);
                itemVh.resolveSignatureLayout.setVisibility(View.GONE);
            }

        } else {

            itemVh.collapsedTitle.setText(String.format(Locale.US, "%1$d. %2$s", position, item.getItemName()));
            // The status text is cleared first; only NA sets its own text below.
            itemVh.collapsedStatus.setText(null);
            if (item.getItemStatus() == DVIRItemStatus.UNKNOWN) {
                itemVh.collapsedCheck.setImageResource(android.R.color.transparent);
                itemVh.collapsedStatus.setText(null);
            } else if (item.getItemStatus() == DVIRItemStatus.PASS) {
                itemVh.collapsedCheck.setImageResource(R.drawable.ic_check_primary);
            } else if (item.getItemStatus() == DVIRItemStatus.FAIL && item.isResolved()) {
                itemVh.collapsedCheck.setImageResource(R.drawable.ic_dvir_problem_resolved);
            } else if (item.getItemStatus() == DVIRItemStatus.FAIL) {
                itemVh.collapsedCheck.setImageResource(R.drawable.ic_dvir_problem);
            } else if (item.getItemStatus() == DVIRItemStatus.NA) {
                itemVh.collapsedCheck.setImageResource(android.R.color.transparent);
                itemVh.collapsedStatus.setText("N/A");
            } else {
                itemVh.collapsedCheck.setImageResource(android.R.color.transparent);
                itemVh.collapsedStatus.setText(null);
            }
        }

        // Exactly one of the collapsed and expanded views is visible, chosen by the same
        // isExpanded flag used above.
        itemVh.collapsedView.setVisibility(isExpanded ? View.GONE : View.VISIBLE);
        itemVh.expandedView.setVisibility(isExpanded ? View.VISIBLE : View.GONE);

        // Only failed items are enabled, and a disabled view does not run its click listener, so
        // only failed rows toggle expansion.
        itemVh.itemView.setEnabled(item.getItemStatus() == DVIRItemStatus.FAIL);

        itemVh.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The position is read at click time because the row may have moved since it was
                // bound.
                final int pos = itemVh.getAdapterPosition();
                // The previously expanded row is refreshed so it redraws collapsed once
                // expandedPosition changes.
                if (expandedPosition != -1) {
                    notifyItemChanged(expandedPosition);
                }
                // isExpanded is the value captured at bind time: tapping an expanded row collapses
                // it to -1, tapping any other row expands that row and collapses the old one.
                expandedPosition = isExpanded ? -1 : pos;
                notifyItemChanged(expandedPosition);
            }
        });

        if (CollectionUtils.isNotEmpty(item.getPhotoInfo())) {
            // The click passes realPosition, the list index captured at bind time, to
            // onPhotoClick.
            itemVh.photosButton.setOnClickListener(v -> onPhotoClick(realPosition, v));

            // Only the first photo is loaded, as a bitmap thumbnail drawn into the photos button.
            final DVIRReportItemPhoto photo = item.getPhotoInfo().first();
            Glide.with(itemVh.photosButton.getContext())
                    .asBitmap()
                    .load(photo.getUrl())
                    .listener(new RequestListener<Bitmap>() {
                        @Override
                        public boolean onLoadFailed(final GlideException e, final Object model, final Target<Bitmap> target, final boolean isFirstResource) {
                            // On a failed load the button is hidden; returning false lets Glide
                            // still apply its own failure handling to the target.
                            itemVh.photosButton.setVisibility(View.GONE);
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(final Bitmap resource,
                                                       final Object model,
                                                       final Target<Bitmap> target,
                                                       final DataSource dataSource,
                                                       final boolean isFirstResource) {

                            // The button becomes visible only once a thumbnail has actually
                            // loaded.
                            itemVh.photosButton.setVisibility(View.VISIBLE);
                            return false;
                        }
                    })
                    .into(itemVh.photosButton);

        } else {
            // Items without photos hide the button, which also undoes a visible button left from a
            // recycled row.
            itemVh.photosButton.setVisibility(View.GONE);
        }
    }

    // create view holder
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        // Only the first parent's context is kept, and binding later depends on it being set here
        // first.
        if (context == null) {
            context = parent.getContext();
        }

        // header view holder
        if (viewType == TYPE_HEADER) {
            // Inflated without attaching so RecyclerView can add the view itself.
            final View headerView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_dvir_report_header, parent, /* attachToRoot = */ false);
            return new HeaderViewHolder(headerView);
        }

        // footer view holder
        if (viewType == TYPE_FOOTER) {
            final View footerView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_dvir_report_footer, parent, false);
            return new FooterViewHolder(footerView);
        }

        // item type view holder
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_dvir_report, parent, /* attachToRoot = */ false);
        final ItemViewHolder holder = new ItemViewHolder(view);

        return holder;
    }

    // view recycled: clear pending image loads
    @Override
    public void onViewRecycled(final RecyclerView.ViewHolder holder) {
        // Pending Glide loads are cleared so an image requested for an old row cannot land in the
        // reused views; the header has no images and needs no clearing.
        if (holder.getItemViewType() == TYPE_FOOTER) {
            final FooterViewHolder footerVh = (FooterViewHolder) holder;
            Glide.with(context).clear(footerVh.signatureImage);
        } else if (holder.getItemViewType() == TYPE_CONTENT) {
            final ItemViewHolder itemVh = (ItemViewHolder) holder;
            Glide.with(context).clear(itemVh.resolveSignatureImage);
            Glide.with(context).clear(itemVh.photosButton);
        }

        super.onViewRecycled(holder);
    }
    /********************************************************************************************/


    /* ViewHolders ******************************************************************************/
    public static class HeaderViewHolder extends RecyclerView.ViewHolder {
        /**
         * Holds the header views filled in onBindViewHolder: the two title lines and the
         * unresolved count with its icon.
         */
        public final AppCompatTextView titleLine1;
        public final AppCompatTextView titleLine2;
        public final AppCompatTextView countText;
        public final AppCompatImageView countIcon;

        public HeaderViewHolder(final View v) {
            super(v);

            titleLine1 = v.findViewById(R.id.item_dvir_inspection_header_line_1);
            titleLine2 = v.findViewById(R.id.item_dvir_inspection_header_line_2);
            countText = v.findViewById(R.id.item_dvir_inspection_header_count);
            countIcon = v.findViewById(R.id.item_dvir_inspection_header_count_icon);
        }
    }

    /**
     * Holds both the collapsed and expanded layouts of an item row; binding shows one and hides
     * the other.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public final ViewGroup collapsedView;
        public final AppCompatTextView collapsedTitle;
        public final AppCompatTextView collapsedStatus;
        public final AppCompatImageView collapsedCheck;

        public final ViewGroup expandedView;
        public final AppCompatTextView expandedTitle;
        public final AppCompatTextView expandedComment;
        public final AppCompatTextView expandedCommentLabel;
        public final AppCompatImageView photosButton;
        public final AppCompatImageView reportIcon;

        public final AppCompatButton resolveButton;
        public final ViewGroup resolveSignatureLayout;
        public final AppCompatImageView resolveSignatureImage;
        public final AppCompatTextView resolveText;


        public ItemViewHolder(final View v) {
            super(v);

            collapsedView = v.findViewById(R.id.item_dvir_inspection_collapsed_view);
            collapsedTitle = v.findViewById(R.id.item_dvir_inspection_collapsed_title);
            collapsedStatus = v.findViewById(R.id.item_dvir_inspection_collapsed_status);
            collapsedCheck = v.findViewById(R.id.item_dvir_inspection_collapsed_check);

            expandedView = v.findViewById(R.id.item_dvir_inspection_expanded_view);
            expandedTitle = v.findViewById(R.id.item_dvir_inspection_expanded_title);
            expandedComment = v.findViewById(R.id.item_dvir_inspection_expanded_comment);
            expandedCommentLabel = v.findViewById(R.id.item_dvir_inspection_expanded_comment_label);
            photosButton = v.findViewById(R.id.item_dvir_inspection_photos_button);
            reportIcon = v.findViewById(R.id.item_dvir_inspection_expanded_report_icon);

            resolveButton = v.findViewById(R.id.item_dvir_inspection_resolve_button);
            resolveSignatureLayout = v.findViewById(R.id.item_dvir_inspection_resolve_signature_layout);
            resolveSignatureImage = v.findViewById(R.id.item_dvir_inspection_resolve_signature);
            resolveText = v.findViewById(R.id.item_dvir_inspection_resolve_text);
        }
    }

    /**
     * Holds the footer views for condition, signature, safety comment, odometer and engine hours.
     */
    public static class FooterViewHolder extends RecyclerView.ViewHolder {
        public final AppCompatImageView signatureImage;
        public final AppCompatTextView signatureNoneLabel;

        public final AppCompatCheckBox conditionOkCheckBox;

        public final ViewGroup commentLayout;
        public final AppCompatTextView commentText;

        public final ViewGroup odometerGroup;
        public final AppCompatTextView odometerText;
        public final AppCompatTextView odometerUnits;

        public final ViewGroup engineHoursGroup;
        public final AppCompatTextView engineHoursText;


        public FooterViewHolder(final View v) {
            super(v);

            signatureImage = v.findViewById(R.id.item_dvir_inspection_signature);
            signatureNoneLabel = v.findViewById(R.id.item_dvir_inspection_signature_none);

            conditionOkCheckBox = v.findViewById(R.id.item_dvir_inspection_condition_ok);

            commentLayout = v.findViewById(R.id.item_dvir_inspection_footer_comment_layout);
            commentText = v.findViewById(R.id.item_dvir_inspection_footer_comment);

            odometerGroup = v.findViewById(R.id.item_dvir_inspection_footer_odometer_group);
            odometerText = v.findViewById(R.id.item_dvir_inspection_footer_odometer);
            odometerUnits = v.findViewById(R.id.item_dvir_inspection_footer_odometer_units);

            engineHoursGroup = v.findViewById(R.id.item_dvir_inspection_footer_engine_hours_group);
            engineHoursText = v.findViewById(R.id.item_dvir_inspection_footer_engine_hours);
        }
    }
    /********************************************************************************************/
}
