/*
 * Builds a new vehicle inspection report in memory, lets the user mark each item, attach photos
 * and a signature, and saves the report through the sync module. onCreate opens a Realm instance
 * and then calls populateNewDVIR. That method fills the items either from the previous stored
 * report for the same mobile unit or asset, or from a checklist form. setInspectionAdapter then
 * builds the list over those items. The report field is state shared by the adapter callbacks,
 * onActivityResult and clearInspection, which all change it in place. Child screens hand their
 * results back through onActivityResult under request codes 1140 (item report) and 1010
 * (signature).
 */
package com.milatia.WorkerConnect.ui.dvir;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.ui.BaseActivity;
import com.milatia.common.biz.storage.realm.model.DVIRForm;
import com.milatia.common.biz.storage.realm.model.DVIRFormItem;
import com.milatia.common.biz.storage.realm.model.DVIRReport;
import com.milatia.common.biz.storage.realm.model.DVIRReportItem;
import com.milatia.common.biz.storage.realm.model.DVIRReportItemPhoto;
import com.milatia.common.model.CurrentUser;
import com.milatia.common.model.DVIRItemStatus;
import com.milatia.common.sync.SyncType;

import io.realm.Realm;

import java.io.File;
import java.util.Date;

import unnamed.CollectionUtils;
import unnamed.CurrentUserUtils;
import unnamed.DateUtils;
import unnamed.DialogHelper;
import unnamed.TagLogger;
import unnamed.MobileSyncModule;
import unnamed.RealmList;
import unnamed.StringUtils;
import unnamed.SyncListener;

/**
 * Serves as the adapter's InspectionListener, so save, issue, signature and scroll requests from
 * list rows come back to this activity.
 */
public class DVIRInspectionActivity extends BaseActivity implements DvirInspectionAdapter.InspectionListener {

    public static final TagLogger LOGGER = new TagLogger("DVIRInspectionActivity");
    public static TagLogger getLogger() { return LOGGER; }

    public RecyclerView recyclerView;
    public LinearLayoutManager layoutManager;
    public DvirInspectionAdapter adapter;
    /**
     * The inspection being filled in; it is created by populateNewDVIR and passed to the sync
     * module only in onInspectionSaved.
     */
    public DVIRReport report;

    /**
     * Opened in onCreate and closed in onDestroy; populateNewDVIR uses it to look up the previous
     * report and the form.
     */
    public Realm realm;
    public MobileSyncModule repository;

    /**
     * Stays -1 unless the intent carries "mobileId"; a value of zero or more selects the
     * mobile-unit path in populateNewDVIR.
     */
    public long mobileId = -1;
    /**
     * Read from the "assetId" extra only when no "mobileId" extra is present, and stays -1 when
     * that extra is also missing.
     */
    public long assetId = -1;

// activity lifecycle overrides
//------------------------------------------------------------------------------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dvir_inspection);

        if (getIntent().hasExtra("assigneeName")) {
            setScreenTitle(getIntent().getStringExtra("assigneeName"));
        } else {
            setScreenTitle("Vehicle Inspection");
        }

