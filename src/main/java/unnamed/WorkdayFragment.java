/*
 * Chooses one of two layouts when the view is built, from the user's dispatch setting, and keeps
 * that choice in dispatchEnabled. Later drawing and refreshing reach the dispatch-only views,
 * which stay null under the other layout, only when the flag is true. Each resume registers
 * WorkdaySyncListener for seven sync types, draws the cards from stored data, then starts unforced
 * syncs. As each sync completes, the listener redraws the cards its data feeds. Attendance actions
 * and job status changes are posted through the user and job modules, and their outcomes come back
 * as USER_ATTENDANCE and JOB_STATUS_UPDATE syncs.
 */
package unnamed;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.milatia.WorkerConnect.ConnectApplication;
import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.databinding.CurrentJobLayoutBaseInnerBinding;
import com.milatia.WorkerConnect.databinding.DialogTimecardBinding;
import com.milatia.WorkerConnect.databinding.FragmentWorkdayBinding;
import com.milatia.WorkerConnect.databinding.FragmentWorkdayNoDispatchBinding;
import com.milatia.WorkerConnect.databinding.FragmentWorkdayProgressGraphBinding;
import com.milatia.WorkerConnect.databinding.FragmentWorkdaySafetyScorecardBinding;
import com.milatia.WorkerConnect.databinding.FragmentWorkdayTimecardScoreboardBinding;
import com.milatia.WorkerConnect.databinding.FragmentWorkdayVehicleInfoBinding;
import com.milatia.WorkerConnect.databinding.ItemCustomFieldStringWorkdayBinding;
import com.milatia.WorkerConnect.databinding.JobStatusBottomControlsBinding;
import com.milatia.WorkerConnect.ui.jobdetail.JobDetailActivity;
import com.milatia.WorkerConnect.ui.requiredfields.RequiredFieldsActivity;
import com.milatia.WorkerConnect.ui.workday.AttendanceActionFailDialogFragment;
import com.milatia.common.biz.network.network.dto.AttendanceRecordDto;
import com.milatia.common.biz.network.network.dto.JobAvailableStatus;
import com.milatia.common.biz.network.network.dto.MobileAssignment;
import com.milatia.common.biz.storage.realm.model.DVIRReport;
import com.milatia.common.model.AttendanceAction;
import com.milatia.common.model.AttendanceState;
import com.milatia.common.model.CurrentUser;
import com.milatia.common.model.CustomField;
import com.milatia.common.model.CustomFieldType;
import com.milatia.common.model.Job;
import com.milatia.common.model.JobStatus;
import com.milatia.common.model.Scorecard;
import com.milatia.common.sync.SyncType;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import io.realm.Realm;

/**
 * The workday dashboard: the current job, the day's progress through the jobs, the timecard
 * scoreboard with the attendance button, the vehicle, the week's safety score, and the current
 * job's custom fields. A user without dispatch sees only the timecard scoreboard. The attendance
 * button opens the timecard dialog with the actions possible from the current state.
 */
public class WorkdayFragment extends BaseFragment {

    /**
     * Used only to log a sync type the listener has no case for.
     */
    public static final TagLogger LOG = new TagLogger("WorkdayFragment");
    /**
     * Argument key written by newInstance and read in onCreate. The arguments outlive recreation,
     * so each onCreate reads the request again.
     */
    public static final String ARG_ADVANCE_JOB_STATUS = "com.milatia.WorkerConnect.MainActivity.advance_job_status_from_widget";
    /**
     * Tag used to look up an already shown failure dialog, so at most one is added.
     */
    public static final String ATTENDANCE_FAIL_DIALOG_TAG = "attendance_action_fail_dialog";

    /** The safety card shows the last week: today and the six days before it. */
    private static final int SCORECARD_DAYS_BACK = 6;
    /**
     * The same 90-day window bounds the inspection sync in refresh and the last-inspection search
     * in showVehicle.
     */
    private static final int INSPECTION_DAYS_BACK = 90;

    /**
     * Cleared the first time a jobs sync completes while a current job exists, so the widget's
     * request advances the job once.
     */
    private boolean advanceJobStatus;
    /**
     * Set at each view creation from the current user; a later change to that setting shows only
     * when the view is rebuilt.
     */
    private boolean dispatchEnabled;
    /**
     * True from posting an attendance action until the next USER_ATTENDANCE completion. This lets
     * the listener tell the result of its own post from other attendance syncs.
     */
    private boolean attendancePostInFlight;

