package unnamed;

import android.content.Context;
import android.location.Location;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.databinding.ItemMobileSelectionBinding;
import com.milatia.common.model.Mobile;

import java.util.List;

/**
 * Rows of the vehicle list (item_mobile_selection): the vehicle's name, its distance from the
 * reference location once one is known, and, when choosing a vehicle to drive, the driver it is
 * assigned to. The list is the caller's own, read as it stands at each notify.
 */
public class MobileListAdapter extends ArrayAdapter<Mobile> {

    public final int layoutId;
    public final boolean isVehicleAssignment;
    public Location referenceLocation = null;
    public boolean isMetric = false;

    public MobileListAdapter(Context context, int layoutId, List<Mobile> mobiles, boolean isVehicleAssignment) {
        super(context, layoutId, mobiles);
        this.layoutId = layoutId;
        this.isVehicleAssignment = isVehicleAssignment;
    }

    /**
     * The rows show their distance from this location, in kilometres or miles.
     */
    public void setReferenceLocation(Location location, boolean isMetric) {
        // Both values are used only for drawing; notifyDataSetChanged redraws the visible rows
        // with the new distance and unit.
        this.referenceLocation = location;
        this.isMetric = isMetric;
        notifyDataSetChanged();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is bound again rather than inflated; every field below is set on each
        // call, so nothing of its previous vehicle shows.
        ItemMobileSelectionBinding row = convertView == null
                ? ItemMobileSelectionBinding.inflate(LayoutInflater.from(getContext()), parent, false)
                : ItemMobileSelectionBinding.bind(convertView);
        Mobile mobile = getItem(position);

        row.activityHomeMobileDialogRowText.setText(mobile.getName());
        row.activityHomeMobileDialogRowDistance.setText(
                DirectionsFormatter.formatDistance(referenceLocation, DirectionsFormatter.toLocation(mobile.getLastTrackLatLng()), isMetric));

        // Text and visibility are set in every branch, so a recycled row never keeps another
        // vehicle's driver; a vehicle without a driver is shown as unassigned, not hidden.
        if (isVehicleAssignment && mobile.getDriver() != null) {
            row.mobileSelectionDriverTextview.setText(mobile.getDriver().getFullName());
            row.mobileSelectionDriverTextview.setVisibility(View.VISIBLE);
        } else if (isVehicleAssignment) {
            row.mobileSelectionDriverTextview.setText(R.string.vehicle_info_driver_not_assigned);
            row.mobileSelectionDriverTextview.setVisibility(View.VISIBLE);
        } else {
            row.mobileSelectionDriverTextview.setVisibility(View.GONE);
        }
        return row.getRoot();
    }
}
