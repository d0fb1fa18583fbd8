/*
 * Runs one screen that either creates a service request for a vehicle (a Mobile) or shows an
 * existing one and lets the user add a note to it. The launch extras set mobileId and
 * serviceRequestId, and these choose the starting ServiceRequestState: NEW when no request id was
 * given, otherwise READ_ONLY, with data loaded by populateRequest. The state field drives which
 * views are shown through applyStateToViews, and the edit menu item moves it to EDITABLE. Save
 * builds a post or update DTO and hands it to the MobileSyncModule. The outcome comes back through
 * OnSyncCompleteListener, which either finishes the activity or reloads the request and returns to
 * READ_ONLY.
 */
package com.milatia.WorkerConnect.ui.vehicles.service;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.ui.BaseActivity;
import com.milatia.common.biz.network.network.dto.ServiceRequestNotePostDto;
import com.milatia.common.biz.network.network.dto.ServiceRequestPostDto;
import com.milatia.common.biz.network.network.dto.ServiceRequestTypePostDto;
import com.milatia.common.biz.network.network.dto.ServiceRequestUpdateDto;
import com.milatia.common.model.CurrentUser;
import com.milatia.common.model.Mobile;
import com.milatia.common.model.ServiceRequest;
import com.milatia.common.model.ServiceRequestNote;
import com.milatia.common.sync.SyncType;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import unnamed.DateUtils;
import unnamed.CurrentUserUtils;
import unnamed.PermissionUtils;
import unnamed.SyncListener;
import unnamed.TagLogger;
import unnamed.MobileSyncModule;

public class ServiceRequestCreateActivity extends BaseActivity {

    /**
     * Shared by this activity and its inner listeners; every debug call also passes the same tag
     * string as its first argument.
     */
    public static final TagLogger LOGGER = new TagLogger("ServiceRequestProblem");

    /**
     * NEW shows the create form with save and cancel; READ_ONLY hides the buttons and note input
     * and shows the edit menu item; EDITABLE keeps the loaded fields locked but opens the note
     * input with save and cancel.
     */
    public enum ServiceRequestState {
        NEW,
        READ_ONLY,
        EDITABLE
    }
    /**
     * Used for the reported-by time, each note's time and the picked next due date; it follows the
     * device locale, so month and day order in the pattern stay fixed while the AM/PM marker text
     * can vary.
     */
    public final SimpleDateFormat dateTimeFormat = new SimpleDateFormat("M/d/yy, h:mm aa", Locale.getDefault());
    /**
     * Used for date-only labels: the stored due date and the estimated due date.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("MMM dd, yyyy", Locale.getDefault());
    /**
     * Set only once the options menu is built, so applyStateToViews must not run before
     * onCreateOptionsMenu has filled it.
     */
    public MenuItem editMenuItem = null;


    public MobileSyncModule requestStore;
    public CurrentUser currentUser;
    /**
     * -1 means no vehicle; validateInput rejects any negative value before a create.
     */
    public long mobileId = -1L;
    /**
     * Holds two kinds of id: in READ_ONLY and EDITABLE it is the loaded service request's id,
     * while in NEW it holds the service type id returned by the type picker, which
     * submitNewRequest sends as the request type.
     */
    public long serviceRequestId = -1L;
    /**
     * Set by populateRequest; isResolved and updateServiceRequest read it, so an update copies its
     * unchanged fields from this object.
     */
    public ServiceRequest serviceRequest = null;
    /**
     * Read once in onCreate from the user's settings; the formatting methods below read it and do
     * not recompute it.
     */
    public boolean usesKilometers = false;
    /**
     * Written only by the date picker callbacks; null means no date chosen, and formatDateTime
     * shows that as an empty string.
     */
    public Date nextDueDate = null;
    public LinearLayout nextMileageLayout;
    public LinearLayout nextDueDateLayout;
    public LinearLayout nextEngineHoursLayout;

    public TextView mobileNameText;
    public TextView serviceTypeText;
    public TextView estimatedDueText;
    public TextView nextDueMileageText;
    public TextView nextDueDateText;
    public TextView nextDueEngineHoursText;
    public TextView reportedByUserText;
    public TextView reportedByDateText;
    public TextView nextDueLabel;
    public TextView notesHeader;
    public TextView measurementUnitText;
    public ServiceRequestState state = ServiceRequestState.NEW;

    public ViewGroup requestTypeLayout;
    public ViewGroup estimatedDueLayout;
    public ViewGroup reportedByLayout;
    public RadioGroup priorityGroup;
    public ImageView priorityIcon;
    public EditText titleInput;
    public EditText descriptionInput;
    public EditText notesInput;
    public Button cancelButton;
    public Button saveButton;
    public ProgressBar progressBar;