        recyclerView = findViewById(R.id.activity_dvir_inspection_recyclerview);
        // Anonymous subclass overriding isAutoMeasureEnabled to always return true; the override
        // is kept as it stands.
        layoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean isAutoMeasureEnabled() {
                return true;
            }
        };
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setNestedScrollingEnabled(false);

        // The Realm instance and repository must exist before populateNewDVIR runs, since it
        // queries both for the last report and the form.
        realm = Realm.getDefaultInstance();
        repository = getApp().getMobileSyncModule();

        // Order matters here: setInspectionAdapter reads report.getReportItems(), which
        // populateNewDVIR sets.
        populateNewDVIR();
        setInspectionAdapter();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_dvir_inspection_menu, menu);
        return true;
    }

    @Override
    public void onDestroy() {
        recyclerView.setAdapter(null);

        // The Realm is closed only if it is still open.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_reset) {
            // The dialog listener calls resetInspection, which clears every status, comment and
            // photo and deletes the signature file.
            DialogHelper.showConfirmDialog(this, "Reset", "Do you want to discard all changes and start over?",
                    getString(R.string.yes), getString(R.string.no), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            resetInspection(DVIRInspectionActivity.this);
                        }
                    });
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        trackScreen(this, R.string.ga_screen_dvir);
        // The listener is added on each resume for DVIR_FORMS; its handler only logs and changes
        // nothing on screen.
        addSyncListener(new SyncCompleteListener(), SyncType.DVIR_FORMS);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getLogger().debug("DVIRInspectionActivity",
                "onActivityResult() ",
                "/requestCode=" + requestCode,
                "/resultCode=" + resultCode
        );

        // Handles the result of DVIRItemFailActivity, launched with request code 1140 by
        // onIssueRequested. The "index" extra points back into report.getReportItems() and
        // defaults to 0 when absent.
        if(requestCode == 1140 && resultCode == Activity.RESULT_OK) {
            // back from item report activity
            String tmpComment = data.getStringExtra("comment");
            getLogger().debug("DVIRInspectionActivity", "onActivityResult()","back from Report activity /comment=", tmpComment);

            int index = data.getIntExtra("index", 0);
            DVIRReportItem item = report.getReportItems().get(index);

            if (data.hasExtra("status")) {
                getLogger().debug("DVIRInspectionActivity", "onActivityResult() has status on result",
                        "/index=" + index,
                        "itemName=" + item.getItemName());
                // fromValue turns the int back into the enum; a missing extra reads as 0.
                int statusInt = data.getIntExtra("status", 0);
                DVIRItemStatus status = DVIRItemStatus.fromValue(statusInt);

                getLogger().debug("DVIRInspectionActivity", "onActivityResult() new status=" + status.name());
                item.setItemStatus(status);

                if (status != DVIRItemStatus.FAIL) {
                    // when status is not FAIL clear the comment
                    item.setComment(null);
                } else if (data.hasExtra("comment")) {
                    item.setComment(data.getStringExtra("comment"));
                }
            } else {
                getLogger().debug("DVIRInspectionActivity", "onActivityResult() no status included");
                // Without a status extra, the item falls back to UNKNOWN and loses its comment.
                item.setItemStatus(DVIRItemStatus.UNKNOWN);
                item.setComment(null);
            }

            // keep the known file id for each returned photo url, new urls get -1
            if (data.hasExtra("photoUrls")) {
                // Example: the item holds photos a (file 7) and b (file 9), and the result returns
                // urls [b, c]. The new list is b with file 7... rather, b keeps file 9, c gets -1,
                // and a is dropped.
                String[] photoUrls = data.getStringArrayExtra("photoUrls");

                RealmList<DVIRReportItemPhoto> tmpList = new RealmList<>();
                for (int i = 0; i < photoUrls.length; i++) {
                    boolean urlFound = false;
                    String url = photoUrls[i];
                    for (DVIRReportItemPhoto part: item.getPhotoInfo()) {
                        if (url.equals(part.getUrl())) {
                            tmpList.add(new DVIRReportItemPhoto(part.getFileId(), url));
                            urlFound = true;
                            break;
                        }
                    }
                    if (!urlFound) {
                        tmpList.add(new DVIRReportItemPhoto(-1, url));
                    }
                }
                // The old list is cleared only after the new one is built, because the matching
                // loop above reads the old entries.
                if (item.getPhotoInfo() != null) {
                    item.getPhotoInfo().clear();
                }
                item.setPhotoInfo(tmpList);
            } else {
                // Without a photoUrls extra, every existing photo is removed from the item.
                if (item.getPhotoInfo() != null) {
                    item.getPhotoInfo().clear();
                }
            }

            // Adapter positions are one ahead of report item indexes, so item index 0 is refreshed
            // and expanded at position 1.
            adapter.notifyItemChanged(index + 1);
            adapter.expandItem(index + 1);
        }
        else if (requestCode == 1010 && resultCode == Activity.RESULT_OK) {
            // back from DVIRSignatureActivity
            String signatureFilename = data.getStringExtra("signatureFilename");
            getLogger().debug("DVIRInspectionActivity",
                    "onActivityResult()",
                    "/signatureFilename = " + signatureFilename
            );
            // The local signature path is kept on the report, where clearInspection can later
            // delete the file, and is also passed to the adapter.
            report.setSignaturePathLocal(signatureFilename);
            adapter.setSignaturePath(signatureFilename);
        }
    }


// Inspection Adapter events handling
//------------------------------------------------------------------------------

    @Override
    public void onInspectionSaved(boolean isClear, String safetyComment, Float odometer, Integer engineTime) {
        // The created date is stamped at save time rather than at open; populateNewDVIR of a
        // later inspection compares it with the form date.
        report.setCreatedDate(DateUtils.now());
        report.setConditionOk(isClear);
        report.setSafetyComment(safetyComment);
        // odometer and engineTime are boxed types that may be null; they are stored as given.
        report.setOdometer(odometer);
        report.setEngineSeconds(engineTime);

        // The report is handed to the sync module with its in-memory item list, the caller gets
        // RESULT_OK, and the screen closes.
        this.repository.createDvirReport(this.getApplicationContext(), report);
        setResult(Activity.RESULT_OK);

        // send custom event to our analytics
        getApp().getAnalytics().logEvent(this.getApplicationContext(), "event", "DVIR Finish Inspection");
        finish();
    }

    @Override
    public void onIssueRequested(int index) {
        getLogger().debug("DVIRInspectionActivity", "createItemReport()", "start", "/index=" + index);

        // Out-of-range requests return silently; for example, with 5 items an index of 5 is
        // rejected because 5 <= 5.
        if (report == null || report.getReportItems() == null || report.getReportItems().size() <= index) {
            return;
        }

        DVIRReportItem item = report.getReportItems().get(index);
        if (null != item) {
            // Request code 1140 routes the result to the item branch of onActivityResult, and the
            // index travels along so that the same item gets updated.
            DVIRItemFailActivity.launch(DVIRInspectionActivity.this, 1140, index, item);
        }
    }

    @Override
    public void onSignatureRequested() {
        // onActivityResult reads the signature result under request code 1010 from the
        // signatureFilename extra.
        DVIRSignatureActivity.launch(DVIRInspectionActivity.this);
    }

    @Override
    public void scrollToItem(int index) {
        recyclerView.smoothScrollToPosition(index);
    }



