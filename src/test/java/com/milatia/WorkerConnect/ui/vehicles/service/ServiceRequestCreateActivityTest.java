package com.milatia.WorkerConnect.ui.vehicles.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.widget.EditText;

import com.milatia.WorkerConnect.AppStart;
import com.milatia.WorkerConnect.R;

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
        // The screen reads the vehicle's mobile id from this extra. 501 is Truck 12.
        Intent forTruck12 = new Intent(RuntimeEnvironment.getApplication(), ServiceRequestCreateActivity.class)
                .putExtra("com.milatia.connect.mobile_id", 501L);
        ServiceRequestCreateActivity create = Robolectric.buildActivity(ServiceRequestCreateActivity.class, forTruck12).setup().get();
        ((EditText) create.findViewById(R.id.activity_service_request_create_title)).setText("Mirror loose");

        // The title is filled and no type is chosen, so the missing issue type is the only reason
        // to refuse.
        create.findViewById(R.id.activity_service_request_create_save_button).performClick();

        assertEquals("No Service Type selected", ShadowToast.getTextOfLatestToast());
        assertFalse(create.isFinishing());
        // The server holds three service requests before the test, so an unchanged count means
        // nothing was sent.
        assertEquals(3, new JSONArray(server.records("serviceRequests")).length());
    }
}
