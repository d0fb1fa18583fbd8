/*
 * Signs a driver in against a local server, grants location permission and feeds a GPS fix, then
 * works the vehicle screen. It shows the assigned vehicle. The switch button leads to the vehicle
 * list, where picking a vehicle and confirming assigns it. The end button, once confirmed, ends
 * the assignment. Each change is checked on screen and in the assignment records the server holds,
 * through activeAssignment.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.content.DialogInterface;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.milatia.WorkerConnect.AppStart;
import com.milatia.WorkerConnect.ConnectApplication;
import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.ui.vehicles.VehicleSelectionActivity;
import com.milatia.common.model.Mobile;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.ReplacementServer;

/**
 * Job 1: the Vehicle screen shows the driver's vehicle as the server has it; she switches to
 * another vehicle on the vehicle list, then ends that assignment too.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class VehicleInfoFragmentTest {

    private ReplacementServer server;
    /**
     * The application returned by debugApp, kept so its permission and location-service shadows
     * can be reached.
     */
    private ConnectApplication app;

    @Before
    public void signIn() throws Exception {
        server = AppStart.startServer();
        app = AppStart.debugApp();
        AppStart.signIn("dana", "dana-pass");
        // the device's part: location permission and a GPS fix in the city
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(47.61);
        fix.setLongitude(-122.33);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void theAssignedVehicleShowsAndSwitchingAndEndingReachTheServer() throws Exception {
        ActivityController<FragmentHost> host = FragmentHost.show(VehicleInfoFragment.newInstance());
        TextView name = host.get().findViewById(R.id.mobile_info_assignment_name);
        TextView details = host.get().findViewById(R.id.mobile_info_assignment_details);
        assertEquals("Truck 12", name.getText().toString());
        // Only the start of the details is fixed here: the driver line and its newline.
        assertTrue(details.getText().toString().startsWith("Driver: Dana Reyes\n"));

        // switch to another vehicle
        host.get().findViewById(R.id.fragment_vehicle_info_buttons_switch).performClick();
        // Under Robolectric the click only records the intent. The test takes that intent and
        // starts the vehicle list from it itself, pausing the host as the system would when
        // another activity comes to the front.
        Intent toList = shadowOf(host.get()).getNextStartedActivity();
        host.pause();
        ActivityController<VehicleSelectionActivity> list = Robolectric.buildActivity(VehicleSelectionActivity.class, toList).setup();
        ListView mobiles = list.get().findViewById(R.id.mobile_selection_listview);
        // The driver's own vehicle is left out, so the list holds two entries.
        AppStart.idleUntil(() -> mobiles.getAdapter().getCount() == 2); // all but her own
        // Vehicles without a driver come first, so position 0 is Truck 7.
        assertEquals("Truck 7", name(mobiles, 0)); // free vehicles first (Van 3 is Sam's)
        shadowOf(mobiles).performItemClick(0);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The confirm dialog's positive button assigns the vehicle. The list activity then
        // finishes, and the test waits for that before going back.
        AppStart.idleUntil(() -> list.get().isFinishing());
        // Resuming the host lets the fragment show the new assignment in the same name view read
        // earlier.
        host.resume();
        assertEquals("Truck 7", name.getText().toString());
        // The server's open assignment for the driver now carries the id of the picked vehicle.
        assertEquals(503L, activeAssignment().getLong("mobileId"));

        // and end it
        host.get().findViewById(R.id.fragment_vehicle_info_buttons_end).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The end confirmation leaves the no-vehicle string in the name view. The wait is on that
        // text before the server's records are read.
        AppStart.idleUntil(() -> name.getText().toString().equals(host.get().getString(R.string.vehicle_info_no_vehicle_assigned)));
        // With every record of the driver carrying an end date, activeAssignment gives null.
        assertNull(activeAssignment());
    }

    private static String name(ListView list, int position) {
        // Adapter items are Mobile objects, so the name comes from the model, not from the row's
        // views.
        return ((Mobile) list.getAdapter().getItem(position)).getName();
    }

    /** Dana's (driver 201) assignment the server holds as not ended, or null. */
    private JSONObject activeAssignment() throws JSONException {
        // records returns the collection as JSON text. The loop returns the first record for
        // driver 201 that is not ended.
        JSONArray assignments = new JSONArray(server.records("mobileAssignments"));
        for (int i = 0; i < assignments.length(); i++) {
            JSONObject assignment = assignments.getJSONObject(i);
            // isNull is true both for a missing utcEndDate and for an explicit JSON null, so
            // either counts as not ended.
            if (assignment.getLong("driverId") == 201 && assignment.isNull("utcEndDate")) {
                return assignment;
            }
        }
        return null;
    }
}
