/*
 * Signs in a driver, opens the problem report and waits until the server's two problem groups are
 * in the expandable list. One test picks a problem and adds a note through AddNoteActivity,
 * feeding its result back by hand. It then submits, confirms the dialog, and reads the server's
 * vehicle issues to find the new one, with the chosen title and the note as its description. The
 * other test submits with nothing chosen and expects a toast, a screen that stays open and no new
 * issue.
 */
package com.milatia.WorkerConnect.ui.vehicles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.milatia.WorkerConnect.AppStart;
import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.ui.custom.AddNoteActivity;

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
import org.robolectric.shadows.ShadowToast;

import stubs.server.ReplacementServer;

/**
 * Job 2: the driver reports a problem with her vehicle from the groups the server gives, with a
 * note; the server then holds it as an issue of her vehicle. Submitting with no problem chosen is
 * refused.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class VehicleProblemReportActivityTest {

    private ReplacementServer server;
    private VehicleProblemReportActivity report;
    private ExpandableListView problems;

    @Before
    public void openTheReport() throws Exception {
        server = AppStart.startServer();
        AppStart.debugApp();
        AppStart.signIn("dana", "dana-pass");
        report = Robolectric.buildActivity(VehicleProblemReportActivity.class).setup().get();
        problems = report.findViewById(R.id.vehicle_problem_listview);
        // Waits on the group count rather than idling once, since the groups arrive from the
        // server.
        AppStart.idleUntil(() -> problems.getExpandableListAdapter().getGroupCount() == 2);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void aChosenProblemWithItsNoteBecomesAnIssueOfTheVehicle() throws Exception {
        // Body: Broken mirror, Dent; Engine: Check engine light, Oil leak
        assertEquals("Body", ((TextView) problems.getChildAt(0).findViewById(R.id.activity_vehicle_problems_group_textview)).getText().toString());
        // The groups show expanded, so flat position 1 is the first child of group 0: Body at 0,
        // Broken mirror at 1, Dent at 2. The title checked below confirms this.
        problems.performItemClick(problems.getChildAt(1), 1, problems.getItemIdAtPosition(1));

        button(0).performClick(); // Add note
        Intent toNote = shadowOf(report).getNextStartedActivity();
        AddNoteActivity note = Robolectric.buildActivity(AddNoteActivity.class, toNote).setup().get();
        ((EditText) note.findViewById(R.id.activity_add_note_edittext)).setText("Drips under the cab");
        shadowOf(note).clickMenuItem(R.id.action_save_note);
        // The note screen's own result code and intent are handed to the report, as the system
        // would do on return.
        shadowOf(report).receiveResult(toNote, shadowOf(note).getResultCode(), shadowOf(note).getResultIntent());

        button(1).performClick(); // Submit
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppStart.idleUntil(() -> report.isFinishing());
        // The server held one issue before, so a length of 2 means the report arrived. Waiting on
        // finishing alone does not prove the post reached the server.
        AppStart.idleUntil(() -> serverIssues().length() == 2);

        // Index 1 is the issue added after the one the server already held.
        JSONObject issue = serverIssues().getJSONObject(1);
        assertEquals(501L, issue.getLong("mobileId"));
        assertEquals(221L, issue.getLong("mobileProblemId"));
        assertEquals("Broken mirror", issue.getString("title"));
        assertEquals("Drips under the cab", issue.getString("description"));
    }

    @Test
    public void submittingWithNoProblemChosenIsRefused() throws Exception {
        button(1).performClick();

        assertEquals(report.getString(R.string.activity_vehicle_problem_select_problem), ShadowToast.getTextOfLatestToast());
        assertFalse(report.isFinishing());
        assertEquals(1, serverIssues().length());
    }

    /**
     * Buttons are found by their child order in the bottom bar, 0 for the note and 1 for submit,
     * so reordering that layout breaks these tests.
     */
    private View button(int index) {
        return ((ViewGroup) report.findViewById(R.id.vehicle_problem_bottom_controls)).getChildAt(index);
    }

    /** The vehicle issues the server holds. */
    private JSONArray serverIssues() {
        // A malformed body becomes an AssertionError, so callers, the wait lambdas included, need
        // not handle the checked JSONException.
        try {
            return new JSONArray(server.records("vehicleIssues"));
        } catch (JSONException e) {
            throw new AssertionError(e);
        }
    }
}
