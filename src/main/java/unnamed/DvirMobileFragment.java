/*
 * Tracks one vehicle id and one form id for an upcoming inspection, and keeps the page's views and
 * the parent's start button in step with them. When no vehicle is chosen, the current user's
 * assigned vehicle is taken. Its stored latest report shows at once and is then refreshed by a
 * report sync, whose completion broadcast reaches PageSyncListener. The form defaults from that
 * report or from earlier choices until the user picks one. Every change ends in notifyParent, so
 * the parent re-reads the getters.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.res.ResourcesCompat;

import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.ui.BaseActivity;
import com.milatia.WorkerConnect.ui.dvir.DVIRFormSelectionActivity;
import com.milatia.WorkerConnect.ui.dvir.DVIRInspectionsReportActivity;
import com.milatia.WorkerConnect.ui.vehicles.VehicleSelectionActivity;
import com.milatia.common.biz.storage.realm.model.DVIRForm;
import com.milatia.common.biz.storage.realm.model.DVIRReport;
import com.milatia.common.model.CurrentUser;
import com.milatia.common.model.Mobile;
import com.milatia.common.sync.SyncType;

import io.realm.Realm;

import java.util.Date;

/**
 * Page for choosing the vehicle and form for an inspection: it starts on the driver's assigned
 * vehicle and shows that vehicle's latest report. The parent reads its state through the
 * DvirFormFragment getters. The vehicle counterpart of DvirSelectAssetFragment, on the same layout.
 */
public class DvirMobileFragment extends BaseFragment implements DvirFormFragment {

    public static final TagLogger logger = new TagLogger("DVIRSelectMobilePage");

    /**
     * View references bound in onCreateView; they are not valid before it or after onDestroyView.
     */
    public TextView mobileNameView;
    public TextView mobileLicenseView;
    public TextView mobileVinView;
    public TextView formNameView;
    public TextView inspectionDateView;
    public TextView inspectorNameView;
    public AppCompatImageView previousIssuesIcon;
    public TextView issuesView;
    public AppCompatButton selectButton;
    public AppCompatButton historyButton;
    public ProgressBar progressBar;

    /**
     * Set in onCreate; every vehicle, report and form lookup and the report sync go through it.
     */
    public MobileSyncModule mobileModule;
    /**
     * Opened in onCreate and closed in onDestroy, so it outlives each view. showReport and
     * loadPreviousForm read through it.
     */
    public Realm realm;
    /** Registered with the view, before its report sync starts (which may end before onResume), and unregistered with it. */
    public BaseActivity.SyncReceiver syncReceiver;

    /** -1 means no vehicle. */
    public long selectedMobileId = -1L;
    /**
     * Name of the vehicle shown, or null when none is shown; getAssigneeName returns it.
     */
    public String mobileName;
    /** Null means no form is chosen. */
    public Long selectedFormId = null;
    /**
     * Last-changed time of the chosen form, set from the picker's result or from the stored form.
     */
    public Date formModifiedDate;
    /** True once the user has picked a form, which then stays chosen. */
    private boolean formPicked = false;

    public static DvirMobileFragment newInstance() {
        return new DvirMobileFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mobileModule = getConnectApplication2().getMobileSyncModule();
        realm = Realm.getDefaultInstance();
    }

    @Override
    public void onDestroy() {
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Lets the parent re-read this page's state each time the page resumes.
        notifyParent();
    }

