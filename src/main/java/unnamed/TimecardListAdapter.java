/*
 * Feeds an ExpandableListView with timecard groups as headers and their entries as rows. Group
 * views show a title, worked and break durations and an expand arrow. Child views show an action
 * label, timestamp, icon, an optional note and striping. Both builders recycle convertView and
 * keep subviews in a holder stored as the view's tag. The list is held by reference, so counts
 * follow its current contents.
 */
package unnamed;

import androidx.core.content.ContextCompat;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.milatia.WorkerConnect.R;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class TimecardListAdapter extends BaseExpandableListAdapter {

    /**
     * Used only to log actions that have no matching icon.
     */
    public static final TagLogger LOG = new TagLogger("TimecardListAdapter");

    /**
     * Caches child row subviews so recycled rows skip findViewById.
     */
    public static class ChildViewHolder {
        public ViewGroup layout;
        public ImageView icon;
        public TextView name;
        public TextView timestamp;
        public TextView note;
        public View divider;
    }

    public static class GroupViewHolder {
        public ImageView indicator;
        public TextView title;
        public TextView hoursWorked;
        public TextView breakText;
        public View divider;
    }

    /**
     * One formatter per adapter in the device's default locale: weekday, month/day and 12-hour
     * time.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("EEE M/d h:mm a", Locale.getDefault());
    public final int oddCellColor;
    public final Context context;
    public final List<TimecardGroup> items;

    public TimecardListAdapter(Context context, List<TimecardGroup> items) {

        this.context = context;
        this.items = items;
        this.oddCellColor = ContextCompat.getColor(context, R.color.timecard_child_odd_cell_background);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Indexes the group list, then that group's entries; an out-of-range position throws from
        // List.get.
        return items.get(groupPosition).getEntries().get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids are plain positions, so they repeat across groups.
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

        final ChildViewHolder holder;

        // No recycled row: inflate one without attaching it to parent, look up its subviews once
        // and keep the holder in the tag.
        if (convertView == null) {

            // The context is cast to Activity to reach its inflater, so the adapter must be built
            // with an Activity.
            convertView = ((Activity)context).getLayoutInflater().inflate(R.layout.item_timecard_list_child, parent, false);
            holder = new ChildViewHolder();

            holder.layout = (ViewGroup) convertView.findViewById(R.id.item_timestamp_list_child_layout);
            holder.icon = (ImageView) convertView.findViewById(R.id.clockInActivityListImageView);
            holder.name = (TextView) convertView.findViewById(R.id.clockInActivityListName);
            holder.timestamp = (TextView) convertView.findViewById(R.id.clockInActivityListTimestamp);
            holder.note = (TextView) convertView.findViewById(R.id.clockInActivityListNote);
            holder.divider = convertView.findViewById(R.id.item_timestamp_list_child_last_cell_divider);
            convertView.setTag(holder);

        } else {
            // A recycled row already carries the holder set when it was inflated.
            holder = (ChildViewHolder) convertView.getTag();
        }

        final TimecardEntry item = (TimecardEntry) items.get(groupPosition).getEntries().get(childPosition);
        // Joins the action's localized label with the entry's name suffix.
        String title = item.getAction().toString(context) + item.getNameSuffix();

        holder.name.setText(title);
        if (item.getTimestamp() != null) {
            holder.timestamp.setText(dateFormat.format(item.getTimestamp()));
        } else {
            // Entries without a timestamp show "?" so a recycled row never keeps an earlier time.
            holder.timestamp.setText("?");
        }

        // set icon by type
        switch (item.getAction()) {
            case CLOCK_OUT: {
                holder.icon.setImageResource(R.drawable.ic_stop);
                break;
            }
            case CLOCK_IN: {
                holder.icon.setImageResource(R.drawable.ic_start);
                break;
            }
            case START_BREAK: {
                holder.icon.setImageResource(R.drawable.ic_on_break);
                break;
            }
            case END_BREAK: {
                holder.icon.setImageResource(R.drawable.ic_off_break);
                break;
            }
            default: {
                // Any other action is logged and the icon cleared with resource 0, so no earlier
                // icon lingers.
                LOG.log("TimecardListAdapter", "getChildView() unknown attendance action " + "-------");
                holder.icon.setImageResource(0);
                break;
            }
        }

        // set note
        String note = item.getNote();
        // A null or empty note hides the view with GONE, freeing its space; both branches set
        // visibility because rows are reused.
        if (note != null && note.length() > 0) {
            holder.note.setVisibility(View.VISIBLE);
            holder.note.setText(note);
        } else {
            holder.note.setVisibility(View.GONE);
        }

        // even/odd cells
        boolean isOdd = childPosition % 2 == 1;
        // Odd child indexes get the odd-cell color, even ones 0xffffff. The divider then shows
        // only under a last child at an even index: with 3 entries the last (index 2) gets it,
        // with 4 (index 3) it does not.
        holder.layout.setBackgroundColor(isOdd ? oddCellColor : 0xffffff);

        // last cell divider
        holder.divider.setVisibility(isLastChild && !isOdd ? View.VISIBLE : View.GONE);

        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return items.get(groupPosition).getEntries().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return items.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return items.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {

        final GroupViewHolder holder;
        if (convertView == null) {

            convertView = ((Activity)context).getLayoutInflater().inflate(R.layout.item_timecard_list_parent, parent, false);
            holder = new GroupViewHolder();
            holder.indicator = (ImageView) convertView.findViewById(R.id.attendanceHistoryGroupIndicator);
            holder.title = (TextView) convertView.findViewById(R.id.attendanceHistoryParentTitleTextView);
            holder.hoursWorked = (TextView) convertView.findViewById(R.id.attendanceHistoryParentHoursWorkedTextView);
            holder.breakText = (TextView) convertView.findViewById(R.id.attendanceHistoryParentBreakTextView);
            holder.divider = convertView.findViewById(R.id.item_timecard_list_parent_divider);
            convertView.setTag(holder);

        } else {
            holder = (GroupViewHolder) convertView.getTag();
        }

        final TimecardGroup item = items.get(groupPosition);
        holder.title.setText(item.getTitle(context));
        holder.hoursWorked.setText(DateUtils.formatDuration(item.getWorkedTime()));
        holder.breakText.setText(DateUtils.formatDuration(item.getBreakTime()));
        // Arrow and divider are set on every bind so recycled headers stay right; only the last
        // group hides its divider, e.g. with 3 groups just position 2.
        holder.indicator.setImageResource(isExpanded ? R.drawable.ic_expand_less_grey_24dp : R.drawable.ic_expand_more_grey_24dp);

        // group divider
        holder.divider.setVisibility(groupPosition == getGroupCount()-1 ? View.GONE : View.VISIBLE);

        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        // Ids come from positions, so they are not stable across list changes.
        return false;
    }

    @Override
    public boolean areAllItemsEnabled() {
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Child rows are display-only, while every item still counts as enabled.
        return false;
    }
}