// DB and UI helpers
//------------------------------------------------------------------------------

    public static void resetInspection(DVIRInspectionActivity activity) {
        activity.clearInspection();
    }

    /**
     * Rebuilds the report from scratch on each call, discarding any earlier one. It first sets the
     * unit or asset reference, assignee and current user, and then picks the source for the items.
     */
    public final void populateNewDVIR() {
        getLogger().debug("DVIRInspectionActivity",
                "populateNewDVIR() start",
                "/hasMobileId="+ getIntent().hasExtra("mobileId"),
                "/hasAssetId="+ getIntent().hasExtra("assetId")
        );

        report = new DVIRReport();

        // set mobile/asset and user reference in report
        String assigneeName = getIntent().getStringExtra("assigneeName");
        // When both extras are present the mobile branch wins, and assetId stays -1.
        if (getIntent().hasExtra("mobileId")) {
            mobileId = getIntent().getLongExtra("mobileId", -1);
            report.setMobileUnitId(mobileId);
            report.setMobileName(assigneeName);
        }
        else {
            assetId = getIntent().getLongExtra("assetId", -1);
            report.setAssetId(assetId);
            report.setAssetName(assigneeName);
        }
        report.setAssigneeName(assigneeName);

        CurrentUser cu = getApp().getUserManager().getCurrentUser();
        if (cu != null) {
            report.setUserId(cu.getId());
            report.setCreatedBy(cu.getUsername());
        }

        // now set report items and form reference; copy items from the previous report
        // when it is newer than the form and has issues
        RealmList<DVIRReportItem> reportItems = new RealmList<>();
        DVIRReport lastReport = null;
        // formId defaults to 1. formModifiedDate defaults to Long.MAX_VALUE, which no stored
        // report date can be after, so a missing date leads to the form path.
        Long formId = getIntent().getLongExtra("formId", 1);
        Date formDate = new Date(getIntent().getLongExtra("formModifiedDate", Long.MAX_VALUE));

        // When neither id is zero or above, there is no previous report to look up.
        if (mobileId >= 0 || assetId >= 0) {
            // get last report (stored in db)
            if (mobileId >= 0) {
                getLogger().debug("DVIRInspectionActivity", "populateNewDVIR() get last Mobile DVIR Report---");
                lastReport = repository.findDvirReportByServerId(realm, mobileId);
            } else {
                getLogger().debug("DVIRInspectionActivity", "populateNewDVIR() get last Asset DVIR Report---");
                lastReport = repository.findDvirReportByLocalId(realm, assetId);
            }

            // The previous report is reused only when it has the same form, was created after the
            // form's modified time, and has at least one issue. A report created before the form
            // was last changed falls through to fresh form items.
            if (lastReport != null && lastReport.getFormId() == formId.longValue()
                    && lastReport.getCreatedDate() != null
                    && lastReport.getCreatedDate().after(formDate)
                    && lastReport.getIssuesCount() > 0) {
                // copy some details from previous report and the issues
                report.setFormId(lastReport.getFormId());
                report.setFormName(lastReport.getFormName());

                // Each previous item is rebuilt as a new object with a new photo list. Status,
                // comment and photos carry over only for FAIL items, while the repair fields below
                // carry over for every item.
                for (DVIRReportItem prevItem: lastReport.getReportItems()) {
                    getLogger().debug("DVIRInspectionActivity", "populateNewDVIR()", "ADD +++ dvir item from prev", prevItem.getItemName());
                    DVIRReportItem item = new DVIRReportItem();
                    item.setItemName(prevItem.getItemName());
                    item.setItemDescription(prevItem.getItemDescription());
                    item.setFieldOrder(prevItem.getFieldOrder());
                    item.setItemDescription(prevItem.getItemDescription());
                    if (prevItem.getItemStatus() == DVIRItemStatus.FAIL) {
                        item.setItemStatus(prevItem.getItemStatus());
                        item.setComment(prevItem.getComment());
                        if (CollectionUtils.isNotEmpty(prevItem.getPhotoInfo())) {
                            RealmList<DVIRReportItemPhoto> tmpList = new RealmList<>();
                            for (DVIRReportItemPhoto part: prevItem.getPhotoInfo()) {
                                tmpList.add(new DVIRReportItemPhoto(part.getFileId(), part.getUrl()));
                            }
                            item.setPhotoInfo(tmpList);
                        }
                    }
                    item.setRepairDate(prevItem.getRepairDate());
                    item.setRepairBy(prevItem.getRepairBy());
                    item.setRepairSignatureUrl(prevItem.getRepairSignatureUrl());
                    reportItems.add(item);
                }
            }
            else {
                // discard this last report
                lastReport = null;
            }
        }
        else {
            // can't get previous dvir
            getLogger().warn("DVIRInspectionActivity",
                    "populateNewDVIR()",
                    "can't get previous dvir because mobile id = " + mobileId
            );
            lastReport = null;
        }

        // if no previous inspection was found then use check list form
        if (lastReport == null || lastReport.getReportItems() == null || lastReport.getReportItems().size() == 0) {
            getLogger().debug("DVIRInspectionActivity", "populateNewDVIR()", "try to get form");
            // If the requested form is not stored, form 1 is tried. report.setFormId still records
            // the requested formId rather than 1.
            DVIRForm form = repository.findDvirForm(realm, formId);
            if (null == form) {
                // failed to find form inspection, then use the default one
                form = repository.findDvirForm(realm, Long.valueOf(1));
            }
            // If neither form is found, the report ends up with an empty item list.
            if (form != null) {
                report.setFormId(formId);
                report.setFormName(form.getFormName());
                for (DVIRFormItem formItem: form.getFormItems()) {
                    DVIRReportItem item = new DVIRReportItem();
                    item.setItemName(formItem.getItemName());
                    item.setItemDescription(formItem.getItemDescription());
                    item.setFieldOrder(formItem.getFieldOrder());
                    reportItems.add(item);
                }
            }
        }
        else {
            getLogger().info("DVIRInspectionActivity",
                    "populateNewDVIR()",
                    "seems we have a previous dvir already"
            );
        }
        report.setReportItems(reportItems);
    }

    /**
     * Resets the same report and items in place rather than rebuilding them from the form or
     * previous report, and then builds a new adapter over them.
     */
    public final void clearInspection() {
        if (report == null) {
            return;
        }
        // The signature file is deleted from disk before its path is dropped from the report.
        if (StringUtils.isNotEmpty(report.getSignaturePathLocal())) {
            // remove signature file
            File signatureFile = new File(report.getSignaturePathLocal());
            if (signatureFile.exists()) {
                signatureFile.delete();
            }
            report.setSignaturePathLocal(null);
        }

        if (CollectionUtils.isNotEmpty(report.getReportItems())) {
            RealmList<DVIRReportItem> items = report.getReportItems();
            for (DVIRReportItem item: items) {
                item.setItemStatus(DVIRItemStatus.UNKNOWN);
                item.setComment(null);
                if (CollectionUtils.isNotEmpty(item.getPhotoInfo())) {
                    item.getPhotoInfo().clear();
                }
            }
            report.setReportItems(items);
        }

        setInspectionAdapter();
    }

    public final void setInspectionAdapter() {
        getLogger().debug("DVIRInspectionActivity", "setInspectionAdapter()", "start ****");

        if (report != null) {
            // The metric-unit setting is read each time an adapter is built and passed into its
            // constructor.
            boolean useKilometers = CurrentUserUtils.usesMetricUnits(getApp(), getApp().getUserManager().getCurrentUser());
            adapter = new DvirInspectionAdapter(this, report.getReportItems(), useKilometers);
            recyclerView.setAdapter(adapter);
        }
        else {
            recyclerView.setAdapter(null);
        }
    }

// BaseActivity Sync listener that monitors and reacts to sync complete msg
//------------------------------------------------------------------------------
    public class SyncCompleteListener implements SyncListener {

        @Override
        public void onSyncComplete(SyncType syncType, boolean success) {
            // Returns early once the application is no longer available.
            if (getApp() == null) return;
            getLogger().debug("DVIRInspectionActivity",
                    "onSyncComplete()",
                    "/type=" + syncType,
                    "/isComplete=" + success,
                    "/id=" + syncType.getId()
            );

            // DVIR_FORMS completions are accepted but trigger nothing; any other type is only
            // logged.
            switch (syncType) {
                case DVIR_FORMS:
                    break;
                default:
                    getLogger().debug("DVIRInspectionActivity", "onSyncComplete() UNKNOWN SYNC TYPE:" + syncType);
            }
        }
    }
}
