/*
 * Shows the asset chosen for a vehicle inspection, its latest inspection report and the form to
 * use, and tells the parent DvirVehicleFragment when the start button must be checked again.
 * onCreateView settles the asset, from saved state or the stored preference, then the form, then
 * asks for the report. showReport draws nothing until refresh has run. Reports are fetched by a
 * sync whose completion reaches PageSyncListener, which redraws from the Realm opened in onCreate
 * and closed in onDestroy. Picker results arrive in onActivityResult, and the chosen asset and
 * form are saved to preferences as later defaults.
 */
package unnamed;

import androidx.core.content.res.ResourcesCompat;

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
import androidx.fragment.app.Fragment;

import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.ui.MainActivity;
import com.milatia.WorkerConnect.ui.dvir.DVIRFormSelectionActivity;
import com.milatia.WorkerConnect.ui.dvir.DVIRInspectionsReportActivity;
import com.milatia.WorkerConnect.ui.vehicles.AssetSelectionActivity;
import com.milatia.common.biz.storage.realm.model.Asset;
import com.milatia.common.biz.storage.realm.model.DVIRForm;
import com.milatia.common.biz.storage.realm.model.DVIRReport;
import com.milatia.common.sync.SyncType;

import io.realm.Realm;

import java.util.Date;

public class DvirSelectAssetFragment extends BaseFragment implements DvirFormFragment {


    public static final TagLogger logger = new TagLogger("DVIRSelectAssetPage");

    public TextView inspectionDateView;
    public TextView inspectorNameView;
    public AppCompatImageView previousIssuesIcon;
    public TextView issuesView;
    public TextView formNameView;
    public TextView assetNameView;
    public TextView assetLicenseView;
    public TextView assetVinView;
    public AppCompatButton selectButton;
    public AppCompatButton historyButton;
    public ProgressBar progressBar;

    public MobileSyncModule dvirRepository;
    public Realm realm;

    /**
     * True once a report sync for the current asset has completed; a new asset from the picker
     * resets it, so fetchMostRecentReport syncs again instead of reading only local data.
     */
    public boolean mostRecentFetched = false;
    /**
     * showReport draws nothing until refresh sets this.
     */
    public boolean hasPageBeenShown = false;
    

    /**
     * Null means no form is chosen. isStartInspectionViable also rejects negative ids.
     */
    public Long selectedFormId = null;
    /**
     * Modified date of the selected form, returned by getModifiedDate and kept in saved state as
     * epoch milliseconds.
     */
    public Date formModifiedDate;
    /** True once the user has picked a form, which then stays chosen. */
    private boolean formPicked = false;

    /**
     * -1 means no asset. While the id is negative, showSelectedAsset falls back to the stored
     * preference.
     */
    public long selectedAssetId = -1L;