    /**
     * Starts the screen with only a vehicle id, so serviceRequestId stays -1 and onCreate opens it
     * in NEW state.
     */
    public static void launchForMobile(Activity launchingActivity, long mobileId) {
        Intent intent = new Intent(launchingActivity, ServiceRequestCreateActivity.class);
        intent.putExtra("com.milatia.connect.mobile_id", mobileId);
        launchingActivity.startActivity(intent);
    }

    /**
     * Passing a problem id makes onCreate treat it as an existing request and open READ_ONLY; the
     * id is stored under the vehicle_problem_id key that onCreate reads back.
     */
    public static void launchForVehicleProblem(Activity launchingActivity, long mobileId, long vheicleProblemId) {
        Intent intent = new Intent(launchingActivity, ServiceRequestCreateActivity.class);
        intent.putExtra("com.milatia.connect.mobile_id", mobileId);
        intent.putExtra("com.milatia.connect.vehicle_problem_id", vheicleProblemId);
        launchingActivity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without extras both ids keep their -1 defaults, which gives a NEW form that
        // validateInput will reject because no vehicle is set.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            mobileId = extras.getLong("com.milatia.connect.mobile_id", -1);
            serviceRequestId = extras.getLong("com.milatia.connect.vehicle_problem_id", -1);
        }

        // Sync module, user and unit setting must be set before setContentView and
        // populateRequest, because the formatting and loading code reads them.
        requestStore = getSyncManager().getMobileSyncModule();
        currentUser = getSyncManager().getUserModule().getCurrentUser();
        usesKilometers = CurrentUserUtils.usesMetricUnits(getSyncManager(), currentUser);

        setContentView(R.layout.activity_service_request_create);

        nextMileageLayout = (LinearLayout) findViewById(R.id.activity_service_request_next_mileage_due);
        nextDueDateLayout = (LinearLayout) findViewById(R.id.activity_service_request_next_due_date);
        nextEngineHoursLayout = (LinearLayout) findViewById(R.id.activity_service_request_next_due_engine_hrs);
        nextDueLabel = (TextView) findViewById(R.id.next_due_textView);
        mobileNameText = (TextView) findViewById(R.id.activity_service_request_create_mobile);
        requestTypeLayout = (ViewGroup) findViewById(R.id.activity_service_request_request_type_layout);
        serviceTypeText = (TextView) findViewById(R.id.activity_service_request_create_type);
        priorityGroup = (RadioGroup) findViewById(R.id.activity_service_request_create_priority_group);
        titleInput = (EditText) findViewById(R.id.activity_service_request_create_title);
        descriptionInput = (EditText) findViewById(R.id.activity_service_request_create_description);
        notesInput = (EditText) findViewById(R.id.activity_service_request_notes_entry);
        priorityIcon = (ImageView) findViewById(R.id.priority_icon);
        cancelButton = (Button) findViewById(R.id.activity_service_request_create_cancel_button);
        saveButton = (Button) findViewById(R.id.activity_service_request_create_save_button);
        progressBar = (ProgressBar) findViewById(R.id.activity_service_request_create_progress_bar);
        nextDueMileageText = (TextView) findViewById(R.id.activity_service_request_next_due_mileage_text);
        nextDueDateText = (TextView) findViewById(R.id.activity_service_request_next_due_date_text);
        nextDueEngineHoursText = (TextView) findViewById(R.id.activity_service_request_next_due_engine_hrs_text);
        notesHeader = (TextView) findViewById(R.id.activity_service_request_notes_header);
        estimatedDueText = (TextView) findViewById(R.id.activity_service_request_estimated_due_text);
        estimatedDueLayout = (ViewGroup) findViewById(R.id.activity_service_request_estimated_due_layout);
        reportedByUserText = (TextView) findViewById(R.id.activity_service_request_reported_by_user);
        reportedByDateText = (TextView) findViewById(R.id.activity_service_request_reported_by_date);
        reportedByLayout = (ViewGroup) findViewById(R.id.activity_service_request_reported_by_layout);
        measurementUnitText = (TextView) findViewById(R.id.measurement_unit_textView);

        // A vehicle id that the store does not know leaves the name view as the layout set it.
        Mobile mobile = getSyncManager().getMobileSyncModule().findMobile(mobileId);
        if (mobile != null) {
            mobileNameText.setText(mobile.getName());
        }

        // Caps input at 100, 300 and 2000 characters for title, description and note; anything
        // beyond the cap is dropped as the user types.
        titleInput.setFilters(new InputFilter[] { new InputFilter.LengthFilter(100) });
        descriptionInput.setFilters(new InputFilter[] { new InputFilter.LengthFilter(300) });
        notesInput.setFilters(new InputFilter[] { new InputFilter.LengthFilter(2000) });