    /**
     * Bound only in the dispatch layout.
     */
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Bound in both layouts; showAttendance writes to this view and the next four.
     */
    private View attendanceButton;
    private ImageView clockButtonIcon;
    private TextView clockButtonText;
    private TextView hoursWorkedText;
    private TextView hoursOnBreakText;
    /**
     * This binding and the ones below it are bound only in the dispatch layout.
     */
    private CardView currentJobCard;
    private CurrentJobLayoutBaseInnerBinding jobBinding;
    private JobStatusBottomControlsBinding jobControls;
    private FragmentWorkdayProgressGraphBinding graphBinding;
    private FragmentWorkdayVehicleInfoBinding vehicleBinding;
    private FragmentWorkdaySafetyScorecardBinding safetyBinding;
    /**
     * The latest timecard dialog; action buttons and onPause dismiss it.
     */
    private AlertDialog timecardDialog;
    /**
     * Cached by showCurrentJob. Opening, advancing and navigating all act on this job, and the
     * required-fields result is posted against it.
     */
    private Job currentJob;

    /**
     * @param advanceJobStatus the home screen widget asked to move the current job on to its next
     *                         status
     */
    public static WorkdayFragment newInstance(boolean advanceJobStatus) {
        WorkdayFragment fragment = new WorkdayFragment();
        Bundle args = new Bundle();
        args.putBoolean(ARG_ADVANCE_JOB_STATUS, advanceJobStatus);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // An absent argument leaves the flag false.
            advanceJobStatus = getArguments().getBoolean(ARG_ADVANCE_JOB_STATUS, false);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        CurrentUser user = getApp().getUserModule().getCurrentUser();
        // No user counts as no dispatch.
        dispatchEnabled = user != null && user.isDispatchEnabled();

        if (!dispatchEnabled) {
            // The no-dispatch layout has only the attendance views, so no swipe refresh and no
            // cards are bound.
            FragmentWorkdayNoDispatchBinding binding = FragmentWorkdayNoDispatchBinding.inflate(inflater, container, false);
            attendanceButton = binding.fragmentWorkdayAttendanceLayout;
            clockButtonIcon = binding.jobsClockButtonIcon;
            clockButtonText = binding.jobsClockButtonText;
            hoursWorkedText = binding.workdayHoursWorkedTextView;
            hoursOnBreakText = binding.workdayHoursOnBreakTextView;
            attendanceButton.setOnClickListener(v -> showTimecardDialog());
            return binding.getRoot();
        }

        FragmentWorkdayBinding binding = FragmentWorkdayBinding.inflate(inflater, container, false);
        View root = binding.getRoot();
        swipeRefreshLayout = binding.workdaySwipeRefreshLayout;
        swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        // A pull forces every sync, while onResume passes false.
        swipeRefreshLayout.setOnRefreshListener(() -> refresh(true));

        // The scoreboard is an included layout, bound by finding its root view by id.
        FragmentWorkdayTimecardScoreboardBinding scoreboard =
                FragmentWorkdayTimecardScoreboardBinding.bind(root.findViewById(R.id.workdayAttendanceCardView));
        attendanceButton = scoreboard.fragmentWorkdayAttendanceLayout;
        clockButtonIcon = scoreboard.jobsClockButtonIcon;
        clockButtonText = scoreboard.jobsClockButtonText;
        hoursWorkedText = scoreboard.workdayHoursWorkedTextView;
        hoursOnBreakText = scoreboard.workdayHoursOnBreakTextView;
        attendanceButton.setOnClickListener(v -> showTimecardDialog());

        currentJobCard = binding.currentJobLayout;
        jobBinding = CurrentJobLayoutBaseInnerBinding.bind(root.findViewById(R.id.jobCurrentInnerLayout));
        jobControls = JobStatusBottomControlsBinding.bind(root.findViewById(R.id.jobCurrentJobStatusChangeLayout));
        currentJobCard.setOnClickListener(v -> openCurrentJob());
        jobControls.workdayJobCurrentDetailsButton.setOnClickListener(v -> openCurrentJob());
        // false marks a tap on the card, so the status note does not say the change was automatic.
        jobControls.jobStatusButton.setOnClickListener(v -> advanceCurrentJob(false));

        graphBinding = FragmentWorkdayProgressGraphBinding.bind(root.findViewById(R.id.workdayJobsGraphCardView));

        vehicleBinding = FragmentWorkdayVehicleInfoBinding.bind(root.findViewById(R.id.workdayVehicleCardView));
        // The vehicle card and the inspection button switch drawer screens through the launch
        // intent.
        vehicleBinding.vehicleInfoLayout.setOnClickListener(v -> showNavigationItem(R.id.nav_vehicles));
        vehicleBinding.dvirButton.setOnClickListener(v -> showNavigationItem(R.id.nav_driver_inspection));

        safetyBinding = FragmentWorkdaySafetyScorecardBinding.bind(root.findViewById(R.id.safetyScorecardCardView));
        safetyBinding.safetyScorecardCardView.setOnClickListener(v -> showNavigationItem(R.id.nav_driver_safety));

        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        setScreenTitle(getString(R.string.nav_workday));
        // The seven types are the syncs whose data the cards draw; WorkdaySyncListener handles
        // each one.
        registerSyncListener(new WorkdaySyncListener(), SyncType.USER_ATTENDANCE, SyncType.CURRENT_USER,
                SyncType.JOBS_INCOMPLETE, SyncType.JOBS_COMPLETED, SyncType.JOB_STATUS_UPDATE, SyncType.SCORECARD,
                SyncType.DVIR_REPORTS);
        // Draws from stored data before the syncs start, so the cards are filled while they run;
        // without dispatch only the attendance views exist.
        showAttendance();
        if (dispatchEnabled) {
            showCurrentJob();
            showJobProgress();
            showVehicle();
            showScorecard();
        }
        // Unforced here; a pull to refresh passes true.
        refresh(false);
    }