    public static DvirSelectAssetFragment newInstance() {

        return new DvirSelectAssetFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a recreated fragment restores values; the form id is read only if it was saved, so
        // a null id stays null.
        if (savedInstanceState != null) {
            mostRecentFetched = savedInstanceState.getBoolean("mostRecentDVIRAlreadyFetched", false);
            hasPageBeenShown = savedInstanceState.getBoolean("hasPageBeenShown", false);
            selectedAssetId = savedInstanceState.getLong("selectedAssetId", -1L);
            if (savedInstanceState.containsKey("selectedFormId")) {
                selectedFormId = savedInstanceState.getLong("selectedFormId");
            }
            if (savedInstanceState.containsKey("selectedFormModifiedDate")) {
                formModifiedDate = new Date(savedInstanceState.getLong("selectedFormModifiedDate"));
            }
        }
        // Every dvirRepository lookup in this fragment uses this Realm, so it must stay open until
        // onDestroy.
        dvirRepository = getConnectApplication2().getMobileSyncModule();
        realm = Realm.getDefaultInstance();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putLong("selectedAssetId", selectedAssetId);
        // Written only when non-null, matching the containsKey check in onCreate; Bundle.getLong
        // would otherwise turn a missing id into 0.
        if (selectedFormId != null) {
            outState.putLong("selectedFormId", selectedFormId);
        }
        if (formModifiedDate != null) {
            outState.putLong("selectedFormModifiedDate", formModifiedDate.getTime());
        }
        outState.putBoolean("mostRecentDVIRAlreadyFetched", mostRecentFetched);
        outState.putBoolean("hasPageBeenShown", hasPageBeenShown);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        // Ends the Realm opened in onCreate; nothing in this fragment may query it afterwards.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();

        // While resumed, completions of report, form and asset syncs are delivered to
        // PageSyncListener.
        registerSyncReceiver(new PageSyncListener(), SyncType.DVIR_REPORTS, SyncType.DVIR_FORMS, SyncType.ASSETS);

        // Lets the parent's start button reflect the current selections on each resume.
        notifyParent();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        View contentView = layoutInflater.inflate(R.layout.fragment_dvir_asset_page, viewGroup, false);

        assetNameView = (TextView) contentView.findViewById(R.id.activity_dvir_vehicle_mobile_name);
        assetLicenseView = (TextView) contentView.findViewById(R.id.activity_dvir_asset_license);
        assetVinView = (TextView) contentView.findViewById(R.id.activity_dvir_asset_vin);
        selectButton = (AppCompatButton) contentView.findViewById(R.id.activity_dvir_vehicle_select_button);
        historyButton = (AppCompatButton) contentView.findViewById(R.id.activity_dvir_history_button);
        progressBar = (ProgressBar) contentView.findViewById(R.id.activity_dvir_vehicle_progressbar);
        inspectionDateView = (TextView) contentView.findViewById(R.id.dvir_search_result_date);
        inspectorNameView = (TextView) contentView.findViewById(R.id.dvir_search_result_user_name);
        previousIssuesIcon = (AppCompatImageView) contentView.findViewById(R.id.activity_dvir_vehicle_previous_issues_icon);
        issuesView = (TextView) contentView.findViewById(R.id.activity_dvir_vehicle_previous_issues);
        formNameView = (TextView) contentView.findViewById(R.id.fragment_dvir_vehicle_form_select);

        // Without the feature, the subscribe view replaces the scroll view and the method returns
        // before any listener is set or any asset, form or report is loaded.
        if(!PermissionUtils.isAllowed(getConnectApplication2().getUserSession().getFeatures())) {
            contentView.findViewById(R.id.fragment_dvir_asset_subscribe).setVisibility(View.VISIBLE);
            contentView.findViewById(R.id.fragment_dvir_asset_scrollview).setVisibility(View.GONE);

            return contentView;
        }

        selectButton.setOnClickListener(v -> onInspectDifferentAssetClick(this, v));
        contentView.findViewById(R.id.fragment_dvir_vehicle_form_select_layout).setOnClickListener(this::onSelectFormClick);
        historyButton.setOnClickListener(this::onHistoryClick);

        // Order matters: showSelectedAsset settles selectedAssetId, from the preference or back to
        // -1, before loadPreviousForm and fetchMostRecentReport read it.
        showSelectedAsset();
        updateSelectButtonVisibility();
        loadPreviousForm();
        fetchMostRecentReport();

        return contentView;
    }

    private void onInspectDifferentAssetClick(Fragment fragment, View v) {
        getConnectApplication2().getAnalytics().logEvent(getConnectApplication2(), "event", "DVIR Inspect Different Asset");
        // 1014 is the request code matched in onActivityResult; the current asset id goes along to
        // the picker.
        AssetSelectionActivity.launchForResult(fragment, 1014, selectedAssetId);
    }
    
    private void onSelectFormClick(View v) {
        Intent searchIntent = new Intent(getContext(), DVIRFormSelectionActivity.class);
        // The chosen form comes back under request code 1012 in onActivityResult.
        startActivityForResult(searchIntent, 1012);
    }

