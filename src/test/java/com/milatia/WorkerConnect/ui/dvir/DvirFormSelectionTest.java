/*
 * Starts the server and signs in with forms before each test, then opens the form selection
 * screen. It checks that the list has one row per form the server holds. It triggers a refresh and
 * waits for it to end, then taps the Trailer inspection row and checks that the activity finishes
 * with RESULT_OK. The result extras are compared with the server's form id and name and with the
 * modified date stored in Realm.
 */
package com.milatia.WorkerConnect.ui.dvir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.milatia.WorkerConnect.AppStart;
import com.milatia.WorkerConnect.ConnectApplication;
import com.milatia.WorkerConnect.R;
import com.milatia.common.biz.storage.realm.model.DVIRForm;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import io.realm.Realm;
import stubs.server.ReplacementServer;

/**
 * Job 2: the form list shows the forms the server has for the account; the one tapped goes back
 * to the inspection's start with its id, name and date, and pulling the list asks the server again.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class DvirFormSelectionTest {

    private ReplacementServer server;
    private ConnectApplication app;

    @Before
    public void signIn() throws Exception {
        server = AppStart.startServer();
        // The server is started first, so that signInWithForms has it running; signInWithForms
        // hands back the app used for Realm lookups below.
        app = DvirScreens.signInWithForms();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void theServersFormsAreListedAndTheOneTappedIsChosen() throws Exception {
        DVIRFormSelectionActivity selection = Robolectric.buildActivity(DVIRFormSelectionActivity.class).setup().get();
        RecyclerView list = selection.findViewById(R.id.activity_dvir_form_selection_recyclerview);
        DvirScreens.settle();
        // getChildCount counts only rows that are laid out, so this holds only while every form
        // fits on the screen at once.
        assertEquals(new JSONArray(server.records("dvirForms")).length(), list.getChildCount());
        // The row is found by its shown name rather than its position, so the list's order does
        // not matter. If no row matches, trailer stays null and the click below fails the test.
        TextView trailer = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.item_dvir_form_name);
            if ("Trailer inspection".equals(name.getText().toString())) {
                trailer = name;
            }
        }

        SwipeRefreshLayout refresh = selection.findViewById(R.id.activity_dvir_form_selection_refresh);
        // Setting the spinner on before calling onRefresh gives the wait below something to watch.
        // Without it, isRefreshing would already be false and the wait would return at once,
        // before the server was asked again.
        refresh.setRefreshing(true);
        selection.onRefresh();
        AppStart.idleUntil(() -> !refresh.isRefreshing());

        trailer.performClick();
        assertTrue(selection.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(selection).getResultCode());
        Intent chosen = shadowOf(selection).getResultIntent();
        // 702 is the id of the form named Trailer inspection.
        assertEquals(702L, chosen.getLongExtra("formId", -1));
        assertEquals("Trailer inspection", chosen.getStringExtra("formName"));
        // The expected modified date is read from the stored form itself, so the test follows
        // whatever the server sent rather than a fixed time.
        Realm realm = Realm.getDefaultInstance();
        DVIRForm form = app.getMobileSyncModule().findDvirForm(realm, 702);
        assertEquals(form.getModifiedDate().getTime(), chosen.getLongExtra("modifiedDateLong", -1));
        realm.close();
    }
}