    @Override
    public void onPause() {
        // An open dialog is dismissed, and nothing reopens it on resume.
        if (timecardDialog != null && timecardDialog.isShowing()) {
            timecardDialog.dismiss();
        }
        super.onPause();
    }

    /** Asks the server for the attendance, the user, the jobs, the vehicle's recent inspections and the week's scorecard. */
    public final void refresh(boolean force) {
        final ConnectApplication app = getApp();
        final UserModule userModule = app.getUserModule();
        // The attendance and user syncs run for every user; the return below skips the
        // dispatch-only syncs.
        userModule.syncUserAttendance(app);
        userModule.syncCurrentUserForced(app, force);
        if (!dispatchEnabled) {
            return;
        }
        final JobModule jobModule = getDataManager().getJobModule();
        jobModule.syncCustomFields(app, force);
        jobModule.syncIncompleteJobs(app, force);
        jobModule.syncCompletedJobs(app, force);

        final CurrentUser user = userModule.getCurrentUser();
        if (user != null && user.getMobileAssignment() != null) {
            // Inspection reports of the assigned vehicle from 90 days ago onward.
            getDataManager().getMobileSyncModule().syncDvirReports(app, force, (long) user.getMobileAssignment().getMobileId(),
                    null, true, DateUtils.daysAgo(INSPECTION_DAYS_BACK));
        }
        if (user != null && user.getDriverId() != null && PermissionUtils.isDriverSafetyEnabled(user)) {
            // The scorecard covers scorecardStartDate to now, the same start date showScorecard
            // looks up.
            userModule.syncScorecard(app, user.getDriverId(), scorecardStartDate(), DateUtils.now(), force);
        }
    }

    //
    // timecard
    //

    public final AttendanceState getAttendanceState() {
        final UserModule userModule = getApp().getUserModule();
        // While an action is pending, the state is UPDATING whatever is stored. That disables the
        // button, and getAvailableActions then gives no actions, so the dialog does not open.
        return userModule.isAttendanceActionPending() ? AttendanceState.UPDATING
                : userModule.getAttendanceState(DateUtils.now());
    }

    /** The state on the attendance button, and the hours worked and on break in the last shift. */
    public final void showAttendance() {
        final Context context = requireContext();
        final AttendanceState state = getAttendanceState();
        clockButtonText.setText(state.toString(context));
        clockButtonText.setTextColor(state.getBackgroundColor(context));
        clockButtonIcon.setImageResource(getAttendanceIcon(state));
        // Disabled only while UPDATING.
        attendanceButton.setEnabled(state != AttendanceState.UPDATING);

        final AttendanceRecordDto lastRecord = getApp().getUserModule().getLastAttendanceRecord();
        // Without a record both totals are 0 ms and show as zero hours.
        final long workedMs = lastRecord == null ? 0L : lastRecord.getCalculatedTotalWorkMs();
        final long breakMs = lastRecord == null ? 0L : lastRecord.getCalculatedTotalBreakMs();
        // 3,600,000 ms make an hour: 27,000,000 ms worked gives 7.5, which formatDuration
        // receives.
        hoursWorkedText.setText(DateUtils.formatDuration(workedMs / 3600000d));
        hoursOnBreakText.setText(DateUtils.formatDuration(breakMs / 3600000d));
    }

    private static int getAttendanceIcon(AttendanceState state) {
        // UPDATING and any other state get the plain clock icon.
        switch (state) {
            case CLOCKED_IN:
                return R.drawable.ic_start;
            case ON_BREAK:
                return R.drawable.ic_on_break;
            case CLOCKED_OUT:
                return R.drawable.ic_stop;
            default:
                return R.drawable.ic_clock;
        }
    }

