/*
 * Group rows and child rows are read straight from the list of Problems and each group's
 * getProblems() list. Every count, item and id is looked up by position at the time of the call.
 * Row views the list passes back are re-bound instead of inflated again. Each bind sets every
 * field it shows, so a reused row keeps nothing from its last item.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import androidx.core.content.ContextCompat;

import com.milatia.WorkerConnect.databinding.ItemVehicleProblemsChildBinding;
import com.milatia.WorkerConnect.databinding.ItemVehicleProblemsGroupBinding;
import com.milatia.common.model.Problem;
import com.milatia.common.model.Problems;

import java.util.List;

/**
 * The problem groups a driver can report, each expanding to its problems
 * (item_vehicle_problems_group / item_vehicle_problems_child); a problem's row shows its priority
 * in words and in colour. The list is the caller's own, read as it stands at each notify.
 */
public class ProblemGroupAdapter extends BaseExpandableListAdapter {

    public final Context context;
    /**
     * The list is kept by reference, so changes to it show only after the caller notifies the
     * list.
     */
    public final List<Problems> groups;

    public ProblemGroupAdapter(Context context, List<Problems> groups) {
        this.context = context;
        this.groups = groups;
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // getProblems() must not be null for any group, or counting that group's children throws.
        return groups.get(groupPosition).getProblems().size();
    }

    @Override
    public Problems getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public Problem getChild(int groupPosition, int childPosition) {
        return groups.get(groupPosition).getProblems().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids come from the models. hasStableIds() returning true requires them to be unique and
        // to stay fixed while the data is shown.
        return getGroup(groupPosition).getId();
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return getChild(groupPosition, childPosition).getId();
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        ItemVehicleProblemsGroupBinding row = convertView == null
                ? ItemVehicleProblemsGroupBinding.inflate(LayoutInflater.from(context), parent, false)
                : ItemVehicleProblemsGroupBinding.bind(convertView);
        row.activityVehicleProblemsGroupTextview.setText(getGroup(groupPosition).getDescription());
        // The indicator is set to 180 degrees when expanded and 0 when collapsed. The angle is set
        // on every bind, so a recycled row cannot keep the angle of another group.
        row.activityVehicleProblemsGroupIndicator.setRotation(isExpanded ? 180f : 0f);
        return row.getRoot();
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ItemVehicleProblemsChildBinding row = convertView == null
                ? ItemVehicleProblemsChildBinding.inflate(LayoutInflater.from(context), parent, false)
                : ItemVehicleProblemsChildBinding.bind(convertView);
        Problem problem = getChild(groupPosition, childPosition);
        row.activityVehicleProblemsChildTextview.setText(problem.getDescription());
        row.activityVehicleProblemsStatusText.setText(problem.getPriorityString(context));
        // getPriorityColorId() gives a colour resource id, and ContextCompat.getColor turns it
        // into the colour value that setBackgroundColor needs.
        row.activityVehicleProblemsStatusIcon.setBackgroundColor(ContextCompat.getColor(context, problem.getPriorityColorId()));
        return row.getRoot();
    }
}
