/*
 * Drives a vehicle-inspection checklist screen as a RecyclerView with a header at position 0, one
 * row per DVIRReportItem, and a footer form at the end. Checklist rows switch between a collapsed
 * summary and an expanded panel. Pass and N/A write the status into the item and move expansion to
 * the next row, while tapping a failed item hands it to the InspectionListener. The footer
 * collects the condition, a comment, the odometer, engine hours and a signature that the host
 * supplies through setSignaturePath. This form state lives in adapter fields, so rebinding
 * restores it, and Finished sends the converted values to onInspectionSaved once every item has a
 * status, a condition is picked and a signature exists.
 */
package com.milatia.WorkerConnect.ui.dvir;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.newrelic.agent.android.instrumentation.BitmapFactoryInstrumentation;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.milatia.WorkerConnect.R;
import com.milatia.common.biz.storage.realm.model.DVIRReportItem;
import com.milatia.common.model.DVIRItemStatus;

import java.util.List;
import java.util.Locale;

import unnamed.TagLogger;
import unnamed.SimpleTextWatcher;
import unnamed.StringUtils;
import unnamed.UnitUtils;

@Instrumented
public class DvirInspectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final TagLogger LOG = new TagLogger("DVIRInspectionAdapter");

    private static final int VIEW_TYPE_HEADER = 1;
    private static final int VIEW_TYPE_DVIR_ITEM = 2;
    private static final int VIEW_TYPE_FOOTER = 3;

    private final boolean useKilometers;
    private final DvirInspectionAdapter.InspectionListener listener;
    private final List<DVIRReportItem> items;
    /**
     * Adapter position, not item index, of the one checklist row shown expanded; -1 means none. It
     * starts at 1, so the first checklist row just below the header opens expanded. A FAIL item at
     * that position still renders collapsed because onBindViewHolder also checks the status.
     */
    private int expandedPosition = 1;

    /**
     * Footer form state is kept here rather than in the views, so a recycled or rebound footer is
     * refilled from these values. conditionOk stays null until OK or Not OK is tapped, and the
     * text fields hold the raw typed strings.
     */
    private Bitmap signature = null;
    private Boolean conditionOk = null;
    private String comment = null;
    private String odometer = null;
    private String engineHours = null;

    public DvirInspectionAdapter(InspectionListener listener, @Nullable List<DVIRReportItem> items, boolean useKilometers) {
        this.listener = listener;
        this.items = items;
        this.useKilometers = useKilometers;

        // Ids are simply adapter positions (see getItemId), so an id names a slot such as the
        // header, a checklist row or the footer, not a particular item object.
        setHasStableIds(true);
    }

    /**
     * OK and Not OK restyle the bound footer holder directly through updateFooter instead of
     * notifying the adapter, which also re-evaluates whether Finished can be enabled.
     */
    private void onNotOkClicked(InspectionFooterHolder h, View view) {
        conditionOk = false;
        updateFooter(h);
    }

    private void onOkClicked(DvirInspectionAdapter.InspectionFooterHolder h, View view) {
        conditionOk = true;
        updateFooter(h);
    }

    private void onSignatureClicked(View view) {
        this.listener.onSignatureRequested();
    }

    /**
     * Converts the footer's raw strings into the values onInspectionSaved takes. An empty or
     * unparsable field stays null, with a parse error only logged, so the listener can receive a
     * null odometer or engine-hours value even though Finished was enabled. With useKilometers
     * set, the typed distance is passed through UnitUtils.kilometersToMiles before it is sent on.
     */
    private void onFinishedClicked(View view) {
        Float odoDistance = null;
        if (odometer != null && odometer.length() > 0) {
            try {
                odoDistance = Float.valueOf(odometer);
                if (useKilometers) {
                    odoDistance = UnitUtils.kilometersToMiles(odoDistance);
                }
            } catch (NumberFormatException e) {
                LOG.error("DVIRInspectionAdapter", "onBindViewHolder() ERROR", e);
            }
        }

        Integer engineHrs = null;
        if (engineHours != null && engineHours.length() > 0) {
            try {
                // Hours are typed as a decimal and sent as whole seconds, with any fraction of a
                // second dropped by the int cast: "1.5" gives 5400.
                engineHrs = (int) (Float.parseFloat(engineHours) * 3600); // hrs -> sec
            } catch (NumberFormatException e) {
                LOG.error("DVIRInspectionAdapter", "onBindViewHolder() ERROR", e);
            }
        }

        // conditionOk is unboxed into the listener's boolean parameter; updateFooter enables
        // Finished only once it is non-null.
        listener.onInspectionSaved(conditionOk, comment, odoDistance, engineHrs);
    }

    /**
     * Called after Pass or N/A on the row at position. It moves expansion to the following row,
     * refreshes both rows, asks the host to scroll to the row after that, and refreshes the footer
     * because a status just changed. Example: Pass on row 3 collapses row 3, expands row 4 and
     * scrolls to 5. On the last checklist row, the new expandedPosition equals the footer
     * position, so no checklist row stays open.
     */
    public void expandItem(int position) {
        expandedPosition = position + 1;

        notifyItemChanged(position);
        notifyItemChanged(expandedPosition);
        listener.scrollToItem(expandedPosition + 1);

        notifyFooterChanged();
    }

    /**
     * The footer sits at items.size() + 1, after the header and the checklist rows.
     */
    private void notifyFooterChanged() {
        // refreshes the footer
        if (items == null || items.size() < 1) {
            return;
        }

        notifyItemChanged(items.size() + 1);
    }

    /**
     * Decodes the signature file into a bitmap held by the adapter, or clears it for null, then
     * rebinds the last row, which is the footer whether or not items is null.
     */
    public void setSignaturePath(String signaturePath) {
        if (signaturePath == null) {
            signature = null;

        } else {
            Bitmap bitmap = BitmapFactoryInstrumentation.decodeFile(signaturePath);
            signature = bitmap;
        }

        notifyItemChanged(getItemCount() - 1);
    }

    /**
     * Recomputes the footer buttons from adapter state. With no checklist items, Finished is
     * disabled and the OK/Not OK selection is left untouched.
     */
    private void updateFooter(InspectionFooterHolder h) {
        if (items == null || items.size() < 1) {
            h.finishedButton.setEnabled(false);
            return;
        }

        boolean sigOk = signature != null;

        boolean checklistOk = true;
        for (DVIRReportItem item : items) {
            // Any item still UNKNOWN blocks finishing; every other status counts as answered.
            if (DVIRItemStatus.UNKNOWN == item.getItemStatus()) {
                checklistOk = false;
            }
        }

        // Both buttons stay unselected while conditionOk is null; otherwise exactly one of them is
        // selected.
        h.notOkButton.setSelected(conditionOk != null && !conditionOk);
        h.okButton.setSelected(conditionOk != null && conditionOk);
        h.finishedButton.setEnabled(sigOk && checklistOk && conditionOk != null);
    }

    @Override
    public int getItemCount() {

        // Header plus one row per item plus footer: 12 items give 14 rows. With null items, only
        // the header and footer remain.
        return items != null ? (1 + items.size() + 1) : 2;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // With null items, every position after 0 is the footer. With items, position items.size()
        // + 1 is the footer and the positions between are checklist rows.
        if (position == 0) {
            return VIEW_TYPE_HEADER;
        } else if (items != null && position != (items.size() + 1)) {
            return VIEW_TYPE_DVIR_ITEM;
        } else {
            return VIEW_TYPE_FOOTER;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder vh, int position) {
        // Adapter position 1 maps to items index 0; only checklist rows use itemIndex.
        final int itemIndex = position - 1; // -1 for header
        if (vh.getItemViewType() == VIEW_TYPE_HEADER) {
            return;
        }

        if (vh.getItemViewType() == VIEW_TYPE_FOOTER) {
            final InspectionFooterHolder h = (InspectionFooterHolder) vh;

            // Each bind refills the footer views from the adapter fields and wires their
            // listeners. The text watchers copy every edit back into those fields, which is what
            // onFinishedClicked later reads.
            updateFooter(h);

            h.signatureImage.setImageBitmap(signature);
            h.noSignatureText.setVisibility(signature == null ? View.VISIBLE : View.GONE);

            h.notOkButton.setOnClickListener(view -> onNotOkClicked(h, view));
            h.okButton.setOnClickListener(view -> onOkClicked(h, view));

            h.commentField.setText(comment);
            h.commentField.addTextChangedListener(new SimpleTextWatcher() {
                @Override
                public void onTextChanged(String text) {
                    // Shows the running length against 500, so a 42-character comment reads
                    // 42/500.
                    h.commentLengthText.setText(String.format(Locale.US, "%d/500", text.length()));

                    comment = text;
                }
            });

            h.odometerField.setText(odometer);
            h.odometerField.addTextChangedListener(new SimpleTextWatcher() {
                @Override
                public void onTextChanged(String text) {
                    odometer = text;
                }
            });
            // This is only a label: odometer keeps the raw text in whichever unit is shown, and
            // conversion happens in onFinishedClicked.
            h.odometerUnitsText.setText(useKilometers ? "km" : "miles");

            h.engineHoursField.setText(engineHours);
            h.engineHoursField.addTextChangedListener(new SimpleTextWatcher() {
                @Override
                public void onTextChanged(String text) {
                    engineHours = text;
                }
            });
            // upper bound keeps hours * 3600 within int range
            StringUtils.NumberRangeInputFilter engineFilter = new StringUtils.NumberRangeInputFilter(0, 596522);
            // 596522 hours is 2,147,479,200 seconds, below Integer.MAX_VALUE of 2,147,483,647.
            h.engineHoursField.setFilters(new StringUtils.NumberRangeInputFilter[] { engineFilter });

            h.signatureImage.setOnClickListener(v -> onSignatureClicked(v));

            h.finishedButton.setOnClickListener(v -> onFinishedClicked(v));

            return;
        }

        final DVIRReportItem item = items.get(itemIndex);

        final InspectionItemHolder itemHolder = (InspectionItemHolder) vh;
        // A row is expanded only at expandedPosition and only when its item has not failed, so a
        // FAIL item always renders collapsed with one of the problem icons.
        final boolean vhExpanded = position == expandedPosition && item.getItemStatus() != DVIRItemStatus.FAIL;

        if (vhExpanded) {
            // Because the header takes position 0, position is also the 1-based item number: the
            // third item's title starts with "3. " and is followed by its name.
            itemHolder.expandedTitle.setText(String.format(Locale.US, "%1$d. %2$s", position, item.getItemName()));
            itemHolder.expandedDetail.setText(item.getItemDescription());

            itemHolder.failIcon.setVisibility(item.getItemStatus() == DVIRItemStatus.FAIL ? View.VISIBLE : View.GONE);
            if (item.isResolved()) {
                itemHolder.failIcon.setImageResource(R.drawable.ic_report_problem_resolved);
            } else {
                itemHolder.failIcon.setImageResource(R.drawable.ic_report_problem);
            }

        } else {
            itemHolder.collapsedTitle.setText(String.format(Locale.US, "%1$d. %2$s", position, item.getItemName()));
            itemHolder.failIcon.setVisibility(View.GONE);

            // The resolved-FAIL test has to come before the plain FAIL test, or resolved failures
            // would get the unresolved icon. UNKNOWN and any other status fall to the last branch,
            // which shows no icon and no text.
            if (item.getItemStatus() == DVIRItemStatus.PASS) {
                itemHolder.collapsedCheck.setImageResource(R.drawable.ic_check_primary);
                itemHolder.collapsedStatus.setText(null);

            } else if (item.getItemStatus() == DVIRItemStatus.FAIL && item.isResolved()) {
                itemHolder.collapsedCheck.setImageResource(R.drawable.ic_report_problem_resolved);
                itemHolder.collapsedStatus.setText(null);

            } else if (item.getItemStatus() == DVIRItemStatus.FAIL) {
                itemHolder.collapsedCheck.setImageResource(R.drawable.ic_report_problem);
                itemHolder.collapsedStatus.setText(null);

            } else if (item.getItemStatus() == DVIRItemStatus.NA) {
                itemHolder.collapsedCheck.setImageResource(android.R.color.transparent);
                itemHolder.collapsedStatus.setText("N/A");

            } else {
                itemHolder.collapsedCheck.setImageResource(android.R.color.transparent);
                itemHolder.collapsedStatus.setText(null);
            }

        }

        // Both panels live in one layout and only their visibility switches, so a row changes
        // state just by being rebound.
        itemHolder.collapsedView.setVisibility(vhExpanded ? View.GONE : View.VISIBLE);
        itemHolder.expandedView.setVisibility(vhExpanded ? View.VISIBLE : View.GONE);

        itemHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the holder's position at click time, while itemIndex and vhExpanded are
                // the values captured when the row was last bound.
                final int adapterPosition = itemHolder.getAdapterPosition();

                // The previously open row is rebound later in the layout pass, after
                // expandedPosition has changed below, so it comes back collapsed.
                if (expandedPosition != -1) {
                    notifyItemChanged(expandedPosition);
                }

                final DVIRReportItem item = items.get(itemIndex);
                // Tapping a failed item opens nothing inline: expansion is cleared and the
                // listener receives the 0-based item index.
                if (item.getItemStatus() == DVIRItemStatus.FAIL) {
                    expandedPosition = -1;
                    listener.onIssueRequested(itemIndex);
                } else {
                    // For other statuses the tap toggles: an open row closes, and a closed row
                    // opens at its current position.
                    expandedPosition = vhExpanded ? -1 : adapterPosition;
                    notifyItemChanged(expandedPosition);
                }
            }
        });

        itemHolder.reportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onIssueRequested(itemIndex);
            }
        });

        itemHolder.passButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pass and N/A drop any comment and photo info on the item before moving on, and
                // both reuse the bind-time position for expandItem.
                item.setItemStatus(DVIRItemStatus.PASS);
                item.setComment(null);
                item.setPhotoInfo(null);

                expandItem(position);
            }
        });

        itemHolder.naButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item.setItemStatus(DVIRItemStatus.NA);
                item.setComment(null);
                item.setPhotoInfo(null);

                expandItem(position);
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_HEADER) {
            final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_dvir_inspection_header, parent, false);
            return new DvirInspectionAdapter.InspectionHeaderHolder(view);

        } else if (viewType == VIEW_TYPE_DVIR_ITEM) {
            final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_dvir_inspection, parent, false);
            return new DvirInspectionAdapter.InspectionItemHolder(view);

        } else if (viewType == VIEW_TYPE_FOOTER) {
            final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_dvir_inspection_footer2, parent, false);
            return new DvirInspectionAdapter.InspectionFooterHolder(view);

        } else {
            // getItemViewType returns only the three types handled above.
            return null;
        }
    }

    public static class InspectionHeaderHolder extends RecyclerView.ViewHolder {

        InspectionHeaderHolder(View v) {
            super(v);
        }
    }

    /**
     * Each checklist row holds both its collapsed summary views and its expanded panel with the
     * Pass, N/A and report buttons.
     */
    public static class InspectionItemHolder extends RecyclerView.ViewHolder {
        ViewGroup collapsedView;
        TextView collapsedTitle;
        TextView collapsedStatus;
        ImageView collapsedCheck;

        ViewGroup expandedView;
        TextView expandedTitle;
        TextView expandedDetail;
        Button reportButton;
        Button passButton;
        ImageView failIcon;
        Button naButton;

        InspectionItemHolder(View view) {
            super(view);

            collapsedView = view.findViewById(R.id.item_dvir_inspection_collapsed_view);
            collapsedTitle = view.findViewById(R.id.item_dvir_inspection_collapsed_title);
            collapsedStatus = view.findViewById(R.id.item_dvir_inspection_collapsed_status);
            collapsedCheck = view.findViewById(R.id.item_dvir_inspection_collapsed_check);

            expandedView = view.findViewById(R.id.item_dvir_inspection_expanded_view);
            expandedTitle = view.findViewById(R.id.item_dvir_inspection_expanded_title);
            expandedDetail = view.findViewById(R.id.item_dvir_inspection_expanded_detail);
            reportButton = view.findViewById(R.id.item_dvir_inspection_report_button);
            passButton = view.findViewById(R.id.item_dvir_inspection_pass_button);
            failIcon = view.findViewById(R.id.item_dvir_inspection_expanded_fail_icon);
            naButton = view.findViewById(R.id.item_dvir_inspection_na_button);
        }
    }

    /**
     * Views of the footer form. onBindViewHolder fills them, and updateFooter sets the selected
     * and enabled states of the three buttons.
     */
    public static class InspectionFooterHolder extends RecyclerView.ViewHolder {

        public ViewGroup conditionCard;
        public AppCompatImageView signatureImage;
        public TextView noSignatureText;
        public Button notOkButton;
        public Button okButton;
        public Button finishedButton;
        public EditText commentField;
        public TextView commentLengthText;
        public EditText odometerField;
        public TextView odometerUnitsText;
        public EditText engineHoursField;

        InspectionFooterHolder(View view) {
            super(view);

            conditionCard = view.findViewById(R.id.item_dvir_inspection_condition_card);
            signatureImage = view.findViewById(R.id.item_dvir_inspection_signature);
            noSignatureText = view.findViewById(R.id.item_dvir_inspection_signature_none);

            notOkButton = view.findViewById(R.id.item_dvir_inspection_condition_not_ok);
            okButton = view.findViewById(R.id.item_dvir_inspection_condition_ok);
            finishedButton = view.findViewById(R.id.item_dvir_inspection_finished_button);

            commentField = view.findViewById(R.id.item_dvir_inspection_footer_comment);
            commentLengthText = view.findViewById(R.id.item_dvir_inspection_footer_comment_length);
            odometerField = view.findViewById(R.id.item_dvir_inspection_footer_odometer);
            odometerUnitsText = view.findViewById(R.id.item_dvir_inspection_footer_odometer_units);
            engineHoursField = view.findViewById(R.id.item_dvir_inspection_footer_engine_hours);
        }
    }

    /**
     * Host callbacks. onIssueRequested gets an index into items, scrollToItem gets an adapter
     * position, and onInspectionSaved gets engine hours in seconds and an odometer already passed
     * through the km conversion when useKilometers is set.
     */
    public interface InspectionListener {
        void onIssueRequested(int position);
        void onSignatureRequested();
        void onInspectionSaved(boolean conditionOk, String comment, Float odometer, Integer engineHoursSeconds);
        void scrollToItem(int position);
    }
}
