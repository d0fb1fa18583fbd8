/*
 * Hosts VehicleMaintenanceFragment in a FragmentHost activity against a replacement server, with
 * Dana signed in and the open page filled with its two requests before each test. Screens the
 * fragment starts are built from the intents Robolectric recorded, and their results are handed
 * back with receiveResult, so each step runs in the order a user would take it. page finds a
 * ServiceRequestsFragment by its pageType among the host fragment's children; titles and
 * titlesInOrder read the rows' titles, rowWithText finds a row by its text and serverRequest looks
 * up what the server stored.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.milatia.WorkerConnect.AppStart;
import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.ui.vehicles.VehicleSelectionActivity;
import com.milatia.WorkerConnect.ui.vehicles.service.ServiceRequestCreateActivity;
import com.milatia.WorkerConnect.ui.vehicles.service.ServiceRequestTypeSelectActivity;
import com.milatia.common.model.Mobile;
import com.milatia.common.model.VehicleIssuesSortOrder;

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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stubs.server.ReplacementServer;

/**
 * Job 4: the Vehicle maintenance screen lists the service requests of the driver's vehicle as the
 * server has them; she files a new one with an issue type from the server's list, and adds a note
 * to an open one. The Sort menu orders the lists as its choices say.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class VehicleMaintenanceFragmentTest {

    /**
     * Started in openTheMaintenanceScreen and stopped in stop; serverRequest reads its
     * serviceRequests records.
     */
    private ReplacementServer server;
    /**
     * The controller rather than the activity alone, so a test can pause and resume the host
     * around another screen.
     */
    private ActivityController<FragmentHost> host;
    /**
     * The open page's list, taken once before each test and read again after later changes.
     */
    private RecyclerView openRequests;

    @Before
    public void openTheMaintenanceScreen() throws Exception {
        server = AppStart.startServer();
        AppStart.debugApp();
        AppStart.signIn("dana", "dana-pass");
        host = FragmentHost.show(VehicleMaintenanceFragment.newInstance());
        openRequests = page(VehicleMaintenanceFragment.PAGE_OPEN).issuesList;
        // Setup waits for both open requests to be attached, so every test starts from a loaded
        // list.
        AppStart.idleUntil(() -> openRequests.getChildCount() == 2);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void aNewRequestWithItsIssueTypeReachesTheServerAndTheList() throws Exception {
        // titles sorts the names, so this check does not depend on the list's order.
        assertEquals(List.of("Brake pads", "Oil change at 50k"), titles(openRequests));
        assertEquals(View.VISIBLE, page(VehicleMaintenanceFragment.PAGE_RESOLVED).emptyView.getVisibility());

        // The floating action button starts the create screen, built here from the intent the host
        // recorded.
        host.get().findViewById(R.id.service_requests_fab).performClick();
        ServiceRequestCreateActivity create = Robolectric.buildActivity(ServiceRequestCreateActivity.class,
                shadowOf(host.get()).getNextStartedActivity()).setup().get();
        // Tapping the request-type field starts the type list, built from that intent so its
        // result can be delivered back against it.
        create.findViewById(R.id.activity_service_request_request_type_layout).performClick();
        Intent toTypes = shadowOf(create).getNextStartedActivity();
        ServiceRequestTypeSelectActivity types = Robolectric.buildActivity(ServiceRequestTypeSelectActivity.class, toTypes).setup().get();
        RecyclerView typeList = types.findViewById(R.id.service_request_issues_list);
        // Waits for the adapter to exist and hold all three types before picking one.
        AppStart.idleUntil(() -> typeList.getAdapter() != null && typeList.getAdapter().getItemCount() == 3);
        rowWithText(typeList, "Repair : Brakes").performClick();
        // Hands the type screen's result code and intent to the create screen, as the framework
        // would on return.
        shadowOf(create).receiveResult(toTypes, shadowOf(types).getResultCode(), shadowOf(types).getResultIntent());

        assertEquals("Repair : Brakes", ((TextView) create.findViewById(R.id.activity_service_request_create_type)).getText().toString());
        ((EditText) create.findViewById(R.id.activity_service_request_create_title)).setText("Mirror loose");
        // High priority, which the server then holds as 30.
        create.findViewById(R.id.activity_service_request_create_priority_high).performClick();
        create.findViewById(R.id.activity_service_request_create_save_button).performClick();
        // Waits until the save has finished the create screen before reading the server.
        AppStart.idleUntil(create::isFinishing);

        JSONObject filed = serverRequest("Mirror loose");
        // The new request belongs to vehicle 501 and carries type 321, the type picked from the
        // list.
        assertEquals(501L, filed.getLong("mobileId"));
        assertEquals(321L, filed.getJSONObject("type").getLong("id"));
        assertEquals(30L, filed.getLong("priority"));
        // The two requests from setup plus the new one.
        AppStart.idleUntil(() -> openRequests.getAdapter().getItemCount() == 3);
        assertTrue(titles(openRequests).contains("Mirror loose"));
    }

    @Test
    public void theIssueTypeSearchListsOnlyTheMatchingTypes() throws Exception {
        // Opened without an intent, since the search needs no caller.
        ServiceRequestTypeSelectActivity types = Robolectric.buildActivity(ServiceRequestTypeSelectActivity.class).setup().get();
        RecyclerView typeList = types.findViewById(R.id.service_request_issues_list);
        AppStart.idleUntil(() -> typeList.getAdapter() != null && typeList.getAdapter().getItemCount() == 3);

        ((EditText) types.findViewById(R.id.search_input_edit_textview)).setText("brake");

        // Checked right after setText with no wait, so the filter must apply as the text changes;
        // the lowercase "brake" still leaves one of the three types.
        assertEquals(1, typeList.getAdapter().getItemCount());
    }

    @Test
    public void aNoteAddedToAnOpenRequestReachesTheServerAndShows() throws Exception {
        // Taps the row's click area, not the row itself, to open the existing request.
        rowWithText(openRequests, "Brake pads").findViewById(R.id.item_service_requests_click_area).performClick();
        ServiceRequestCreateActivity request = Robolectric.buildActivity(ServiceRequestCreateActivity.class,
                shadowOf(host.get()).getNextStartedActivity()).setup().get();
        assertEquals("Brake pads", ((TextView) request.findViewById(R.id.activity_service_request_create_title)).getText().toString());

        // The Edit menu item comes before typing the note.
        shadowOf(request).clickMenuItem(R.id.actionEdit);
        ((EditText) request.findViewById(R.id.activity_service_request_notes_entry)).setText("Pads ordered");
        request.findViewById(R.id.activity_service_request_create_save_button).performClick();
        // Waits until the notes layout shows the new note's title.
        AppStart.idleUntil(() -> "Pads ordered".equals(
                ((TextView) request.findViewById(R.id.activity_service_request_notes_layout)
                        .findViewById(R.id.item_service_request_note_title)).getText().toString()));

        // After saving, the note entry is hidden.
        assertEquals(View.GONE, request.findViewById(R.id.activity_service_request_notes_entry).getVisibility());
        JSONArray notes = serverRequest("Brake pads").getJSONArray("notes");
        // The stored request had one note before; the new one is second, with Dana's username.
        assertEquals(2, notes.length());
        assertEquals("Pads ordered", notes.getJSONObject(1).getString("note"));
        assertEquals("dana", notes.getJSONObject(1).getString("username"));
    }

    @Test
    public void anotherVehicleChosenOnTheVehicleListShowsItsRequests() throws Exception {
        shadowOf(host.get()).clickMenuItem(R.id.action_vehicle_maintenance_select_vehicle);
        Intent toList = shadowOf(host.get()).getNextStartedActivity();
        // The host is paused while the vehicle list is in front and resumed once its result is
        // delivered, following the lifecycle a real switch of screens gives.
        host.pause();
        VehicleSelectionActivity list = Robolectric.buildActivity(VehicleSelectionActivity.class, toList).setup().get();
        ListView mobiles = list.findViewById(R.id.mobile_selection_listview);
        AppStart.idleUntil(() -> mobiles.getAdapter().getCount() == 2); // all but the vehicle shown
        // Clicks the row whose vehicle is named Van 3; other rows are passed over.
        for (int i = 0; i < mobiles.getAdapter().getCount(); i++) {
            if ("Van 3".equals(((Mobile) mobiles.getAdapter().getItem(i)).getName())) {
                shadowOf(mobiles).performItemClick(i);
            }
        }
        shadowOf(host.get()).receiveResult(toList, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
        host.resume();

        RecyclerView resolved = page(VehicleMaintenanceFragment.PAGE_RESOLVED).issuesList;
        // Van 3 has one resolved request and no open ones.
        AppStart.idleUntil(() -> resolved.getChildCount() == 1);
        assertEquals(List.of("Rotate tires"), titles(resolved));
        assertEquals(0, openRequests.getAdapter().getItemCount());
    }

    @Test
    public void theSortChoicesOrderTheRequests() throws Exception {
        // Each choice is followed by a wait, with the page looked up anew on every poll, because
        // the order is checked only once the rows show it.
        sortBy("Title");
        AppStart.idleUntil(() -> List.of("Brake pads", "Oil change at 50k").equals(titlesInOrder(page(VehicleMaintenanceFragment.PAGE_OPEN).issuesList)));

        sortBy("Priority"); // the highest first: Oil change 2, Brake pads 1
        AppStart.idleUntil(() -> List.of("Oil change at 50k", "Brake pads").equals(titlesInOrder(page(VehicleMaintenanceFragment.PAGE_OPEN).issuesList)));

        sortBy("Service Type"); // Brakes, Oil change
        AppStart.idleUntil(() -> List.of("Brake pads", "Oil change at 50k").equals(titlesInOrder(page(VehicleMaintenanceFragment.PAGE_OPEN).issuesList)));

        sortBy("Created Date"); // the newest first: 7 days ago, 9 days ago
        AppStart.idleUntil(() -> List.of("Oil change at 50k", "Brake pads").equals(titlesInOrder(page(VehicleMaintenanceFragment.PAGE_OPEN).issuesList)));
    }

    /** The Sort menu item and the choice on its list. */
    private void sortBy(String choice) {
        shadowOf(host.get()).clickMenuItem(R.id.action_vehicle_maintenance_sort);
        ListView choices = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // The click position is the choice's index in VehicleIssuesSortOrder.sortChoices, so the
        // labels passed in must match its entries.
        shadowOf(choices).performItemClick(Arrays.asList(VehicleIssuesSortOrder.sortChoices).indexOf(choice));
    }

    private static List<String> titlesInOrder(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.item_service_requests_title)).getText().toString());
        }
        return titles;
    }

    private ServiceRequestsFragment page(int pageType) {
        // Takes the first fragment of the host's manager as the maintenance fragment and casts
        // each of its children to ServiceRequestsFragment, so every child must be one;
        // AssertionError when none has the page type.
        for (Fragment fragment : host.get().getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getFragments()) {
            if (((ServiceRequestsFragment) fragment).pageType == pageType) {
                return (ServiceRequestsFragment) fragment;
            }
        }
        throw new AssertionError("no page " + pageType);
    }

    private static List<String> titles(RecyclerView list) {
        List<String> titles = titlesInOrder(list);
        // sort(null) orders the titles by their natural String order.
        titles.sort(null);
        return titles;
    }

    private static View rowWithText(RecyclerView list, String text) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches views whose text contains the search text, ignoring case; the
        // row holding the first match is returned, and no match at all throws
        // IndexOutOfBoundsException.
        list.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return list.findContainingItemView(found.get(0));
    }

    /** The service request with this title the server holds. */
    private JSONObject serverRequest(String title) throws JSONException {
        // Parses the server's records anew on each call, so it reflects the latest saves;
        // AssertionError when no title matches.
        JSONArray requests = new JSONArray(server.records("serviceRequests"));
        for (int i = 0; i < requests.length(); i++) {
            if (title.equals(requests.getJSONObject(i).getString("title"))) {
                return requests.getJSONObject(i);
            }
        }
        throw new AssertionError("no request " + title);
    }
}
