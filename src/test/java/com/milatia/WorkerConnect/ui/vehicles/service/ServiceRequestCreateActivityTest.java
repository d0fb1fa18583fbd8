/*
 * Opens the service request form for a vehicle id passed as an extra, as a signed-in driver.
 * Saving with a title but no issue type must show a toast, keep the form open and leave the
 * server's request count unchanged. In the second test an issue type is handed in as an activity
 * result, and then a distance-unit sync broadcast must leave the title field enabled and the save
 * button visible.
 */
package com.milatia.WorkerConnect.ui.vehicles.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.milatia.WorkerConnect.AppStart;
import com.milatia.WorkerConnect.R;
import com.milatia.common.sync.SyncType;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowToast;

import stubs.server.ReplacementServer;

/**
 * A new service request is not sent without an issue type, as the screen refuses it.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ServiceRequestCreateActivityTest {

    private ReplacementServer server;

    @Before
    public void signIn() throws Exception {
        server = AppStart.startServer();
        AppStart.debugApp();
        AppStart.signIn("dana", "dana-pass");
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void aRequestWithNoIssueTypeIsRefused() throws Exception {
        Intent forTruck12 = new Intent(RuntimeEnvironment.getApplication(), ServiceRequestCreateActivity.class)
                .putExtra("com.milatia.connect.mobile_id", 501L);
        ServiceRequestCreateActivity create = Robolectric.buildActivity(ServiceRequestCreateActivity.class, forTruck12).setup().get();
        ((EditText) create.findViewById(R.id.activity_service_request_create_title)).setText("Mirror loose");

        create.findViewById(R.id.activity_service_request_create_save_button).performClick();

        assertEquals("No Service Type selected", ShadowToast.getTextOfLatestToast());
        assertFalse(create.isFinishing());
        // Three requests were already on the server, so the count stays at 3 when nothing is sent.
        assertEquals(3, new JSONArray(server.records("serviceRequests")).length());
    }

    @Test
    public void aDistanceUnitChangeLeavesANewRequestWithItsIssueTypeEditable() throws Exception {
        Intent forTruck12 = new Intent(RuntimeEnvironment.getApplication(), ServiceRequestCreateActivity.class)
                .putExtra("com.milatia.connect.mobile_id", 501L);
        ServiceRequestCreateActivity create = Robolectric.buildActivity(ServiceRequestCreateActivity.class, forTruck12).setup().get();
        // Tapping the type row starts the picker. The test does not build it and returns its
        // result directly, with the problem id, category and description extras.
        create.findViewById(R.id.activity_service_request_request_type_layout).performClick();
        Intent toTypes = shadowOf(create).getNextStartedActivity();
        shadowOf(create).receiveResult(toTypes, Activity.RESULT_OK, new Intent()
                .putExtra("com.milatia.connect.vehicle_problem_id", 321L)
                .putExtra("com.milatia.connect.vehicle_problem_CATEGORY", "Repair")
                .putExtra("com.milatia.connect.vehicle_problem_description", "Brakes"));

        SyncType.sendBroadcast(create, SyncType.DISTANCE_UNIT, true); // as the settings' unit switch does
        // Idling lets the broadcast reach the form before the checks below.
        shadowOf(Looper.getMainLooper()).idle();

        // The form must still be editable after reacting to the unit change.
        assertTrue(create.findViewById(R.id.activity_service_request_create_title).isEnabled());
        assertEquals(View.VISIBLE, create.findViewById(R.id.activity_service_request_create_save_button).getVisibility());
    }
}
