/*
 * Exercises changing a job's status on the job detail screen against a replacement server, using
 * jobs 1001, 1002 and 1003. Tests open a job through JobScreens, press the change-status button,
 * and pick a step in the dialog, which the platform fragment manager holds under the dialog
 * class's simple name. When the flow starts another activity, the test builds it from the recorded
 * intent. For notes, the test hands the result back to the detail by hand. Outcomes are checked on
 * screen, in the app's job module and on the server.
 */
package com.milatia.WorkerConnect.ui.jobdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.milatia.WorkerConnect.AppStart;
import com.milatia.WorkerConnect.ConnectApplication;
import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.ui.custom.AddNoteActivity;
import com.milatia.WorkerConnect.ui.requiredfields.RequiredFieldsActivity;
import com.milatia.common.model.JobStatus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import stubs.server.ReplacementServer;
import unnamed.BaseFragment;
import unnamed.ChangeStatusDialogFragment;
import unnamed.JobDetailFragment;

/**
 * Job 3, changing a job's status: the status dialog offers the workflow's steps, the chosen next
 * one is posted and shown; a status that needs custom fields asks for them first, and with a
 * required field left empty (and no note) the screen can't be finished; a status the server
 * refuses leaves the job as it was and tells the user the server's reason.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ChangeStatusTest {

    private ReplacementServer server;
    private ConnectApplication app;

    @Before
    public void start() throws Exception {
        // Started before sign-in, so the jobs fetched at sign-in come from it.
        server = AppStart.startServer();
        app = JobScreens.signInWithJobs();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void theChosenNextStatusIsPostedAndShown() throws Exception {
        JobDetailActivity detail = JobScreens.openJob(app, 1001);

        detail.findViewById(R.id.activity_job_detail_change_status_button).performClick();
        JobScreens.settle();
        // The dialog lives in the platform fragment manager, not the support one, tagged with its
        // class's simple name.
        ChangeStatusDialogFragment dialog = (ChangeStatusDialogFragment) detail.getFragmentManager()
                .findFragmentByTag(ChangeStatusDialogFragment.class.getSimpleName());
        Dialog shown = dialog.getDialog();
        List<String> steps = JobScreens.texts(shown.findViewById(R.id.fragment_job_status_dialog_background));
        // The stepper's texts, in the order the workflow lists them.
        assertEquals("[Dispatched, En route, Arrived, Started, Paused, Finished, Rejected]", steps.toString());
        // The Accepted step must not be choosable for this job.
        assertFalse(shown.findViewById(R.id.job_status_stepper_button_accepted).isEnabled());

        shown.findViewById(R.id.job_status_stepper_button_en_route).performClick();
        TextView status = detail.findViewById(R.id.job_title_status);
        // The title changes asynchronously after the choice, so the test waits for it instead of
        // asserting at once.
        JobScreens.waitFor(() -> "En route".equals(status.getText().toString()));

        // The new status must reach both the server's copy and the local copy.
        assertEquals(JobStatus.EN_ROUTE, JobScreens.serverJob(app, 1001).getStatus());
        assertEquals(JobStatus.EN_ROUTE, app.getJobModule().getJob(1001).getStatus());
    }

    @Test
    public void aStatusChosenWhileAnotherJobsPostWaitsForTheServerReachesItsOwnJob() throws Exception {
        // The port is kept so the server can come back on the same address the app already uses.
        int port = server.port();
        server.down();
        JobScreens.chooseStatus(JobScreens.openJob(app, 1002), R.id.job_status_stepper_button_arrived);
        JobScreens.waitFor(() -> !ShadowLog.getLogsForTag("RetryPolicy").isEmpty()); // failed; tried again in 20 s
        // A second job's status is chosen while the first job's post is still waiting for its
        // retry.
        JobScreens.chooseStatus(JobScreens.openJob(app, 1001), R.id.job_status_stepper_button_en_route);
        server.up(port);

        // Once no post is pending, job 1001 must hold its own chosen status, not the one chosen
        // for 1002.
        JobScreens.waitFor(() -> !app.getJobModule().isStatusPostPending());
        assertEquals(JobStatus.EN_ROUTE, JobScreens.serverJob(app, 1001).getStatus());
    }

    @Test
    public void aStatusTheServerRefusesShowsItsReasonAndTheJobKeepsItsStatus() throws Exception {
        JobDetailActivity detail = JobScreens.openJob(app, 1003);
        detail.findViewById(R.id.activity_job_detail_change_status_button).performClick();
        JobScreens.settle();
        ChangeStatusDialogFragment dialog = (ChangeStatusDialogFragment) detail.getFragmentManager()
                .findFragmentByTag(ChangeStatusDialogFragment.class.getSimpleName());
        dialog.getDialog().findViewById(R.id.job_status_stepper_button_finished).performClick();

        // Finished skips a step, so it asks for a note; the signature it needs is still empty.
        Intent asked = shadowOf(detail).getNextStartedActivity();
        // The note screen is built from the recorded intent, and the note is typed and saved
        // there.
        AddNoteActivity note = Robolectric.buildActivity(AddNoteActivity.class, asked).setup().get();
        ((EditText) note.findViewById(R.id.activity_add_note_edittext)).setText("All done");
        shadowOf(note).clickMenuItem(R.id.action_save_note);
        // receiveResult calls the detail's onActivityResult with the note's result, so the detail
        // goes on to post Finished with the note.
        shadowOf(detail).receiveResult(asked, Activity.RESULT_OK, shadowOf(note).getResultIntent());

        JobScreens.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        // The toast shows the server's reason after a fixed prefix.
        assertEquals("The action failed: Required field Customer signature has no value", ShadowToast.getTextOfLatestToast());
        // The refusal leaves the job Started both locally and on the server.
        assertEquals(JobStatus.STARTED, app.getJobModule().getJob(1003).getStatus());
        assertEquals(JobStatus.STARTED, JobScreens.serverJob(app, 1003).getStatus());
    }

    @Test
    public void aStatusNeedingAFieldAsksForItAndCantFinishWithItEmpty() throws Exception {
        JobDetailActivity detail = JobScreens.openJob(app, 1003);
        // Picks the JobDetailFragment from the support fragments as the host for
        // RequiredFieldsActivity.start; info stays null if none is attached.
        BaseFragment info = null;
        for (Fragment fragment : detail.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof JobDetailFragment) {
                info = (BaseFragment) fragment;
            }
        }

        // Started directly with Finished as the target, without the dialog; the intent is recorded
        // on the detail activity that hosts the fragment.
        RequiredFieldsActivity.start(info, app.getJobModule().getJob(1003), JobStatus.FINISHED);
        Intent asked = shadowOf(detail).getNextStartedActivity();
        RequiredFieldsActivity fields = Robolectric.buildActivity(RequiredFieldsActivity.class, asked).setup().get();
        JobScreens.settle();

        ListView list = fields.findViewById(R.id.dialog_fragment_required_fields_list);
        // Only the empty required field is listed.
        assertEquals("[Customer signature]", JobScreens.texts(list).toString());
        Button finish = fields.findViewById(R.id.activity_required_fields_finish_button);
        // With the field empty and no note, finish is disabled and the screen stays open.
        assertFalse(finish.isEnabled());
        assertFalse(fields.isFinishing());

        // Its row opens the signature screen for the field.
        shadowOf(list).performItemClick(0);
        assertEquals("com.milatia.WorkerConnect.ui.signature.SignatureCaptureActivity",
                shadowOf(fields).getNextStartedActivity().getComponent().getClassName());

        // A note saying why the field is missing lets the status change go on.
        ((TextView) fields.findViewById(R.id.dialog_fragment_required_fields_note_text)).setText("Customer not on site");
        // A note alone enables finish; the field itself stays empty.
        assertTrue(finish.isEnabled());
        finish.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(fields).getResultCode());
        Intent result = shadowOf(fields).getResultIntent();
        assertEquals("Customer not on site", result.getStringExtra(RequiredFieldsActivity.EXTRA_JOB_STATUS_NOTE));
        // The target status travels as its ordinal; -1 is returned only if the extra is missing,
        // which fails the check.
        assertEquals(JobStatus.FINISHED.ordinal(), result.getIntExtra(RequiredFieldsActivity.EXTRA_NEXT_JOB_STATUS, -1));
    }
}