    @Override
    public void onDestroyView() {
        // Pairs with the registration in onCreateView, on the same context, so the receiver lives
        // only as long as the view.
        requireContext().unregisterReceiver(syncReceiver);
        super.onDestroyView();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        View contentView = layoutInflater.inflate(R.layout.fragment_dvir_asset_page, viewGroup, false);

        mobileNameView = contentView.findViewById(R.id.activity_dvir_vehicle_mobile_name);
        mobileLicenseView = contentView.findViewById(R.id.activity_dvir_asset_license);
        mobileVinView = contentView.findViewById(R.id.activity_dvir_asset_vin);
        selectButton = contentView.findViewById(R.id.activity_dvir_vehicle_select_button);
        historyButton = contentView.findViewById(R.id.activity_dvir_history_button);
        progressBar = contentView.findViewById(R.id.activity_dvir_vehicle_progressbar);
        inspectionDateView = contentView.findViewById(R.id.dvir_search_result_date);
        inspectorNameView = contentView.findViewById(R.id.dvir_search_result_user_name);
        previousIssuesIcon = contentView.findViewById(R.id.activity_dvir_vehicle_previous_issues_icon);
        issuesView = contentView.findViewById(R.id.activity_dvir_vehicle_previous_issues);
        formNameView = contentView.findViewById(R.id.fragment_dvir_vehicle_form_select);

        // Request code 1013 brings the chosen vehicle back to onActivityResult.
        selectButton.setOnClickListener(v -> VehicleSelectionActivity.launchForResult(this, 1013, false, selectedMobileId));
        // Request code 1012 returns the picked form's id, name and modified time to
        // onActivityResult.
        contentView.findViewById(R.id.fragment_dvir_vehicle_form_select_layout).setOnClickListener(
                v -> startActivityForResult(new Intent(getContext(), DVIRFormSelectionActivity.class), 1012));
        // Uses the id at click time; showSelectedMobile disables the button while no vehicle is
        // shown.
        historyButton.setOnClickListener(v -> DVIRInspectionsReportActivity.startForMobileUnit(getActivity(), selectedMobileId));

        syncReceiver = new BaseActivity.SyncReceiver(new PageSyncListener(), SyncType.DVIR_REPORTS, SyncType.DVIR_FORMS, SyncType.MOBILES);
        requireContext().registerReceiver(syncReceiver, syncReceiver.filter);
        // Order matters: the vehicle has to be resolved first, because the report fetch looks up
        // by selectedMobileId.
        showSelectedMobile();
        fetchMostRecentReport();
        return contentView;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a missing result changes nothing, so the earlier vehicle and form
        // stay.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        if (requestCode == 1013) {
            // A missing extra gives -1, which showSelectedMobile then replaces with the assigned
            // vehicle if there is one.
            selectedMobileId = data.getLongExtra(VehicleSelectionActivity.EXTRA_SELECTED_MOBILE_ID, -1L);
            showSelectedMobile();
            fetchMostRecentReport();
        } else if (requestCode == 1012) {
            // A missing formId gives -1. That is not null, yet it keeps isStartInspectionViable
            // false.
            selectedFormId = data.getLongExtra("formId", -1L);
            // From now on loadPreviousForm keeps this form for whatever vehicle is chosen.
            formPicked = true;
            formNameView.setText(data.getStringExtra("formName"));
            // A missing time gives -1, one millisecond before the epoch.
            formModifiedDate = new Date(data.getLongExtra("modifiedDateLong", -1));
            // Saved so loadPreviousForm can fall back to it for a vehicle with no report, also on
            // later visits to the page.
            new PreferenceStore(getConnectApplication2()).putLong("com.milatia.connect.pref.previous_dvir_form_id_long", selectedFormId);
            notifyParent();
        }
    }

    public void notifyParent() {
        // The cast requires this page to sit inside a DvirVehicleFragment or to have no parent;
        // with no parent, nothing is told.
        DvirVehicleFragment parentFragment = (DvirVehicleFragment) getParentFragment();
        if (parentFragment != null) {
            parentFragment.updateStartInspectionButton();
        }
    }

    public final void showSelectedMobile() {
        // Without a chosen vehicle, the driver's assigned vehicle is the one inspected.
        CurrentUser currentUser = getConnectApplication2().getUserManager().getCurrentUser();
        // Only when nothing is chosen: a vehicle the user picked is never replaced by the
        // assignment.
        if (selectedMobileId < 0 && currentUser != null && currentUser.getMobileAssignment() != null) {
            selectedMobileId = currentUser.getMobileAssignment().getMobileId();
        }
        // Example: assigned id 42 that is not yet stored gives null here. The else branch then
        // resets the id to -1 and shows None, and a later MOBILES sync tries again.
        Mobile mobile = selectedMobileId >= 0 ? mobileModule.findMobile(selectedMobileId) : null;
        if (mobile != null) {
            mobileName = mobile.getName();
            mobileNameView.setText(mobileName);
            mobileLicenseView.setText(String.format("License: %s", mobile.getLicense()));
            mobileVinView.setText(String.format("VIN: %s", mobile.getVin()));
            selectButton.setText("Inspect different\nvehicle");
            historyButton.setEnabled(true);
        } else {
            selectedMobileId = -1L;
            mobileName = null;
            mobileNameView.setText("None");
            selectButton.setText("Select vehicle\nto inspect");
            historyButton.setEnabled(false);
        }
        // Each line shows only for a known vehicle with a non-empty value.
        mobileLicenseView.setVisibility(mobile != null && StringUtils.isNotEmpty(mobile.getLicense()) ? View.VISIBLE : View.GONE);
        mobileVinView.setVisibility(mobile != null && StringUtils.isNotEmpty(mobile.getVin()) ? View.VISIBLE : View.GONE);
        notifyParent();
    }

    /** Shows what is stored, then syncs the vehicle's latest report; PageSyncListener draws it. */
    public final void fetchMostRecentReport() {
        showReport();
        // With no vehicle, only the blank report state is shown and no sync starts.
        if (selectedMobileId >= 0) {
            progressBar.setVisibility(View.VISIBLE);
            // Asks for this vehicle's reports from 90 days before now. The DVIR_REPORTS broadcast
            // then hides the progress bar.
            mobileModule.syncDvirReports(getConnectApplication2(), true, selectedMobileId, null, true, DateUtils.daysAgo(90));
        }
    }

    public final void showReport() {
        // Looked up by the vehicle id in the page's Realm, so it reflects whatever the last sync
        // stored.
        DVIRReport report = selectedMobileId >= 0 ? mobileModule.findDvirReportByServerId(realm, selectedMobileId) : null;
        if (report != null) {
            inspectionDateView.setText(DateUtils.formatDate(report.getCreatedDate()));
            inspectorNameView.setText(report.getUserFullName());
            previousIssuesIcon.setVisibility(View.VISIBLE);
            issuesView.setVisibility(View.VISIBLE);
            if (report.getUnresolvedIssuesCount() > 0) {
                // Example: a count of 1 gives "1 Failure reported", and a count of 3 gives "3
                // Failures reported".
                issuesView.setText(String.format("%1$d Failure%2$s reported", report.getUnresolvedIssuesCount(), report.getUnresolvedIssuesCount() > 1 ? "s" : ""));
                previousIssuesIcon.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.ic_report_problem, null));
            } else {
                issuesView.setText("Passed");
                previousIssuesIcon.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.ic_check_primary, null));
            }
        } else {
            // With a vehicle but no report, a message shows; with no vehicle, the line is left
            // blank.
            inspectionDateView.setText(selectedMobileId >= 0 ? "No previous inspection found" : null);
            inspectorNameView.setText(null);
            previousIssuesIcon.setVisibility(View.GONE);
            issuesView.setVisibility(View.GONE);
        }
        // Runs on every report refresh so that the default form follows the latest report.
        loadPreviousForm(report);
    }

    /** The form the user picked, else the form of the vehicle's last report, else the last form used for a vehicle, else form 1. */
    public final void loadPreviousForm(DVIRReport lastReport) {
        if (formPicked) {
            // Still tells the parent, so its button reflects the vehicle that may just have
            // changed.
            notifyParent();
            return;
        }
        DVIRForm form = lastReport != null ? mobileModule.findDvirForm(realm, lastReport.getFormId()) : null;
        if (form == null) {
            // Defaults to 1 when nothing was saved; in that case this lookup and the next both ask
            // for form 1.
            long previousFormId = new PreferenceStore(getConnectApplication2()).getLong("com.milatia.connect.pref.previous_dvir_form_id_long", 1L);
            form = mobileModule.findDvirForm(realm, previousFormId);
        }
        if (form == null) {
            form = mobileModule.findDvirForm(realm, 1L);
        }
        // If no form is found, selectedFormId keeps its earlier value, null on a fresh page, so
        // starting stays disabled.
        if (form != null) {
            selectedFormId = form.getFormId();
            formNameView.setText(form.getFormName());
            formModifiedDate = form.getModifiedDate();
        }
        notifyParent();
    }

    @Override
    public long getSelectedId() {
        return selectedMobileId;
    }

    @Override
    public Long getFormId() {
        return selectedFormId;
    }

    @Override
    public String getAssigneeName() {
        return mobileName;
    }

    @Override
    public Date getModifiedDate() {
        return formModifiedDate;
    }

    @Override
    public boolean isStartInspectionViable() {
        // Example: vehicle 42 with form 7 gives true. Vehicle 42 with form -1 from a missing
        // picker extra, or with no form, gives false.
        return selectedMobileId >= 0 && selectedFormId != null && selectedFormId >= 0;
    }

    @Override
    public void refresh() {
        // Re-reads the stored report and the default form without starting a new sync.
        showReport();
    }

    public class PageSyncListener implements SyncListener {

        @Override
        public void onSyncComplete(SyncType type, boolean isComplete) {
            // Broadcasts can arrive while the fragment has no view, and every handler below writes
            // to views.
            if (getView() == null) {
                return;
            }
            switch (type) {
                case MOBILES:
                    // The assigned vehicle may be stored only now, after the page was built: then fetch its report.
                    long shownMobileId = selectedMobileId;
                    showSelectedMobile();
                    // Only a change of id starts a new fetch, so a MOBILES sync that leaves the
                    // vehicle as it was does not start another report sync.
                    if (selectedMobileId != shownMobileId) {
                        fetchMostRecentReport();
                    }
                    break;
                case DVIR_REPORTS:
                    // Hides the bar that fetchMostRecentReport showed.
                    progressBar.setVisibility(View.GONE);
                    showReport();
                    break;
                case DVIR_FORMS:
                    // New forms may now be stored, and showReport reruns loadPreviousForm so the
                    // default can pick among them.
                    showReport();
                    break;
                default:
                    break;
            }
        }
    }
}
