package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.databinding.ItemServiceRequestsWithHeaderBinding;
import com.milatia.WorkerConnect.ui.vehicles.service.ServiceRequestCreateActivity;
import com.milatia.common.biz.storage.realm.model.RealmServiceRequest;
import com.milatia.common.model.VehicleIssuesSortOrder;

/**
 * Rows of a vehicle's service requests (item_service_requests_with_header): title, the line the
 * list is ordered by (the vehicle's name when sorted by vehicle, else the service type), the
 * status and a priority colour bar. Tapping a row opens the request on ServiceRequestCreateActivity.
 */
public class ServiceRequestsAdapter extends RealmRecyclerViewAdapter<RealmServiceRequest, ServiceRequestsAdapter.RequestHolder> {

    /**
     * Must be an Activity: a row tap casts it to one.
     */
    public final Context context;
    public final VehicleIssuesSortOrder sortOrder;

    /**
     * The results are live, so their realm must stay open for as long as this adapter shows them.
     */
    public ServiceRequestsAdapter(Context context, RealmResults<RealmServiceRequest> results, boolean autoUpdate, VehicleIssuesSortOrder sortOrder) {
        super(results, autoUpdate);
        this.context = context;
        this.sortOrder = sortOrder;
    }

    @Override
    public RequestHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RequestHolder(ItemServiceRequestsWithHeaderBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(RequestHolder holder, int position) {
        // The click listener keeps this live object and reads its ids when tapped.
        final RealmServiceRequest request = getItem(position);
        holder.row.itemServiceRequestsTitle.setText(request.getTitle());
        if (sortOrder == VehicleIssuesSortOrder.VEHICLE) {
            holder.row.itemServiceRequestsServiceType.setText(request.getMobileName());
        } else if (request.getServiceRequestTypeParentDisplayName() != null) {
            // For example, parent "Brakes" and type "Pads" show as "Brakes : Pads".
            holder.row.itemServiceRequestsServiceType.setText(request.getServiceRequestTypeParentDisplayName() + " : " + request.getServiceRequestTypeDisplayName());
        } else {
            holder.row.itemServiceRequestsServiceType.setText(request.getServiceRequestTypeDisplayName());
        }
        // getStatusText dates an open or overdue request from its estimated due date, which only
        // requests with a schedule have; the others show their status as it is.
        holder.row.itemServiceRequestsStatus.setText(request.getEstimatedDue() != null || request.isResolved()
                ? request.getStatusText(false) : request.getStatus());
        // The bar colour comes from the priority thresholds in priorityColor.
        holder.row.itemServiceRequestsPriority.setBackgroundColor(ContextCompat.getColor(context, priorityColor(request.getPriority())));
        holder.row.itemServiceRequestsClickArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cast throws if the adapter was built with a context that is not an Activity.
                ServiceRequestCreateActivity.launchForVehicleProblem((Activity) context, request.getMobileId(), request.getId());
            }
        });
    }

    /**
     * Service requests are prioritised 10 (low), 20 (medium) and 30 (high).
     */
    private static int priorityColor(long priority) {
        // For example, 30 or more is high, 25 is medium, and 10 or 0 is low.
        if (priority >= 30) {
            return R.color.vehicle_problem_high;
        }
        return priority >= 20 ? R.color.vehicle_problem_medium : R.color.vehicle_problem_low;
    }

    public static class RequestHolder extends RecyclerView.ViewHolder {
        public final ItemServiceRequestsWithHeaderBinding row;

        public RequestHolder(ItemServiceRequestsWithHeaderBinding row) {
            super(row.getRoot());
            this.row = row;
        }
    }
}