        // Any non-negative id counts as an existing request; populateRequest locks the form and
        // fills it from the local store.
        if (serviceRequestId >= 0) {
            setToolbarTitle(getString(R.string.activity_service_request_create_title_existing));
            state = ServiceRequestState.READ_ONLY;
            populateRequest(serviceRequestId);
        } else {
            setToolbarTitle(getString(R.string.activity_service_request_create_title_new));
            state = ServiceRequestState.NEW;
            // Null category and subcategory make showServiceType show the hint text, so the type
            // row prompts for a choice.
            showServiceType(null, null);
            hideOptionalSections();
        }

        // Attached after populateRequest has already checked the stored priority, so the initial
        // check does not reach this listener; populateRequest sets the icon colour itself.
        priorityGroup.setOnCheckedChangeListener(new PriorityCheckedListener());

        if (usesKilometers) {
            measurementUnitText.setText(R.string.service_request_kilometers);
        } else {
            measurementUnitText.setText(R.string.service_request_mileage);
        }

        // Runs after populateRequest, which may have made the notes header visible, so users
        // without edit permission and new requests never see it.
        if(!PermissionUtils.canEditServiceRequests(currentUser) || state == ServiceRequestState.NEW){
            notesHeader.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Runs again each time populateRequest calls invalidateOptionsMenu, so isResolved here
        // sees the request that was just loaded.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_service_request_create, menu);

        editMenuItem = menu.findItem(R.id.actionEdit);
        // Resolved requests and users without edit permission keep the edit item hidden; otherwise
        // the current state is applied now that editMenuItem exists.
        if(isResolved() || !PermissionUtils.canEditServiceRequests(currentUser)){
            editMenuItem.setVisible(false);
        }else{
            applyStateToViews();
        }

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if(id == R.id.actionEdit){
            state = ServiceRequestState.EDITABLE;
            applyStateToViews();
            notesInput.requestFocus();
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(notesInput, InputMethodManager.SHOW_IMPLICIT);
        }else{
            finish();
        }
        return true;
    }

    @Override
    public void onResume() {
        // Listens for post results, which end a save, and unit changes, which trigger a reload;
        // the listener hides the progress bar after any event it receives.
        super.onResume();
        logScreenView(this, R.string.ga_screen_service_request_detail);
        registerSyncListener(new OnSyncCompleteListener(),
                SyncType.VEHICLE_PROBLEMS_POST,
                SyncType.DISTANCE_UNIT
        );
    }

    /**
     * Needs editMenuItem to be set, so callers run it only from the menu callback or afterwards.
     * Leaving EDITABLE through NEW or READ_ONLY clears any typed note.
     */
    public final void applyStateToViews(){
        switch (state){
            case NEW:
                editMenuItem.setVisible(false);
                notesInput.setVisibility(View.GONE);
                notesInput.setText(null);
                cancelButton.setEnabled(true);
                saveButton.setEnabled(true);
                saveButton.setVisibility(View.VISIBLE);
                cancelButton.setVisibility(View.VISIBLE);
                break;
            case READ_ONLY:
                editMenuItem.setVisible(true);
                notesInput.setVisibility(View.GONE);
                notesInput.setText(null);
                saveButton.setVisibility(View.GONE);
                cancelButton.setVisibility(View.GONE);
                break;
            case EDITABLE:
                editMenuItem.setVisible(false);
                notesInput.setVisibility(View.VISIBLE);
                cancelButton.setEnabled(true);
                saveButton.setEnabled(true);
                saveButton.setVisibility(View.VISIBLE);
                cancelButton.setVisibility(View.VISIBLE);
                notesInput.requestFocus();
                break;
        }
    }

    public final String formatDateTime(Date date){
        if(date == null){
            return "";
        }
        return dateTimeFormat.format(date);
    }

    /**
     * Zero or negative mileage gives an empty string. In miles the value is grouped by the
     * pattern, so 12345 gives "12,345 mi" in a locale that groups with commas. In kilometers the
     * value is converted by CurrentUserUtils and the unit label is set again as a side effect.
     */
    public final String formatMileage(long mileage){
        if(mileage <= 0){
            return "";
        }
        if (usesKilometers) {
            measurementUnitText.setText(R.string.service_request_kilometers);
            return CurrentUserUtils.milesToKilometers(mileage) + " " + getString(R.string.km_unit);
        }else{
            DecimalFormat df = new DecimalFormat("###,###,###");
            return df.format(mileage) + " mi";
        }
    }

    /**
     * Zero or negative hours give an empty string; 1 gives "1 hr" and 2500 gives "2,500 hrs" with
     * locale grouping.
     */
    public final String formatEngineHours(long hours){
        if(hours <= 0){
            return "";
        }
        if(hours == 1){
            return String.format(Locale.getDefault(), "%,d hr", hours);
        }else{
            return String.format(Locale.getDefault(), "%,d hrs", hours);
        }
    }