    private void onHistoryClick(View v) {
        DVIRInspectionsReportActivity.startForAsset(getActivity(), selectedAssetId);
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logger.debug("DVIRSelectAssetPage", "onActivityResult()", "/requestCode=" + requestCode, "/resultCode=" + resultCode);
        switch (requestCode) {


            // With an OK result but no intent, the old id is kept and the asset and report are
            // still redrawn.
            case 1014: {
                if (resultCode == Activity.RESULT_OK) {
                    if (data != null) {
                        // Reset so the new asset's reports are synced rather than read only from
                        // local data.
                        mostRecentFetched = false;
                        // A result without the extra gives -1, and that -1 is also written to the
                        // preference below, so the fallback in showSelectedAsset reads -1 back.
                        selectedAssetId = data.getLongExtra("com.milatia.WorkerConnect.ui.vehicles.selected_asset_id", -1);

                        PreferenceStore preferenceStore = new PreferenceStore(getConnectApplication2());
                        preferenceStore.putLong("com.milatia.connect.pref.selected_asset_id", selectedAssetId);
                    }
                    showSelectedAsset();
                    fetchMostRecentReport();
                }
                break;
            }

            case 1012: {
                if (resultCode == Activity.RESULT_OK) {
                    selectedFormId = data.getLongExtra("formId", -1L);
                    // Setting formPicked makes loadPreviousForm keep this choice on every later
                    // redraw instead of choosing a form again.
                    formPicked = true;
                    formNameView.setText(data.getStringExtra("formName"));

                    long modifiedDateLong = data.getLongExtra("modifiedDateLong", -1);
                    formModifiedDate = new Date(modifiedDateLong);
                    // The parent checks isStartInspectionViable again with the new form id before
                    // that id is saved as the next default.
                    notifyParent();
                    savePreviousFormId();
                }
                break;
            }

            case 1008: {
                if (resultCode == Activity.RESULT_OK) {
                    // On an OK result the host switches its navigation to the workday item; the
                    // cast requires the host to be MainActivity.
                    MainActivity mainActivity = (MainActivity) getActivity();
                    mainActivity.selectNavigationItem(R.id.nav_workday);
                }
                break;
            }

        }
    }

    /**
     * Asks the parent to update its start button; nothing happens without a parent fragment, and
     * the cast requires the parent to be a DvirVehicleFragment.
     */
    public void notifyParent() {
        DvirVehicleFragment parentFragment = (DvirVehicleFragment) getParentFragment();
        if (parentFragment != null) {
            parentFragment.updateStartInspectionButton();
        }
    }

    /**
     * Clears the old report, then draws at once from local data when the asset was already synced
     * or there is no asset; otherwise it shows the progress bar and syncs this asset's reports
     * from the last 90 days, and PageSyncListener draws them on completion. Example: asset 5 with
     * mostRecentFetched false starts a sync, while asset -1 goes straight to showReport(-1).
     */
    public final void fetchMostRecentReport() {
        showReport(-999L);
        if (mostRecentFetched || selectedAssetId < 0L) {
            showReport(selectedAssetId);
        } else {
            if (progressBar != null) {
                progressBar.setVisibility(View.VISIBLE);
            }
            dvirRepository.syncDvirReports(getConnectApplication2(), true, null, selectedAssetId, true,
                    DateUtils.daysAgo(90));
        }
    }

    /**
     * Example: 2 unresolved, 3 issues and 1 resolved gives "3 Failures reported, 1 resolved"; 0
     * unresolved and 1 resolved gives "1 Failure resolved"; none of either gives an empty string.
     * The first branch counts all issues, not only the unresolved ones.
     */
    public final String buildIssueSummary(DVIRReport dvirReport) {
        StringBuilder summaryBuilder = new StringBuilder();
        if (dvirReport.getUnresolvedIssuesCount() > 0) {
            summaryBuilder.append(dvirReport.getIssuesCount())
                    .append(" Failure")
                    .append(dvirReport.getIssuesCount() > 1 ? "s" : "")
                    .append(" reported");
            if (dvirReport.getResolvedIssuesCount() > 0L) {
                summaryBuilder.append(", ").append(dvirReport.getResolvedIssuesCount()).append(" resolved");
            }
        } else if (dvirReport.getResolvedIssuesCount() > 0L) {
            summaryBuilder.append(dvirReport.getResolvedIssuesCount())
                    .append(" Failure")
                    .append(dvirReport.getResolvedIssuesCount() > 1 ? "s" : "")
                    .append(" resolved");
        }
        return summaryBuilder.toString();
    }

