package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.milatia.WorkerConnect.databinding.ItemVehicleIssuesBinding;
import com.milatia.common.model.VehicleIssue;
import com.milatia.common.model.VehicleIssueType;

import java.util.List;

/**
 * Rows of a vehicle's issue history (item_vehicle_issues): title, the issue type under its
 * category ("Brakes : Squeal"), the date the server gives for display, and the description. The
 * list is the caller's own, read as it stands at each notify.
 */
public class VehicleIssuesAdapter extends ArrayAdapter<VehicleIssue> {

    public VehicleIssuesAdapter(Context context, int layoutId, List<VehicleIssue> issues) {
        super(context, layoutId, issues);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is bound again rather than inflated anew. A new row is not attached to
        // the parent, because the list adds the returned view itself.
        ItemVehicleIssuesBinding row = convertView == null
                ? ItemVehicleIssuesBinding.inflate(LayoutInflater.from(getContext()), parent, false)
                : ItemVehicleIssuesBinding.bind(convertView);
        VehicleIssue issue = getItem(position);

        row.vehicleIssuesRowTitle.setText(issue.getTitle());
        row.vehicleIssuesRowCategory.setText(typeName(issue.getType()));
        row.vehicleIssuesRowCreatedDate.setText(issue.getDateDisplaySimple());
        row.vehicleIssuesRowDescription.setText(issue.getDescription());
        return row.getRoot();
    }

    /**
     * A missing type leaves the text empty. A type without a category, or with a category that has
     * no display name, shows its own name alone. Otherwise it shows "Category : Type".
     */
    private static String typeName(VehicleIssueType type) {
        if (type == null) {
            return null;
        }
        if (type.getCategory() == null || type.getCategory().getDisplayName() == null) {
            return type.getDisplayName();
        }
        return type.getCategory().getDisplayName() + " : " + type.getDisplayName();
    }
}