    /** The actions that may follow the state: clocking in, or taking or ending a break and clocking out. */
    public static AttendanceAction[] getAvailableActions(AttendanceState state) {
        // Any state not listed, UPDATING among them, gives an empty array.
        switch (state) {
            case CLOCKED_OUT:
                return new AttendanceAction[]{AttendanceAction.CLOCK_IN};
            case CLOCKED_IN:
                return new AttendanceAction[]{AttendanceAction.START_BREAK, AttendanceAction.CLOCK_OUT};
            case ON_BREAK:
                return new AttendanceAction[]{AttendanceAction.END_BREAK, AttendanceAction.CLOCK_OUT};
            default:
                return new AttendanceAction[0];
        }
    }

    /**
     * The timecard dialog: the current state, the time of the action (which the user may change
     * when the account allows time entry), a note, and a button for each action possible now.
     */
    public final void showTimecardDialog() {
        final Context context = requireContext();
        final AttendanceState state = getAttendanceState();
        final AttendanceAction[] actions = getAvailableActions(state);
        // No actions, so no dialog; this happens while an update is pending.
        if (actions.length == 0) {
            return;
        }
        final CurrentUser user = getApp().getUserModule().getCurrentUser();
        // Decides both whether the pickers show and whether the picked time is posted.
        final boolean timeEntryEnabled = user != null && user.isTimeEntryEnabled();
        // Starts at the moment the dialog opens. The pickers change it in place, and each action
        // button reads it at click time.
        final Calendar actionTime = Calendar.getInstance();
        final DialogTimecardBinding dialogBinding = DialogTimecardBinding.inflate(getLayoutInflater());

        dialogBinding.timecardDialogHeaderView.setBackgroundColor(state.getBackgroundColor(context));
        dialogBinding.timecardDialogIcon.setImageResource(getAttendanceIcon(state));
        dialogBinding.timecardStateTextview.setText(state.toString(context));

        if (timeEntryEnabled) {
            showActionTime(dialogBinding, actionTime);
            dialogBinding.timecardDialogDateTimePickerDate.setOnClickListener(v -> new DatePickerDialog(context,
                    (picker, year, month, day) -> {
                        // The picker's month is zero-based like Calendar's. The hour and minute
                        // already set are kept.
                        actionTime.set(year, month, day);
                        showActionTime(dialogBinding, actionTime);
                    }, actionTime.get(Calendar.YEAR), actionTime.get(Calendar.MONTH), actionTime.get(Calendar.DAY_OF_MONTH)).show());
            dialogBinding.timecardDialogDateTimePickerTime.setOnClickListener(v -> new TimePickerDialog(context,
                    (picker, hour, minute) -> {
                        // Seconds and milliseconds keep the values from the dialog's opening.
                        actionTime.set(Calendar.HOUR_OF_DAY, hour);
                        actionTime.set(Calendar.MINUTE, minute);
                        showActionTime(dialogBinding, actionTime);
                    }, actionTime.get(Calendar.HOUR_OF_DAY), actionTime.get(Calendar.MINUTE),
                    android.text.format.DateFormat.is24HourFormat(context)).show());
        } else {
            dialogBinding.timecardDialogDateTimePickerLayout.setVisibility(View.GONE);
        }

        dialogBinding.timecardDialogButton1.setText(actions[0].toString(context));
        dialogBinding.timecardDialogButton1.setOnClickListener(v ->
                postAttendanceAction(actions[0], dialogBinding, timeEntryEnabled ? actionTime.getTime() : null));
        // Two actions put the second one, clock out, on button 2. Clocking in is the only single
        // action, so it gets Cancel instead.
        if (actions.length > 1) {
            dialogBinding.timecardDialogButton2.setText(actions[1].toString(context));
            dialogBinding.timecardDialogButton2.setOnClickListener(v ->
                    postAttendanceAction(actions[1], dialogBinding, timeEntryEnabled ? actionTime.getTime() : null));
        } else {
            dialogBinding.timecardDialogButton2.setText(R.string.cancel);
            // timecardDialog is assigned below before the dialog shows, so it is set by the time
            // of any click.
            dialogBinding.timecardDialogButton2.setOnClickListener(v -> timecardDialog.dismiss());
        }

        // Replaces the earlier reference, so onPause and the buttons act on this dialog.
        timecardDialog = new AlertDialog.Builder(context, R.style.AlertDialogBasicStyle)
                .setView(dialogBinding.getRoot())
                .create();
        timecardDialog.show();
    }

    private static void showActionTime(DialogTimecardBinding dialogBinding, Calendar actionTime) {
        final Context context = dialogBinding.getRoot().getContext();
        dialogBinding.timecardDialogDateTimePickerDate.setText(
                android.text.format.DateFormat.getMediumDateFormat(context).format(actionTime.getTime()));
        dialogBinding.timecardDialogDateTimePickerTime.setText(
                android.text.format.DateFormat.getTimeFormat(context).format(actionTime.getTime()));
    }

