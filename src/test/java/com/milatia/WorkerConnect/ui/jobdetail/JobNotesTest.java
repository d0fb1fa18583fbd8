/*
 * Covers job notes: the notes in the detail's second tab, a note added through the detail menu's
 * dialog, and the note screen that a pause opens. Empty input must leave the dialog or screen
 * open. A real note must show in the detail's list, or reach the server's job as read back through
 * JobScreens. The note screen is built from the intent the detail recorded. Its result is handed
 * back with receiveResult, so the detail goes on with the pause.
 */
package com.milatia.WorkerConnect.ui.jobdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.tabs.TabLayout;
import com.milatia.WorkerConnect.AppStart;
import com.milatia.WorkerConnect.ConnectApplication;
import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.ui.custom.AddNoteActivity;
import com.milatia.common.model.Job;
import com.milatia.common.model.JobNote;
import com.milatia.common.model.JobStatus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import stubs.server.ReplacementServer;
import unnamed.ChangeStatusDialogFragment;

/**
 * Job 4, notes: the job's notes in its notes tab and a note added through the detail screen's
 * menu, an empty one refused; a pause, which asks for a note on the note screen, refused there
 * while the note is empty.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class JobNotesTest {

    private ReplacementServer server;
    private ConnectApplication app;

    @Before
    public void start() throws Exception {
        // Started before sign-in and stopped after each test.
        server = AppStart.startServer();
        app = JobScreens.signInWithJobs();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void aNoteIsAddedAndAnEmptyOneRefused() throws Exception {
        JobDetailActivity detail = JobScreens.openJob(app, 1001);
        ((TabLayout) detail.findViewById(R.id.tab_layout)).getTabAt(1).select();
        JobScreens.settle();
        // Job 1001 starts with one note, listed under tab 1.
        assertTrue(JobScreens.texts(detail.findViewById(R.id.detailJobHistoryRecyclerView)).contains("Gate code 4411"));

        shadowOf(detail).clickMenuItem(R.id.action_job_detail_add_note);
        JobScreens.settle();
        Dialog addNote = ShadowDialog.getLatestDialog();
        EditText text = addNote.findViewById(R.id.dialogEditText);
        // Whitespace only counts as empty: the dialog stays open and the field shows the required
        // error.
        text.setText("   ");
        addNote.findViewById(R.id.dialogSubmitButton).performClick();
        JobScreens.settle();
        assertTrue(addNote.isShowing());
        assertEquals(detail.getString(R.string.job_notes_required), text.getError().toString());

        text.setText("Side gate is locked, call ahead");
        addNote.findViewById(R.id.dialogSubmitButton).performClick();
        // A real note closes the dialog at once; the list updates later, so the test waits for it.
        assertFalse(addNote.isShowing());
        JobScreens.waitFor(() -> JobScreens.texts(detail.findViewById(R.id.detailJobHistoryRecyclerView))
                .contains("Side gate is locked, call ahead"));

        // The server lists the notes in order, the seeded one first, then the new one.
        assertEquals("[Gate code 4411, Side gate is locked, call ahead]", notes(JobScreens.serverJob(app, 1001)).toString());
    }

    @Test
    public void aPauseAsksForANoteAndRefusesAnEmptyOne() throws Exception {
        JobDetailActivity detail = JobScreens.openJob(app, 1003);
        detail.findViewById(R.id.activity_job_detail_change_status_button).performClick();
        JobScreens.settle();
        ChangeStatusDialogFragment dialog = (ChangeStatusDialogFragment) detail.getFragmentManager()
                .findFragmentByTag(ChangeStatusDialogFragment.class.getSimpleName());
        // Pausing from Started leads to the note screen first.
        dialog.getDialog().findViewById(R.id.job_status_stepper_button_paused).performClick();

        Intent asked = shadowOf(detail).getNextStartedActivity();
        AddNoteActivity note = Robolectric.buildActivity(AddNoteActivity.class, asked).setup().get();
        // Saving with nothing typed keeps the screen open and shows a dialog whose second text is
        // the message.
        shadowOf(note).clickMenuItem(R.id.action_save_note);
        assertFalse(note.isFinishing());
        assertEquals("A note is required for this action.",
                JobScreens.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).get(1));

        ((EditText) note.findViewById(R.id.activity_add_note_edittext)).setText("Waiting for parts");
        shadowOf(note).clickMenuItem(R.id.action_save_note);
        // With text typed, saving finishes the screen with RESULT_OK.
        assertTrue(note.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(note).getResultCode());

        // The result is handed back by hand so the detail posts the pause with the note.
        shadowOf(detail).receiveResult(asked, Activity.RESULT_OK, shadowOf(note).getResultIntent());
        // Waits on the local job first, then the server must show both the status and the note.
        JobScreens.waitFor(() -> app.getJobModule().getJob(1003).getStatus() == JobStatus.PAUSED);

        Job onServer = JobScreens.serverJob(app, 1003);
        assertEquals(JobStatus.PAUSED, onServer.getStatus());
        assertTrue(notes(onServer).contains("Waiting for parts"));
    }

    @Test
    public void backOnTheNoteScreenStaysWhileEmptyAndAsksToSaveATypedNote() throws Exception {
        JobDetailActivity detail = JobScreens.openJob(app, 1003);
        JobScreens.chooseStatus(detail, R.id.job_status_stepper_button_paused);
        AddNoteActivity note = Robolectric.buildActivity(AddNoteActivity.class, shadowOf(detail).getNextStartedActivity()).setup().get();

        // Back with an empty note leaves the screen open.
        pressBack(note);
        assertFalse(note.isFinishing());

        ((EditText) note.findViewById(R.id.activity_add_note_edittext)).setText("Waiting for parts");
        // Back with a typed note keeps the screen open and asks in an alert dialog whether to
        // save.
        pressBack(note);
        assertFalse(note.isFinishing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        JobScreens.settle();
        // Confirming saves: the screen finishes with the typed text under the add_note_result
        // extra.
        assertTrue(note.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(note).getResultCode());
        assertEquals("Waiting for parts", shadowOf(note).getResultIntent().getStringExtra("add_note_result"));
    }

    private static void pressBack(Activity activity) {
        // A down then an up are sent, the full key press that the activity's back handling acts
        // on.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    private static List<String> notes(Job job) {
        // Collects the note texts in the order the job returns them.
        List<String> notes = new ArrayList<>();
        for (JobNote note : job.getNotes()) {
            notes.add(note.getNote());
        }
        return notes;
    }
}