    /**
     * Stores the form id as the default for later loadPreviousForm calls; a null id leaves the
     * stored value untouched.
     */
    public final void savePreviousFormId() {
        if (selectedFormId != null) {
            PreferenceStore preferenceStore = new PreferenceStore(getConnectApplication2());
            preferenceStore.putLong("com.milatia.connect.pref.previous_asset_dvir_form_id_long", selectedFormId);
        }
    }

    /**
     * Once the user has picked a form this only refreshes the parent. Otherwise the first form
     * found sets selectedFormId, the form name and the modified date, and all three stay as they
     * were if no form is found.
     */
    public final void loadPreviousForm() {
        if (formPicked) {
            notifyParent();
            return;
        }
        DVIRForm dvirForm = null;
        // The form is chosen in this order: the form the user picked, the form of the report found
        // for the asset, then the last saved form id, then form id 1.
        DVIRReport mostRecentReport = dvirRepository.findDvirReportByLocalId(realm, selectedAssetId);
        if (mostRecentReport != null) {
            dvirForm = dvirRepository.findDvirForm(realm, mostRecentReport.getFormId());
        }
        if (dvirForm == null) {
            PreferenceStore preferenceStore = new PreferenceStore(getConnectApplication2());
            // The stored default is 1 when no form id was ever saved, so form 1 may be looked up
            // twice.
            long previousFormId = preferenceStore.getLong("com.milatia.connect.pref.previous_asset_dvir_form_id_long",
                    1L);
            dvirForm = dvirRepository.findDvirForm(realm, previousFormId);
        }
        if (dvirForm == null) {
            dvirForm = dvirRepository.findDvirForm(realm, 1L);
        }
        if (dvirForm != null) {
            selectedFormId = dvirForm.getFormId();
            formNameView.setText(dvirForm.getFormName());
            formModifiedDate = dvirForm.getModifiedDate();
        }

        notifyParent();
    }

    /**
     * Hides the select button when the local store holds no assets; PageSyncListener runs this
     * again after each asset sync.
     */
    public final void updateSelectButtonVisibility() {
        long numberOfAssets = dvirRepository.countAssets(realm);
        int visibility = numberOfAssets > 0 ? View.VISIBLE : View.GONE;
        selectButton.setVisibility(visibility);
    }