    /** Posts the action with the dialog's note, at the given time (null: now). */
    private void postAttendanceAction(AttendanceAction action, DialogTimecardBinding dialogBinding, Date atDate) {
        final CharSequence noteText = dialogBinding.timecardDialogNoteText.getText();
        // An empty note stays an empty string; it is null only when the field returns no text.
        final String note = noteText == null ? null : noteText.toString().trim();
        // The dialog is dismissed, the flag is set, the action is posted, and the button is
        // redrawn from the module's state right after.
        timecardDialog.dismiss();
        attendancePostInFlight = true;
        getApp().getUserModule().postAttendanceAction(getApp(), action, note, atDate == null ? DateUtils.now() : atDate);
        showAttendance();
    }

    /** The location check before the post failed: the dialog says what to fix. */
    private void showAttendanceActionFailDialog() {
        // A second failure while the dialog is still shown adds no second copy.
        if (getChildFragmentManager().findFragmentByTag(ATTENDANCE_FAIL_DIALOG_TAG) == null) {
            new AttendanceActionFailDialogFragment().show(getChildFragmentManager(), ATTENDANCE_FAIL_DIALOG_TAG);
        }
    }

    //
    // current job
    //

    public final void showCurrentJob() {
        // No current job hides the card and leaves the progress, vehicle and safety cards as they
        // are.
        currentJob = getDataManager().getJobModule().getCurrentJob(getApp());
        if (currentJob == null) {
            currentJobCard.setVisibility(View.GONE);
            return;
        }
        final Context context = requireContext();
        currentJobCard.setVisibility(View.VISIBLE);
        final JobStatus status = currentJob.getStatus();
        // Without a status the text is empty and the indicator bar keeps its earlier tint.
        jobBinding.jobCurrentStatusTextView.setText(status == null ? "" : JobStatus.getDisplayName(context, status));
        if (status != null) {
            jobBinding.jobCurrentStatusIndicatorBar.setColorFilter(ContextCompat.getColor(context, status.getColorId()));
        }
        jobBinding.jobNameTextView.setText(currentJob.getName());
        setTextOrHide(jobBinding.jobLocationTextView, currentJob.getLocationStringFull());
        final Date scheduled = currentJob.getUtcScheduledDeliveryDate();
        // No scheduled date shows a message; otherwise the date is medium and the time short, in
        // the default locale.
        jobBinding.jobStartTimeTextView.setText(scheduled == null ? context.getString(R.string.jobs_no_scheduled_start_time)
                : DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(scheduled));
        showEta();
        setTextOrHide(jobBinding.jobMessageTextView, currentJob.getMessage());
        showCustomFields(currentJob);

        final JobAvailableStatus next = getNextStatus(currentJob);
        // Re-enabled at each redraw. postStatus disables it, and it stays disabled until the next
        // JOB_STATUS_UPDATE or jobs sync redraws the card.
        jobControls.jobStatusButton.setEnabled(true);
        jobControls.jobStatusButton.setVisibility(next == null ? View.GONE : View.VISIBLE);
        if (next != null) {
            jobControls.jobStatusButton.setText(next.getDisplayName() != null ? next.getDisplayName()
                    : JobStatus.getDisplayName(context, JobStatus.valueOf(next.getName())));
        }
    }

