/*
 * Signs in, shows WorkdayFragment in a FragmentHost, and drives the timecard dialog. act opens it
 * from the attendance button and taps the button whose text names the action. After each action
 * the test waits on the clock button's text, then reads the server's attendance record or history
 * through the app's own UserApi and session token. deviceAt makes Robolectric's location shadow
 * grant permission and report a GPS fix. The test without it checks the fail dialog, and one test
 * first changes the state straight through the API so that the dialog's action is refused.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.TextView;

import com.milatia.WorkerConnect.AppStart;
import com.milatia.WorkerConnect.ConnectApplication;
import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.ui.workday.AttendanceActionFailDialogFragment;
import com.milatia.common.biz.network.network.dto.AttendanceRecordDto;
import com.milatia.common.biz.network.network.dto.AttendanceRecordPostDto;
import com.milatia.common.model.AttendanceHistory;
import com.milatia.common.model.AttendanceHistoryCheckOut;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;
import java.util.List;

import stubs.server.ReplacementServer;

/**
 * Job 2: the attendance actions the workday's timecard dialog offers, each posted with the device's
 * position (Robolectric's location shadow plays the device), and what follows a refused action.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AttendanceActionTest {

    private ReplacementServer server;
    /**
     * Kept from debugApp so tests can reach its data manager and user module.
     */
    private ConnectApplication app;

    @Before
    public void start() throws Exception {
        server = AppStart.startServer();
        app = AppStart.debugApp();
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Grants fine location, enables the GPS provider and stores this fix as its last known
     * location, stamped with the current time.
     */
    private void deviceAt(double lat, double lon) {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lon);
        location.setTime(System.currentTimeMillis());
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
    }

    /** Opens the timecard dialog from the attendance button and taps the button with this text. */
    static void act(FragmentHost host, String action, String note) {
        // Each call opens a fresh dialog and takes the latest one shown.
        host.findViewById(R.id.fragment_workday_attendance_layout).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A null note leaves the note field as the dialog set it.
        if (note != null) {
            ((TextView) dialog.findViewById(R.id.timecard_dialog_note_text)).setText(note);
        }
        // Only the two dialog buttons are searched. If neither shows the action's text, the test
        // fails with an AssertionError.
        for (int id : new int[]{R.id.timecard_dialog_button1, R.id.timecard_dialog_button2}) {
            TextView button = dialog.findViewById(id);
            if (action.equals(button.getText().toString())) {
                button.performClick();
                return;
            }
        }
        throw new AssertionError("no " + action + " in the dialog");
    }

    private static String state(FragmentHost host) {
        return WorkdayFragmentTest.text(host, R.id.jobsClockButtonText);
    }

    private List<AttendanceHistory> serverHistory() throws Exception {
        // Uses the app's current access token, so it must run after sign-in.
        String token = app.dataManager.apiSession.getAccessTokenObservable().toBlocking().first();
        return app.getUserModule().userApi.listUserAttendanceHistory(token, 101L).toList().toBlocking().single();
    }

    @Test
    public void breakAndClockOutArePostedWithThePositionAndShown() throws Exception {
        deviceAt(47.6205, -122.3493);
        AppStart.signIn("dana", "dana-pass");
        FragmentHost host = FragmentHost.show(WorkdayFragment.newInstance(false)).get();
        // The screen's opening state comes from the server, so the test waits on the button text
        // instead of idling once.
        AppStart.idleUntil(() -> "Clocked in".equals(state(host)));

        act(host, "Start break", "Lunch");
        // Each action is awaited through the state text before the next one is sent.
        AppStart.idleUntil(() -> "On break".equals(state(host)));
        act(host, "End break", null);
        AppStart.idleUntil(() -> "Clocked in".equals(state(host)));
        act(host, "Clock out", null);
        AppStart.idleUntil(() -> "Clocked out".equals(state(host)));

        // The test takes the first history entry as the shift it just closed.
        AttendanceHistory shift = serverHistory().get(0);
        assertNotNull(shift.getUtcEndDate());
        AttendanceHistoryCheckOut lunch = shift.getUserCheckOut().get(0);
        assertEquals("Lunch", lunch.getNoteStart());
        // The break's start and the shift's end carry the fix set by deviceAt, compared within
        // 1e-6 degrees.
        assertEquals(47.6205, lunch.getLocationStart().latitude, 1e-6);
        assertEquals(-122.3493, shift.getLocationEnd().longitude, 1e-6);
        // Once clocked out, the dialog's first button offers clock-in.
        assertEquals("Clock in", actionsOffered(host));
    }

    /**
     * Reopens the timecard dialog and returns the first button's text.
     */
    private String actionsOffered(FragmentHost host) {
        host.findViewById(R.id.fragment_workday_attendance_layout).performClick();
        TextView button = ShadowDialog.getLatestDialog().findViewById(R.id.timecard_dialog_button1);
        return button.getText().toString();
    }

    @Test
    public void whereTheAccountAllowsTimeEntryTheActionIsPostedAtTheTimeChosen() throws Exception {
        AppStart.signIn("dana", "dana-pass"); // her account allows time entry
        FragmentHost host = FragmentHost.show(WorkdayFragment.newInstance(false)).get();
        AppStart.idleUntil(() -> "Clocked in".equals(state(host)));
        Calendar chosen = Calendar.getInstance();
        // Twenty minutes before now, so the picked time lies in the past.
        chosen.add(Calendar.MINUTE, -20);

        host.findViewById(R.id.fragment_workday_attendance_layout).performClick();
        Dialog timecard = ShadowDialog.getLatestDialog();
        timecard.findViewById(R.id.timecard_dialog_date_time_picker_date).performClick();
        DatePickerDialog datePicker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Date and time are set through their picker dialogs, each confirmed with its positive
        // button, before the action is tapped.
        datePicker.updateDate(chosen.get(Calendar.YEAR), chosen.get(Calendar.MONTH), chosen.get(Calendar.DAY_OF_MONTH));
        datePicker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        timecard.findViewById(R.id.timecard_dialog_date_time_picker_time).performClick();
        TimePickerDialog timePicker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        timePicker.updateTime(chosen.get(Calendar.HOUR_OF_DAY), chosen.get(Calendar.MINUTE));
        timePicker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        timecard.findViewById(R.id.timecard_dialog_button1).performClick(); // Start break
        AppStart.idleUntil(() -> "On break".equals(state(host)));

        String token = app.dataManager.apiSession.getAccessTokenObservable().toBlocking().first();
        AttendanceRecordDto onServer = app.getUserModule().userApi.fetchAttendanceRecord(token, 101L).toBlocking().single();
        assertEquals("checkOutStart", onServer.getAction());
        // The times are compared in whole minutes, since the time picker sets only hours and
        // minutes. For example, 10:40:37 chosen and 10:40:00 posted both give the same minute
        // count.
        assertEquals(chosen.getTimeInMillis() / 60000, onServer.getActionDate().getTime() / 60000);
    }

    @Test
    public void withoutAFixWhereLocationIsRequiredTheFailDialogExplainsAndNothingIsPosted() throws Exception {
        AppStart.signIn("sam", "sam-pass"); // Sam's account requires location services; no permission here
        FragmentHost host = FragmentHost.show(WorkdayFragment.newInstance(false)).get();
        AppStart.idleUntil(() -> "Clocked out".equals(state(host)));

        // The clock-in is tapped, and the location check must stop it before anything is posted.
        act(host, "Clock in", null);
        WorkdayFragment workday = (WorkdayFragment) host.getSupportFragmentManager().findFragmentById(FragmentHost.CONTAINER);
        // The fail dialog is a child fragment of WorkdayFragment, found by its tag once it has
        // been added.
        AppStart.idleUntil(() -> workday.getChildFragmentManager().findFragmentByTag(WorkdayFragment.ATTENDANCE_FAIL_DIALOG_TAG) != null);

        AttendanceActionFailDialogFragment failDialog = (AttendanceActionFailDialogFragment)
                workday.getChildFragmentManager().findFragmentByTag(WorkdayFragment.ATTENDANCE_FAIL_DIALOG_TAG);
        assertEquals(AttendanceActionFailDialogFragment.LocationProblem.MISSING_PERMISSION, failDialog.locationProblem);
        assertEquals("Please go to Settings and enable Location permission.", failDialog.messageText.getText().toString());
        assertEquals(View.VISIBLE, failDialog.settingsButton.getVisibility());
        String token = app.dataManager.apiSession.getAccessTokenObservable().toBlocking().first();
        // The server record still holds clockOut, so the refused clock-in was never posted.
        AttendanceRecordDto onServer = app.getUserModule().userApi.fetchAttendanceRecord(token, 102L).toBlocking().single();
        assertEquals("clockOut", onServer.getAction());
        assertEquals("Clocked out", state(host));
    }

    @Test
    public void anActionTheServerRefusesLeavesTheStateTheServerHolds() throws Exception {
        deviceAt(47.6205, -122.3493);
        AppStart.signIn("dana", "dana-pass");
        FragmentHost host = FragmentHost.show(WorkdayFragment.newInstance(false)).get();
        AppStart.idleUntil(() -> "Clocked in".equals(state(host)));
        // meanwhile Dana clocks out on another device
        String token = app.dataManager.apiSession.getAccessTokenObservable().toBlocking().first();
        // Posted straight through UserApi with the current UTC time, so the server changes while
        // the screen still shows Clocked in.
        app.getUserModule().userApi.createAttendanceRecord(token, 101L,
                new AttendanceRecordPostDto().withAction("clockOut").withUtcActionDate(DateUtils.formatUtc(DateUtils.now())))
                .toBlocking().single();

        act(host, "Start break", null); // refused: she is no longer clocked in

        // After the refusal, the screen must take the server's clocked-out state and leave the
        // attendance button enabled.
        AppStart.idleUntil(() -> "Clocked out".equals(state(host)));
        assertTrue(host.findViewById(R.id.fragment_workday_attendance_layout).isEnabled());
    }
}