    /**
     * Maps the checked button to the stored priority scale: high 30, medium 20, and anything else,
     * including no button checked (id -1), 10.
     */
    public final int getSelectedPriority(){
        int priority = 10;
        int checkedSegment = priorityGroup.getCheckedRadioButtonId();
        switch (checkedSegment) {
            case R.id.activity_service_request_create_priority_high:
                priority = 30;
                break;
            case R.id.activity_service_request_create_priority_medium:
                priority = 20;
                break;
            default:
                break;
        }
        return priority;
    }

    /**
     * Used only for a new request, which has no due values yet to show.
     */
    public final void hideOptionalSections(){
        nextDueLabel.setVisibility(View.GONE);
        nextMileageLayout.setVisibility(View.GONE);
        nextDueDateLayout.setVisibility(View.GONE);
        nextEngineHoursLayout.setVisibility(View.GONE);
    }

    /**
     * Compares against the exact status string, so a null status or any other value counts as not
     * resolved.
     */
    public final boolean isResolved(){
        return (serviceRequest != null) && ("RESOLVED".equals(serviceRequest.getStatus()));
    }

    /**
     * A negative id returns at once. Otherwise it locks every input and fills the form from the
     * local store. It is also the reload path after a successful update or a unit change, so it
     * first clears and then rebuilds the notes list.
     */
    public final void populateRequest(long serviceRequestId){
        if(serviceRequestId < 0){
            return;
        }

        serviceRequest = requestStore.findServiceRequest(serviceRequestId);
        // Makes the system call onCreateOptionsMenu again so the edit item reflects the loaded
        // request's status.
        invalidateOptionsMenu();

        titleInput.setEnabled(false);
        descriptionInput.setEnabled(false);
        requestTypeLayout.setEnabled(false);
        cancelButton.setVisibility(View.GONE);
        saveButton.setVisibility(View.GONE);
        // Radio buttons are made unclickable one by one, since disabling the group alone does not
        // stop its children from being checked.
        for (int i=0; i<priorityGroup.getChildCount(); i++) {
            priorityGroup.getChildAt(i).setClickable(false);
        }
        View mileageImageIcon = findViewById(R.id.activity_service_request_next_due_mileage_text);
        mileageImageIcon.setEnabled(false);
        View dateImageIcon = findViewById(R.id.activity_service_request_next_due_date);
        dateImageIcon.setEnabled(false);
        View hoursImageIcon = findViewById(R.id.activity_service_request_next_due_engine_hrs_text);
        hoursImageIcon.setEnabled(false);
        View arrowImageIcon = findViewById(R.id.service_type_arrow_image);
        arrowImageIcon.setVisibility(View.GONE);

        // The views below are filled from this second lookup; the field set above is the one that
        // isResolved and updateServiceRequest read.
        ServiceRequest serviceRequest = getSyncManager().getMobileSyncModule().findServiceRequest(serviceRequestId);
        // A request without a type or without a parent type leaves the locked form empty apart
        // from what was already shown.
        if ((serviceRequest != null) && (serviceRequest.getType() != null)
                && (serviceRequest.getType().getParent() != null)) {
            this.serviceRequestId = serviceRequest.getId();
            showServiceType(serviceRequest.getType().getParent().getDisplayName(),
                    serviceRequest.getType().getDisplayName());
            // Accepts both the 3/2/1 and the 30/20/10 priority scales; for example a stored 2
            // checks medium and tints the icon medium. Any other value falls back to low.
            switch ((int) serviceRequest.getPriority()) {
                case 3:
                case 30:
                    priorityIcon.setColorFilter(getResources().getColor(R.color.vehicle_problem_high));
                    ((RadioButton) findViewById(R.id.activity_service_request_create_priority_high)).setChecked(true);
                    break;
                case 2:
                case 20:
                    priorityIcon.setColorFilter(getResources().getColor(R.color.vehicle_problem_medium));
                    ((RadioButton) findViewById(R.id.activity_service_request_create_priority_medium)).setChecked(true);
                    break;
                default:
                    priorityIcon.setColorFilter(getResources().getColor(R.color.vehicle_problem_low));
                    ((RadioButton) findViewById(R.id.activity_service_request_create_priority_low)).setChecked(true);
                    break;
            }
            titleInput.setText(serviceRequest.getTitle());
            // An empty description is replaced by a placeholder in secondary text colour, so the
            // field never shows blank in read-only mode.
            if(serviceRequest.getDescription() == null || serviceRequest.getDescription().isEmpty()){
                descriptionInput.setText(getResources().getString(R.string.service_request_empty_desc));
                descriptionInput.setTextColor(getResources().getColor(R.color.secondaryText));
            }else{
                descriptionInput.setText(serviceRequest.getDescription());
            }
            if (serviceRequest.getDueMileage() != null) {
                // In kilometers the decimal conversion is rounded to a whole number; unlike
                // formatMileage, this branch also shows a zero mileage.
                if (usesKilometers) {
                    measurementUnitText.setText(R.string.service_request_kilometers);
                    String nextDueMileageString = Math.round(CurrentUserUtils.milesToKilometersDecimal(serviceRequest.getDueMileage())) + " " + getString(R.string.km_unit);
                    nextDueMileageText.setText(nextDueMileageString);
                    LOGGER.debug("ServiceRequestProblem", "show kilometer string : " + nextDueMileageString);
                } else {
                    nextDueMileageText.setText(formatMileage(serviceRequest.getDueMileage()));
                }
            }
            nextDueMileageText.setSelectAllOnFocus(false);
            if (serviceRequest.getDueDate() != null){
                // The 'Z' in this pattern is a quoted literal, so the timestamp is read in the
                // device's default time zone rather than as UTC. A parse failure prints the stack
                // trace and leaves the due date text as it was.
                SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());
                try {
                    Date parsedDate = df.parse(serviceRequest.getDueDate());
                    String dateString = dateFormat.format(parsedDate);
                    nextDueDateText.setText(dateString);
                }catch(ParseException ex){
                    ex.printStackTrace();
                }
            }
            if (serviceRequest.getDueEngineSeconds() != null) {
                // Integer division truncates: 9000 seconds give 2 and "2 hrs", while anything
                // under 3600 gives 0, which formatEngineHours shows as empty.
                String hrs = formatEngineHours((serviceRequest.getDueEngineSeconds() / 3600));
                nextDueEngineHoursText.setText(hrs);
            }
            nextDueEngineHoursText.setSelectAllOnFocus(false);
            if(serviceRequest.getOverdueInfo() != null) {
                Long rawEstimatedDueDays = serviceRequest.getOverdueInfo().getNormalizedSchedule();
                // The bounds keep the value within int range and exclude Integer.MIN_VALUE, whose
                // negation would overflow. For example, a schedule of -5 becomes an offset of 5
                // that is passed to DateUtils.daysFromToday.
                if(rawEstimatedDueDays != null
                        && rawEstimatedDueDays < Integer.MAX_VALUE
                        && rawEstimatedDueDays > Integer.MIN_VALUE) {
                    estimatedDueLayout.setVisibility(View.VISIBLE);
                    // The normalized schedule is negated to get the day offset
                    int estimatedDueDaysInt = ((Long)rawEstimatedDueDays).intValue() * -1;
                    Date estimatedDate = DateUtils.daysFromToday(estimatedDueDaysInt);
                    String estimatedLabel = dateFormat.format(estimatedDate);
                    estimatedDueText.setText(estimatedLabel);
                }
            }
            reportedByLayout.setVisibility(View.VISIBLE);
            reportedByUserText.setText(serviceRequest.getCreatedBy());
            // If createdDate cannot be parsed, the date text is left empty.
            Date date = DateUtils.parseDate(serviceRequest.getCreatedDate());
            reportedByDateText.setText(formatDateTime(date));


            if (serviceRequest.getNotes() != null) {

                notesHeader.setVisibility(View.VISIBLE);

                // The container is emptied first so that a reload after an update does not add the
                // notes a second time.
                LayoutInflater li = getLayoutInflater();
                ViewGroup notesRoot = (ViewGroup) findViewById(R.id.activity_service_request_notes_layout);
                notesRoot.removeAllViews();
                List<ServiceRequestNote> notes = serviceRequest.getNotes();

                // Walks the list from its last element to its first, so the last stored note is
                // shown at the top and element 0 at the bottom.
                for (int index = notes.size() - 1; index >= 0; index--) {
                    ServiceRequestNote note = notes.get(index);

                    View item = li.inflate(R.layout.item_service_request_note, notesRoot, false);
                    View divider = item.findViewById(R.id.divider_line);

                    TextView authorView = (TextView) item.findViewById(R.id.item_service_request_note_author);
                    authorView.setText(note.getUsername());
                    Date dateR = DateUtils.parseUtcDate(note.getUtcDate());
                    // An unparseable note date leaves that row's date view as the layout set it
                    // instead of failing the row.
                    if (dateR != null) {
                        TextView dateView = (TextView) item.findViewById(R.id.item_service_request_note_date);
                        dateView.setText(dateTimeFormat.format(dateR));
                    }
                    TextView textView = (TextView) item.findViewById(R.id.item_service_request_note_title);
                    textView.setText(note.getNote());
                    // The bottom row, element 0, has no divider and zero margins on its text;
                    // every other row shows its divider.
                    if (index == 0) {
                        divider.setVisibility(View.GONE);
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) textView.getLayoutParams();
                        layoutParams.setMargins(0, 0, 0, 0);
                    } else {
                        divider.setVisibility(View.VISIBLE);
                    }
                    notesRoot.addView(item);
                }
            }
        }
    }

    /**
     * Builds the text "main : sub". A null or empty part shows the hint instead, so the "null"
     * text that concatenation can produce is never displayed.
     */
    public final void showServiceType(String mainCategory, String subcategory){
        String newRequestTypeString = mainCategory + " : " + subcategory;
        Spannable text = new SpannableString(newRequestTypeString);
        if ((mainCategory == null) || (subcategory == null) || (mainCategory.length() == 0) || (subcategory.length() == 0)) {
            serviceTypeText.setText(R.string.activity_service_request_create_service_type_hint);
        } else {
            if(state.equals(ServiceRequestState.EDITABLE)){
                // The span covers the main category plus the three characters of " : "; for
                // "Engine" and "Oil" it covers characters 0 to 9. EDITABLE draws everything in
                // light grey, and any other state draws it in primary colour.
                text.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.lightGreyText)), 0, mainCategory.length() + 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                serviceTypeText.setText(text, TextView.BufferType.SPANNABLE);
                serviceTypeText.setTextColor(getResources().getColor(R.color.lightGreyText));
            }else{
                text.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.primaryText)), 0, mainCategory.length() + 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                serviceTypeText.setText(text, TextView.BufferType.SPANNABLE);
                serviceTypeText.setTextColor(getResources().getColor(R.color.primaryText));
            }
        }
    }

    /**
     * Checks run in order, and only the first failure is reported in a toast. In NEW state
     * serviceRequestId holds the chosen service type, so a negative value means no type was
     * picked.
     */
    public final boolean validateInput() {
        if (mobileId < 0) {
            Toast.makeText(this, "No Vehicle selected", Toast.LENGTH_LONG).show();
            return false;
        }
        if (serviceRequestId < 0) {
            Toast.makeText(this, "No Service Type selected", Toast.LENGTH_LONG).show();
            return false;
        }
        if (titleInput.getText() == null || titleInput.getText().length() == 0) {
            Toast.makeText(this, "No Title entered", Toast.LENGTH_LONG).show();
            return false;
        }
        return true;
    }

    /**
     * Dispatches on the clicked view's id. In READ_ONLY both buttons are hidden, so neither branch
     * applies. Cancel on a new form closes the screen; cancel while editing returns to READ_ONLY,
     * which clears the note.
     */
    public void onButtonClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_service_request_create_cancel_button:
                if(state.equals(ServiceRequestState.NEW)){
                    finish();
                }else if(state.equals(ServiceRequestState.EDITABLE)){
                    state = ServiceRequestState.READ_ONLY;
                    applyStateToViews();
                }
                break;
            case R.id.activity_service_request_create_save_button:
                if (state.equals(ServiceRequestState.NEW)) {
                    if (validateInput()) {
                        submitNewRequest();
                    }
                }else if(state.equals(ServiceRequestState.EDITABLE)){
                    // The keyboard is hidden first. An empty note skips the network and simply
                    // goes back to READ_ONLY, since the update sends no other change.
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(notesInput.getWindowToken(), 0);
                    if(notesInput.getText() != null && notesInput.getText().length() > 0) {
                        updateServiceRequest();
                    }else{
                        state = ServiceRequestState.READ_ONLY;
                        applyStateToViews();
                    }
                }
                break;
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data){
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // 1010 matches the request code passed in serviceRequestTypeOnClickListener. A
            // cancelled pick leaves the earlier type selection in place.
            case 1010:
                if(resultCode == Activity.RESULT_OK) {

                    // The picked type's id replaces serviceRequestId, which is then sent as the
                    // request type when the form is saved.
                    serviceRequestId = data.getLongExtra("com.milatia.connect.vehicle_problem_id", -1);
                    String category = data.getStringExtra("com.milatia.connect.vehicle_problem_CATEGORY");
                    String description = data.getStringExtra("com.milatia.connect.vehicle_problem_description");
                    LOGGER.debug("ServiceRequestProblem", "onActivityResult()", "show vehicle problem /category=" + category + " /type=" + description, "/serviceRequestId=" + serviceRequestId);
                    showServiceType(category, description);
                } else {
                    LOGGER.warn("ServiceRequestProblem", "onActivityResult()", "resultCode was not OK");
                }
                break;
        }
    }

    public void serviceRequestTypeOnClickListener(View view) {
        // The result comes back through onActivityResult under request code 1010.
        ServiceRequestTypeSelectActivity.start(this, 1010);
    }

    public void nextDueDateOnClick(View view){

        LOGGER.debug("ServiceRequestProblem", "nextDueOnClick()", "DATE");

        //date dialog picker
        final Calendar calendar = Calendar.getInstance();

        // The calendar is shared with the callback: it starts at the current moment, and the
        // picked year, month and day are written into it, so the time of day is kept from when the
        // dialog opened.
        final DatePickerDialog datePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

                calendar.set(Calendar.YEAR, year);
                calendar.set(Calendar.MONTH, monthOfYear);
                calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                // The picker's month is zero-based, so it is shifted by one for the log only.
                LOGGER.debug("ServiceRequestProblem", "nextDueDateOnClick.onDateSet() : ", (year + "-" + (monthOfYear + 1) + "-" + dayOfMonth));

                // assign the date set by due date picker to nextDueDate variable which is of type Date
                nextDueDate = calendar.getTime();
                // show the selected date in nextDueDateText
                nextDueDateText.setText(formatDateTime(nextDueDate));

            }

        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        // Sets the earliest selectable date to the current moment, so past days cannot be picked.
        datePickerDialog.getDatePicker().setMinDate(calendar.getTimeInMillis());
        // this clears nextDueDate
        datePickerDialog.setButton(DialogInterface.BUTTON_NEUTRAL, getString(R.string.date_picker_clear),
                new DialogInterface.OnClickListener() {
                        @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The neutral button clears the choice; formatDateTime turns null
                                // into an empty label.
                                nextDueDate = null;
                                nextDueDateText.setText(formatDateTime(nextDueDate));

                            }
                });
        datePickerDialog.show();
    } // end nextDueDateOnClick

    public final void submitNewRequest() {

        LOGGER.debug("ServiceRequestProblem", "createServiceRequestPost()", "start");

        // Progress is shown and both buttons are disabled before the checks. On a failed post the
        // sync listener re-enables the buttons; on success it finishes the activity.
        progressBar.setVisibility(View.VISIBLE);
        cancelButton.setEnabled(false);
        saveButton.setEnabled(false);

        // Only a chosen vehicle and a chosen type lead to a post; the same two conditions are
        // checked by validateInput before this call.
        if ((mobileId >= 0) && (serviceRequestId >= 0)) {
            MobileSyncModule syncModule = getSyncManager().getMobileSyncModule();
            if(syncModule == null){
                return;
            }

            int selectedPriority = getSelectedPriority();

            ServiceRequestPostDto dto = new ServiceRequestPostDto();
            dto.setMobileId(mobileId);
            // serviceRequestId here is the service type id chosen in the picker, not a request id.
            dto.setType(new ServiceRequestTypePostDto(serviceRequestId));
            dto.setPriority(selectedPriority);
            dto.setTitle(titleInput.getText().toString());
            dto.setDescription(descriptionInput.getText().toString());

            LOGGER.debug("ServiceRequestProblem", "createServiceRequestPost()", "/selectedMobileId=" + mobileId);
            // The call returns before the result is known; completion arrives as a
            // VEHICLE_PROBLEMS_POST sync event.
            syncModule.createServiceRequest(getSyncManager(), mobileId, dto);
        }
    }

    /**
     * Sends the loaded request's priority, title, description and due values as they are stored,
     * so the only new content is the note. The field serviceRequest must already be loaded by
     * populateRequest.
     */
    public final void updateServiceRequest() {
        progressBar.setVisibility(View.VISIBLE);
        cancelButton.setEnabled(false);
        saveButton.setEnabled(false);

        ServiceRequestUpdateDto dto = new ServiceRequestUpdateDto();
        dto.setPriority((int) serviceRequest.getPriority());
        dto.setTitle(serviceRequest.getTitle());

        String description = serviceRequest.getDescription();
        // An empty description is left off the DTO instead of being sent as an empty string.
        if(description != null && description.length() > 0) {
            dto.setDescription(description);
        }

        dto.setDueMileage(serviceRequest.getDueMileage());
        dto.setDueDate(serviceRequest.getDueDate());
        dto.setDueEngineSeconds(serviceRequest.getDueEngineSeconds());

        // The note goes out as a one-element list; the button handler only calls this method when
        // the note is not empty.
        if(notesInput.getText() != null && notesInput.getText().length() > 0) {
            List<ServiceRequestNotePostDto> notes = new ArrayList<>();
            ServiceRequestNotePostDto noteDto = new ServiceRequestNotePostDto();
            noteDto.setNote(notesInput.getText().toString());
            notes.add(noteDto);
            dto.setNotes(notes);
        }

        requestStore.updateServiceRequest(getSyncManager(), serviceRequestId, dto);
    }

    /**
     * One event type ends both create and update, and the current state decides which one it was:
     * NEW finishes the screen, EDITABLE reloads and locks the form, and any other combination
     * re-enables the buttons.
     */
    public class OnSyncCompleteListener implements SyncListener{

        @Override
        public void onSyncComplete(SyncType syncType, boolean success) {

            LOGGER.debug("ServiceRequestProblem", "onSyncComplete() type=" + syncType + " isComplete=" + success);

            // A null sync manager means there is nothing to reload from, so it returns without
            // touching the views, including the progress bar.
            if (getSyncManager() == null) {
                return;
            }

            switch (syncType) {
                case VEHICLE_PROBLEMS_POST:
                    if(success && getState(ServiceRequestCreateActivity.this).equals(ServiceRequestState.NEW)){
                        finish();
                    }else if(success && getState(ServiceRequestCreateActivity.this).equals(ServiceRequestState.EDITABLE)) {
                        // The state becomes READ_ONLY before the reload, so showServiceType draws
                        // the type in primary colour rather than the editing grey.
                        setState(ServiceRequestCreateActivity.this, ServiceRequestState.READ_ONLY);
                        reloadServiceRequest(ServiceRequestCreateActivity.this,getServiceRequestId(ServiceRequestCreateActivity.this));
                        applyStateToViews();
                    } else {
                        getCancelButton(ServiceRequestCreateActivity.this).setEnabled(true);
                        getSaveButton(ServiceRequestCreateActivity.this).setEnabled(true);
                    }
                    break;
                case DISTANCE_UNIT:
                    // Reloads only an existing request; a new form has nothing stored to redraw.
                    if (success && !getState(ServiceRequestCreateActivity.this).equals(ServiceRequestState.NEW)) {
                        reloadServiceRequest(ServiceRequestCreateActivity.this, getServiceRequestId(ServiceRequestCreateActivity.this));
                    }
                    break;

                default:
                    LOGGER.debug("ServiceRequestProblem", "onSyncComplete() UNKNOWN SYNC TYPE:" + syncType);
                    break;
            }

            // The progress bar is hidden after every handled sync type, including ones that only
            // log.
            if(getProgressBar(ServiceRequestCreateActivity.this) != null) {
                getProgressBar(ServiceRequestCreateActivity.this).setVisibility(View.GONE);
            }

        }

    } // end OnSyncCompleteListener

    /**
     * Recolours the priority icon whenever the user checks a button; the ids map to the same
     * colours that populateRequest uses for a stored priority.
     */
    public class PriorityCheckedListener implements RadioGroup.OnCheckedChangeListener{

        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            switch (checkedId) {
                case R.id.activity_service_request_create_priority_high:
                    getPriorityIcon(ServiceRequestCreateActivity.this).setColorFilter(getResources().getColor(R.color.vehicle_problem_high));
                    break;
                case R.id.activity_service_request_create_priority_medium:
                    getPriorityIcon(ServiceRequestCreateActivity.this).setColorFilter(getResources().getColor(R.color.vehicle_problem_medium));
                    break;
                default:
                    getPriorityIcon(ServiceRequestCreateActivity.this).setColorFilter(getResources().getColor(R.color.vehicle_problem_low));
                    break;
            }
        }
    }


    public static TagLogger getLogger(){
        return LOGGER;
    }

    /**
     * Static accessors take the activity as an explicit caller and read or write its fields; the
     * inner listeners use them instead of reaching the fields directly.
     */
    public static ServiceRequestState getState(ServiceRequestCreateActivity caller){
        return caller.state;
    }
    /**
     * Returns the value it set, so a caller can use the assignment as an expression.
     */
    public static ServiceRequestState setState(
            ServiceRequestCreateActivity caller,
            ServiceRequestState value){
        caller.state = value;
        return value;
    }

    /**
     * Runs populateRequest for the given id, which re-reads the store and rebuilds every view,
     * including the notes list.
     */
    public static void reloadServiceRequest(
            ServiceRequestCreateActivity caller,
            long param){
        caller.populateRequest(param);
    }

    public static long getServiceRequestId(ServiceRequestCreateActivity caller){
        return caller.serviceRequestId;
    }

    public static Button getCancelButton(ServiceRequestCreateActivity caller){
        return caller.cancelButton;
    }
    public static Button getSaveButton(ServiceRequestCreateActivity caller){
        return caller.saveButton;
    }
    public static ProgressBar getProgressBar(ServiceRequestCreateActivity caller){
        return caller.progressBar;
    }
    public static TextView getNextDueDateText(
            ServiceRequestCreateActivity caller) {
    return caller.nextDueDateText; }
    public static ImageView getPriorityIcon(
            ServiceRequestCreateActivity caller) {
    return caller.priorityIcon; }
    /**
     * Stores the value in the caller's next due date field and returns that same value.
     */
    public static Date setNextDueDate(
            ServiceRequestCreateActivity caller,
            Date value) {
        caller.nextDueDate = value;
        return value;
    }
    public static Date getNextDueDate(ServiceRequestCreateActivity caller) {
        return caller.nextDueDate; }

    /**
     * Delegates to formatDateTime, so a null date gives an empty string.
     */
    public static String formatDateFor(
            ServiceRequestCreateActivity caller,
            Date date) {
        return caller.formatDateTime(date);
    }

    /**
     * Carries the same precondition as applyStateToViews: the caller's menu must already be built.
     */
    public static void applyStateToViewsFor(ServiceRequestCreateActivity caller){
        caller.applyStateToViews();
    }

}