    /**
     * The arrival time at the current job from the device's last fix, through the directions the
     * job's detail asks for; not available without the location permission, a fix or a user.
     */
    private void showEta() {
        final Context context = requireContext();
        final TextView etaView = jobBinding.jobETATextView;
        final LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        //noinspection MissingPermission
        final Location location = LocationUtils.hasLocationPermission(context)
                ? locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER) : null;
        if (location == null || getApp().getUserModule().getCurrentUser() == null) {
            etaView.setText(R.string.eta_disabled_message);
            return;
        }
        // Success and failure both end in formatEta, which receives the directions or null.
        JobDetailFragment.directionsTo(getApp(), currentJob, location).subscribe(
                directions -> etaView.setText(DirectionsFormatter.formatEta(directions)),
                error -> etaView.setText(DirectionsFormatter.formatEta(null)));
    }

    private static void setTextOrHide(TextView view, String text) {
        view.setText(text);
        // Null or empty text hides the view.
        view.setVisibility(text == null || text.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /** The job's text fields that have a value, each as a name and value row. */
    private void showCustomFields(Job job) {
        // Cleared on every redraw so rows from earlier draws do not pile up.
        jobBinding.jobCustomFieldsContainer.removeAllViews();
        final List<CustomField> fields = getDataManager().getJobModule()
                .getCustomFieldsForJob(job, false, CustomFieldType.CUSTOM_FIELD_TYPE_STRING);
        for (CustomField field : fields) {
            // A field without a value for this job gets no row.
            if (field.getJobFieldValue() == null) {
                continue;
            }
            ItemCustomFieldStringWorkdayBinding row = ItemCustomFieldStringWorkdayBinding.inflate(
                    getLayoutInflater(), jobBinding.jobCustomFieldsContainer, true);
            row.detailJobCustomFieldsNameTextView.setText(field.getName());
            row.detailJobCustomFieldsValueTextView.setText(field.getJobFieldValue().getValue());
        }
        // The section hides when no field had a value.
        jobBinding.jobCustomFieldsLayout.setVisibility(
                jobBinding.jobCustomFieldsContainer.getChildCount() > 0 ? View.VISIBLE : View.GONE);
    }

    /** The status the job's workflow goes to next, or null at its end. */
    public static JobAvailableStatus getNextStatus(Job job) {
        // The first status marked next in the workflow wins; a null list or one with no such entry
        // gives null.
        final List<JobAvailableStatus> available = job.getAvailableStatuses();
        if (available == null) {
            return null;
        }
        for (JobAvailableStatus status : available) {
            if (status.isNextInWorkflow()) {
                return status;
            }
        }
        return null;
    }

    public final void openCurrentJob() {
        if (currentJob != null) {
            JobDetailActivity.start(requireActivity(), currentJob.getId());
        }
    }

    /**
     * Moves the current job on to the next status of its workflow, with a note saying so. A status
     * that needs a note or fields filled in first opens the required-fields screen, whose result
     * posts it (onActivityResult).
     *
     * @param fromWidget the home screen widget asked for it (the note says it was automatic)
     */
    public final void advanceCurrentJob(boolean fromWidget) {
        if (currentJob == null) {
            return;
        }
        final JobAvailableStatus next = getNextStatus(currentJob);
        if (next == null) {
            return;
        }
        // next's name must match a JobStatus constant for valueOf.
        final JobStatus nextStatus = JobStatus.valueOf(next.getName());
        // A required note or at least one required field id sends the change through
        // RequiredFieldsActivity. Started from this fragment, its result returns to
        // onActivityResult here.
        if (next.isNoteRequired() || CollectionUtils.isNotEmpty(next.getRequiredFieldIds())) {
            RequiredFieldsActivity.start(this, currentJob, nextStatus);
            return;
        }
        // The note is built from the job's current status, the new one, and whether the widget
        // asked.
        postStatus(nextStatus, LocationUtils.buildStatusUpdateNote(getApp(), currentJob.getStatus(), nextStatus, fromWidget));
    }

    private void postStatus(JobStatus status, String note) {
        getDataManager().getJobModule().postJobStatus(getApp(), currentJob, status, note, false);
        // Stays disabled until showCurrentJob runs again.
        jobControls.jobStatusButton.setEnabled(false);
    }

    /** The required-fields screen is done: its status is posted with its note, or the card's. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RequiredFieldsActivity.REQUEST_CODE && resultCode == Activity.RESULT_OK && currentJob != null) {
            // The status comes back as its ordinal and indexes JobStatus.values(): an extra of 2
            // gives the third constant.
            final JobStatus status = JobStatus.values()[data.getIntExtra(RequiredFieldsActivity.EXTRA_NEXT_JOB_STATUS, -1)];
            final String note = data.getStringExtra(RequiredFieldsActivity.EXTRA_JOB_STATUS_NOTE);
            // Without a note from the screen, one is built as for a tap, with fromWidget false.
            postStatus(status, note != null ? note : LocationUtils.buildStatusUpdateNote(getApp(), currentJob.getStatus(), status, false));
        }
    }

    //
    // day's progress
    //

    /** Today's jobs: those finished today out of those finished today and those still to do. */
    public final void showJobProgress() {
        final JobRepository jobRepository = getDataManager().getJobModule().jobRepository;
        // Both counts are read in one Realm transaction.
        final long[] counts = RealmTransactions.executeTransaction(new RealmTransactions.Transaction<long[]>() {
            @Override
            public long[] execute(Realm realm) {
                return new long[]{jobRepository.countFinishedToday(realm), jobRepository.countDriverNotFinished(realm)};
            }
        });
        final long completed = counts[0];
        // Planned is the sum of finished today and not finished: 3 finished and 5 remaining give 8
        // planned.
        final long planned = counts[0] + counts[1];
        graphBinding.workdayChartCompletedCount.setText(String.valueOf(completed));
        graphBinding.workdayChartPlannedCount.setText(String.valueOf(planned));
        // With the pivot at the left edge, the bar shrinks toward its start.
        graphBinding.workdayChartCompletedBar.setPivotX(0f);
        // 3 of 8 scales the bar to 0.375. With nothing planned the scale is 0, so no division by
        // zero occurs.
        graphBinding.workdayChartCompletedBar.setScaleX(planned == 0 ? 0f : (float) completed / planned);
    }

    //
    // vehicle
    //

    /** The vehicle the user drives and when it was last inspected. */
    public final void showVehicle() {
        final Context context = requireContext();
        final CurrentUser user = getApp().getUserModule().getCurrentUser();
        final MobileAssignment assignment = user == null ? null : user.getMobileAssignment();
        // Without a user or an assignment the card says so and hides both the last inspection and
        // the inspection button.
        if (assignment == null) {
            vehicleBinding.vehicleAssignedText.setText(R.string.vehicle_info_no_vehicle_assigned);
            vehicleBinding.vehicleLastInspection.setVisibility(View.GONE);
            vehicleBinding.dvirButton.setVisibility(View.GONE);
            return;
        }
        vehicleBinding.vehicleAssignedText.setText(assignment.getMobileName());
        // The inspection button shows only when the user's inspection permission allows it.
        vehicleBinding.dvirButton.setVisibility(PermissionUtils.isInspectionEnabled(user) ? View.VISIBLE : View.GONE);
        final MobileSyncModule mobileSyncModule = getDataManager().getMobileSyncModule();
        final Date lastInspection = RealmTransactions.executeTransaction(new RealmTransactions.Transaction<Date>() {
            @Override
            public Date execute(Realm realm) {
                Date latest = null;
                // Keeps the latest created date among the vehicle's reports from 90 days ago until
                // now; reports without a date are skipped.
                for (DVIRReport report : mobileSyncModule.queryDvirReportsDistinct(realm, assignment.getMobileId(),
                        DateUtils.daysAgo(INSPECTION_DAYS_BACK), DateUtils.now(), false)) {
                    Date created = report.getCreatedDate();
                    if (created != null && (latest == null || created.after(latest))) {
                        latest = created;
                    }
                }
                return latest;
            }
        });
        vehicleBinding.vehicleLastInspection.setVisibility(View.VISIBLE);
        // With no report in the window, the card says the vehicle was not inspected.
        vehicleBinding.vehicleLastInspection.setText(lastInspection == null
                ? context.getString(R.string.workday_vehicle_not_inspected)
                : context.getString(R.string.workday_vehicle_last_inspection,
                        DateFormat.getDateInstance(DateFormat.MEDIUM).format(lastInspection)));
    }

    //
    // safety
    //

    public static Date scorecardStartDate() {
        // The one start date both the sync in refresh and the lookup in showScorecard use, so the
        // two match.
        return DateUtils.getDateDaysAgoAt(SCORECARD_DAYS_BACK);
    }

    /** The week's score as a ring and its number of safety events; the card shows only for drivers with the safety report. */
    public final void showScorecard() {
        final Context context = requireContext();
        final CurrentUser user = getApp().getUserModule().getCurrentUser();
        final Long driverId = user == null ? null : user.getDriverId();
        // This check takes the driver id, while refresh uses
        // PermissionUtils.isDriverSafetyEnabled(user) to decide the sync.
        if (driverId == null || !PermissionUtils.isSafetyEnabledForDriver(user, driverId)) {
            safetyBinding.safetyScorecardCardView.setVisibility(View.GONE);
            return;
        }
        safetyBinding.safetyScorecardCardView.setVisibility(View.VISIBLE);
        final Scorecard scorecard = getApp().getUserModule().getScorecard(scorecardStartDate());
        // No scorecard, or zero or fewer miles, shows the empty image and the no-driving text
        // instead of the ring.
        if (scorecard == null || scorecard.getTotalMiles() <= 0) {
            safetyBinding.workdayScorecardPiechart.setVisibility(View.GONE);
            safetyBinding.emptyScorecardImageView.setVisibility(View.VISIBLE);
            safetyBinding.eventsNumberTextView.setText(R.string.workday_scorecard_no_driving);
            return;
        }
        safetyBinding.workdayScorecardPiechart.setVisibility(View.VISIBLE);
        safetyBinding.emptyScorecardImageView.setVisibility(View.GONE);

        final int score = scorecard.getScore();
        final List<PieEntry> entries = new ArrayList<>();
        entries.add(new PieEntry(score, 0));
        // The two slices add up to 100: a score of 82 gives slices of 82 and 18.
        entries.add(new PieEntry(100 - score, 1));
        final PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setDrawValues(false);
        // Below 70 is bad, 70 to 89 is caution, and 90 and up is good: 82 is caution.
        final int scoreColor = score < 70 ? R.color.colorBad : score < 90 ? R.color.colorCaution : R.color.colorGood;
        dataSet.setColors(ContextCompat.getColor(context, scoreColor), ContextCompat.getColor(context, R.color.barchartRemaining));
        final com.github.mikephil.charting.charts.PieChart pieChart = safetyBinding.workdayScorecardPiechart;
        pieChart.getLegend().setEnabled(false);
        pieChart.getDescription().setEnabled(false);
        pieChart.setRenderer(new ScorePieRenderer(pieChart, pieChart.getAnimator(), pieChart.getViewPortHandler()));
        // In MPAndroidChart the hole radius is a percentage of the chart's radius, so the ring
        // takes the outer 26 percent.
        pieChart.setHoleRadius(74f);
        pieChart.setCenterText(String.valueOf(score));
        pieChart.setData(new PieData(dataSet));

        // Adds the six event counts; getQuantityString picks the plural form by that total and
        // also formats it into the text.
        final int events = scorecard.getCountAcceleration() + scorecard.getCountBraking() + scorecard.getCountCornering()
                + scorecard.getCountSpeed() + scorecard.getCountPostedSpeed() + scorecard.getCountSeatbelt();
        safetyBinding.eventsNumberTextView.setText(
                context.getResources().getQuantityString(R.plurals.workday_scorecard_events, events, events));
    }

    //
    // navigation
    //

    /** Shows another screen of the drawer, as the app's notifications do. */
    private void showNavigationItem(int navigationItemId) {
        final Context context = requireContext();
        // The package's own launch intent; without one nothing happens.
        final Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            return;
        }
        // The extra carries the drawer item's id. FLAG_ACTIVITY_SINGLE_TOP hands the intent to the
        // running activity when it is on top rather than starting another.
        intent.putExtra("com.milatia.WorkerConnect.MainActivity.change_activity_to_dispatch", navigationItemId);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }

    public class WorkdaySyncListener implements SyncListener {

        @Override
        public void onSyncComplete(SyncType syncType, boolean success) {
            // A callback after the fragment is detached is ignored, since each case needs the app
            // and the context.
            if (!isAdded()) {
                return;
            }
            final ConnectApplication app = getApp();
            switch (syncType) {
                case USER_ATTENDANCE: {
                    // A failed sync, when the module records the post as failed, clears the flag
                    // and shows the failure dialog.
                    if (!success && UserModule.isAttendanceActionPostFailed(app)) {
                        attendancePostInFlight = false;
                        showAttendanceActionFailDialog();
                    } else if (attendancePostInFlight) {
                        attendancePostInFlight = false;
                        if (!success) {
                            // The server refused the action: show the state it holds.
                            app.getUserModule().syncUserAttendance(app);
                        }
                    }
                    // Each successful attendance sync reschedules the clock-out reminder with its
                    // enabled setting.
                    if (success) {
                        final ClockOutReminderScheduler reminders = app.getNotificationModule().getClockOutReminders();
                        reminders.scheduleReminder(reminders.isEnabled());
                    }
                    // The button is redrawn in every case, failure included.
                    showAttendance();
                    break;
                }
                case CURRENT_USER: {
                    if (dispatchEnabled) {
                        showVehicle();
                        showScorecard();
                    }
                    break;
                }
                case JOB_STATUS_UPDATE: {
                    if (dispatchEnabled) {
                        showCurrentJob();
                        showJobProgress();
                        if (success) {
                            // The navigate dialog gets the current job that showCurrentJob just
                            // reloaded.
                            LocationUtils.showNavigateDialog(requireActivity(), currentJob);
                        }
                    }
                    break;
                }
                case DVIR_REPORTS: {
                    if (dispatchEnabled) {
                        showVehicle();
                    }
                    break;
                }
                case JOBS_INCOMPLETE:
                case JOBS_COMPLETED: {
                    if (dispatchEnabled) {
                        showCurrentJob();
                        showJobProgress();
                        // The pull-to-refresh spinner stops only when a jobs sync completes.
                        swipeRefreshLayout.setRefreshing(false);
                        // Advances once, with fromWidget true, as soon as jobs are synced and a
                        // current job exists.
                        if (advanceJobStatus && currentJob != null) {
                            advanceJobStatus = false;
                            advanceCurrentJob(true);
                        }
                    }
                    break;
                }
                case SCORECARD: {
                    if (dispatchEnabled) {
                        showScorecard();
                    }
                    break;
                }
                default:
                    // Registered types all have a case, so this logs only what has none.
                    LOG.debug("WorkdayFragment", "onSyncComplete() unexpected type " + syncType);
            }
        }
    }
}
