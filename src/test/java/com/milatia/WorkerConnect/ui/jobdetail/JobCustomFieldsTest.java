/*
 * Edits custom fields of job 1003 from its detail screen and checks the saved values on the
 * server. The field list's first row is a text field and its second a signature field. A text edit
 * goes through the latest alert dialog. A signature goes through a capture activity, built from
 * the recorded intent and drawn on with JobScreens.draw. Each test waits for the list to show the
 * change before reading the job back from the server.
 */
package com.milatia.WorkerConnect.ui.jobdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.milatia.WorkerConnect.AppStart;
import com.milatia.WorkerConnect.ConnectApplication;
import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.ui.signature.SignatureCaptureActivity;
import com.milatia.common.biz.network.network.dto.JobFieldValue;
import com.milatia.common.model.Job;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.ReplacementServer;

/**
 * Job 6, custom fields: a text field edited from the job's detail and a signature captured for a
 * signature field, both saved to the server and shown on the detail.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class JobCustomFieldsTest {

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
    public void aTextFieldIsEditedAndSaved() throws Exception {
        JobDetailActivity detail = JobScreens.openJob(app, 1003);
        RecyclerView fields = detail.findViewById(R.id.signature_recycler_view);
        // Row 0 is the text field; clicking it opens an edit dialog holding the current value.
        fields.getChildAt(0).performClick();

        androidx.appcompat.app.AlertDialog edit = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        EditText input = edit.findViewById(R.id.input);
        assertEquals("PO-7781", input.getText().toString());
        // The trailing space is deliberate: the shown and saved value must come out trimmed to
        // PO-9000.
        input.setText("PO-9000 ");
        edit.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        JobScreens.waitFor(() -> JobScreens.texts(fields).contains("PO-9000"));
        // Field id 1 is the text field on the server's job.
        assertEquals("PO-9000", value(JobScreens.serverJob(app, 1003), 1).getValue());
    }

    @Test
    public void aSignatureIsCapturedAndSaved() throws Exception {
        JobDetailActivity detail = JobScreens.openJob(app, 1003);
        RecyclerView fields = detail.findViewById(R.id.signature_recycler_view);
        // Before capture, row 1 shows the no-signature placeholder.
        assertEquals(View.VISIBLE, fields.getChildAt(1).findViewById(R.id.detailJobNoSignatureTextView).getVisibility());
        fields.getChildAt(1).performClick();

        Intent toCapture = shadowOf(detail).getNextStartedActivity();
        SignatureCaptureActivity capture = Robolectric.buildActivity(SignatureCaptureActivity.class, toCapture).setup().get();
        JobScreens.settle();
        View pad = capture.findViewById(R.id.signature_view);
        View save = capture.findViewById(R.id.button_signature_capture);
        // Save stays disabled until something is drawn on the pad.
        assertFalse(save.isEnabled());

        JobScreens.draw(pad);
        assertTrue(save.isEnabled());
        save.performClick();
        assertTrue(capture.isFinishing());

        // The row can be rebound while the list refreshes, so it is looked up on each check and a
        // missing row is tolerated.
        JobScreens.waitFor(() -> fields.getChildAt(1) != null
                && fields.getChildAt(1).findViewById(R.id.detailJobNoSignatureTextView).getVisibility() == View.GONE);
        // Field id 2 is the signature; the server must hold it as a file with a URL and a PNG
        // type.
        JobFieldValue signature = value(JobScreens.serverJob(app, 1003), 2);
        assertNotNull(signature.getFile().getUrl());
        assertEquals("image/png", signature.getFile().getMimeType());
    }

    /**
     * Linear search by field id. Null is returned when the job has no such value, so the caller's
     * next call then fails with a NullPointerException.
     */
    private static JobFieldValue value(Job job, long fieldId) {
        for (JobFieldValue value : job.getFieldValues()) {
            if (value.getUserDefinedFieldId() == fieldId) {
                return value;
            }
        }
        return null;
    }
}
