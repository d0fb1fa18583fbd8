package com.milatia.WorkerConnect.ui.dvir;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.milatia.WorkerConnect.databinding.ActivityDvirDetailBinding;
import com.milatia.WorkerConnect.ui.BaseActivity;
import com.milatia.common.biz.storage.realm.model.DVIRReport;
import com.milatia.common.model.CurrentUser;

import io.realm.Realm;

import unnamed.CurrentUserUtils;
import unnamed.TagLogger;

/**
 * One inspection report: its header, its items (a failed item opens to its comment, photos and
 * repair) and its footer, read from the stored reports.
 */
public class DVIRDetailActivity extends BaseActivity implements DVIRDetailAdapter.DVIRDetailListener {

    public static final TagLogger LOGGER = new TagLogger("DVIRDetail");

    /**
     * Any caller that starts this screen without launch must put the report id under this key as a
     * long.
     */
    public static final String DVIR_REPORT_ID = "com.milatia.connect.ui.dvir.dvir_detail_dvir_report_id";

    public ActivityDvirDetailBinding binding;
    /** Opened in onCreate and closed in onDestroy; the shown report is read through it. */
    public Realm realm;
    public long reportId;

    public static void launch(Activity activity, long reportId) {
        Intent intent = new Intent(activity, DVIRDetailActivity.class);
        intent.putExtra(DVIR_REPORT_ID, reportId);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityDvirDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupActionBar("Inspection Report");

        realm = Realm.getDefaultInstance();
        // With no extra the id is -1, and it goes to the report lookup like any other id.
        reportId = getIntent().getLongExtra(DVIR_REPORT_ID, -1);

        DVIRReport report = getApp().getMobileSyncModule().findDvirReport(realm, reportId);
        // The progress bar is hidden before the null check, so a missing report leaves an empty
        // screen rather than a spinner.
        binding.activityDvirDetailProgressBar.setVisibility(View.GONE);
        if (report == null) {
            LOGGER.warn("DVIRDetail", "onCreate() no dvirReport found /reportId=" + reportId);
            return;
        }

        // The unit choice is read once, when the screen is created, and handed to the adapter.
        boolean useMetric = CurrentUserUtils.usesMetricUnits(getApp(), getApp().getUserManager().getCurrentUser());
        binding.activityDvirDetailRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        binding.activityDvirDetailRecyclerview.setAdapter(new DVIRDetailAdapter(this, report, useMetric));
    }

    @Override
    public void onDestroy() {
        // The null check covers a destroy that comes before the realm was opened. The isClosed
        // check keeps a second close from running.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPhotoClick(int photoIndex) {
        // The adapter passes the item's index; the photos screen shows that item's photos.
        DVIRDetailPhotosActivity.start(this, reportId, photoIndex);
    }

    /** The current user by full name, anyone else by the name the report holds. */
    @Override
    public String getUserName(String userId) {
        CurrentUser currentUser = getApp().getUserManager().getCurrentUser();
        // With no signed-in user, or any other id, the id is returned as given.
        if (currentUser != null && currentUser.getUsername().equals(userId)) {
            return currentUser.fullName();
        }
        return userId;
    }
}