    // Display the latest DVIR
    public final void showReport(long assetId) {

        // Returning here also skips the loadPreviousForm call at the end.
        if (!hasPageBeenShown) {
            return;
        }
        // -999 only clears the previous report display
        if (assetId == -999L) {
            inspectionDateView.setText(null);
            inspectorNameView.setText(null);
            previousIssuesIcon.setVisibility(View.GONE);
            issuesView.setVisibility(View.GONE);
            return;
        } else {
            // Reads the report from the local store, so it shows whatever the last sync saved for
            // that id.
            DVIRReport dvirReport = dvirRepository.findDvirReportByLocalId(realm, assetId);

            if (dvirReport != null) {
                inspectionDateView.setText(DateUtils.formatDate(dvirReport.getCreatedDate()));
                inspectorNameView.setText(dvirReport.getUserFullName());

                previousIssuesIcon.setVisibility(View.VISIBLE);
                issuesView.setVisibility(View.VISIBLE);
                // With issues, the resolved-problem icon appears when any issue is resolved and
                // the plain problem icon otherwise; with no issues, "Passed" appears with the
                // check icon.
                if (dvirReport.getIssuesCount() > 0) {
                    issuesView.setText(buildIssueSummary(dvirReport));
                    if (dvirReport.getResolvedIssuesCount() > 0) {
                        previousIssuesIcon.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.ic_report_problem_resolved, null));
                    } else {
                        previousIssuesIcon.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.ic_report_problem, null));
                    }
                } else {
                    issuesView.setText("Passed");
                    previousIssuesIcon.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.ic_check_primary, null));
                }
            } else {
                // The inspector name is not cleared on this path.
                inspectionDateView.setText("No previous inspection found");
                previousIssuesIcon.setVisibility(View.GONE);
                issuesView.setVisibility(View.GONE);
            }
        }

        // Reloads the form after each draw; a form the user picked by hand stays.
        loadPreviousForm();
    }

    public final void showSelectedAsset() {
        // A negative id means nothing is chosen yet, so the last stored asset id is tried; the
        // default -1 keeps it unset.
        if (selectedAssetId < 0) {
            PreferenceStore preferenceStore = new PreferenceStore(getConnectApplication2());
            selectedAssetId = preferenceStore.getLong("com.milatia.connect.pref.selected_asset_id", -1L);

            logger.debug("DVIRSelectAssetPage", "showSelectedAsset() > isStartInspectionEnabled JUST SET THE ASSET ID TO THE PREVIOUS ONE",
                    "/selectedAssetId=" + selectedAssetId);
        }

        Asset asset = dvirRepository.findAsset(realm, selectedAssetId);
        if (asset != null) {
            assetNameView.setText(asset.getName());
            assetLicenseView.setText(String.format("License: %s", asset.getLicense()));
            assetVinView.setText(String.format("VIN: %s", asset.getVin()));
            selectButton.setText("Inspect different\nasset");
            historyButton.setEnabled(true);
        } else {
            // An asset that is not found resets the id to -1. This disables history and makes
            // isStartInspectionViable false.
            selectedAssetId = -1;
            assetNameView.setText("None");
            selectButton.setText("Select asset\nto inspect");
            historyButton.setEnabled(false);
        }

        // License and VIN rows show only for a found asset with a non-empty value; for example a
        // VIN of "" hides the VIN row.
        int license_visible = asset != null && asset.getLicense() != null && asset.getLicense().length() != 0 ? View.VISIBLE : View.GONE;
        assetLicenseView.setVisibility(license_visible);
        int vin_visible = asset != null && asset.getVin() != null && asset.getVin().length() != 0 ? View.VISIBLE : View.GONE;
        assetVinView.setVisibility(vin_visible);

        notifyParent();
    }

    @Override
    public void refresh() {
        // Set before fetching so the draws made by fetchMostRecentReport take effect.
        hasPageBeenShown = true;
        updateSelectButtonVisibility();
        fetchMostRecentReport();
    }

    @Override
    public boolean isStartInspectionViable() {
        // Example: asset 7 with form 3 is viable; asset -1, a null form id, or form id -1 from a
        // picker result without one is not.
        return selectedAssetId >= 0 && (selectedFormId != null && selectedFormId >= 0);
    }


    @Override
    public Long getFormId() {
        return selectedFormId;
    }

    @Override
    public Date getModifiedDate() {
        return formModifiedDate;
    }

    @Override
    public String getAssigneeName() {
        // Returns the text showSelectedAsset set, "None" when no asset was found, or null before
        // the view exists.
        if (assetNameView == null || assetNameView.getText() == null) {
            return null;
        }
        return assetNameView.getText().toString();
    }

    @Override
    public long getSelectedId() {
        return selectedAssetId;
    }

    /**
     * Receives the sync completions registered in onResume; each branch redraws from the local
     * store.
     */
    public class PageSyncListener implements SyncListener {

        @Override
        public void onSyncComplete(SyncType type, boolean isComplete) {
            // Returns without touching any view when the application cannot be reached.
            if (getConnectApplication2() == null) {
                return;
            }
            logger.debug("DVIRSelectAssetPage", "onSyncComplete()", "ASSET /type=" + type, "/isComplete=" + isComplete, "/id=" + type.getId());

            switch (type) {

                case ASSETS:
                    updateSelectButtonVisibility();
                    break;

                case DVIR_REPORTS:
                    // Only the sync for the current asset counts; a sync that finishes for an
                    // earlier asset is ignored.
                    if (type.getId() == selectedAssetId) {
                        // The progress bar hides even after an incomplete sync, but
                        // mostRecentFetched then stays false, so the next fetch syncs again.
                        progressBar.setVisibility(View.GONE);
                        if (isComplete) {
                            mostRecentFetched = true;
                            showReport(selectedAssetId);
                        }
                    }
                    break;

                case DVIR_FORMS:
                    // A form sync redraws the report, and that draw also reruns loadPreviousForm
                    // so newly synced forms can be chosen.
                    showReport(selectedAssetId);
                    break;

                default:
                    logger.debug("DVIRSelectAssetPage", "onSyncComplete() UNKNOWN SYNC TYPE:" + type);
                    break;
            }
        }
    }
}
