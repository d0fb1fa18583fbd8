/*
 * Shows one job, looked up by the ID in the launching intent, in a tabbed pager with info and
 * notes pages, plus a photos page when a photo custom field exists and preferences do not skip
 * photo fields. Status changes go from the change-status button to a dialog, come back through
 * onStatusSelected, and are then either posted directly or sent through a note screen. A result
 * from that note screen is posted in onActivityResult. The drive button either launches navigation
 * or makes this the current job and finishes. The fields job, jobId and photosFragment are shared
 * and are refreshed by the sync listener, the pager adapter and the flow back from another
 * activity.
 */
package com.milatia.WorkerConnect.ui.jobdetail;

import android.app.Activity;
import android.app.SharedElementCallback;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;
import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.ui.BaseActivity;
import com.milatia.WorkerConnect.ui.custom.AddNoteActivity;
import com.milatia.WorkerConnect.ui.custom.PhotoViewLibraryViewPager;
import com.milatia.common.model.CustomFieldType;
import com.milatia.common.model.Job;
import com.milatia.common.model.JobStatus;
import com.milatia.common.sync.SyncType;

import java.util.List;
import java.util.Map;

import unnamed.ChangeStatusDialogFragment;
import unnamed.ContentUriResolver;
import unnamed.JobDetailFragment;
import unnamed.JobDetailNotesFragment;
import unnamed.JobDetailPhotosFragment;
import unnamed.JobModule;
import unnamed.LocationUtils;
import unnamed.TagLogger;
import unnamed.SyncListener;
import unnamed.WCPrefManager;

public class JobDetailActivity extends BaseActivity implements ChangeStatusDialogFragment.ChangeStatusListener {

    public static final String TAG = JobDetailActivity.class.getSimpleName();
    /**
     * Shared by every instance; each log call also passes TAG explicitly.
     */
    public static final TagLogger logger = new TagLogger(TAG);

    public JobModule jobModule;
    public long jobId;
    /**
     * May be null, so every method that reads it checks for null first.
     */
    public Job job;
    public Button selectDriveButton;
    public ProgressBar progressBar;
    /**
     * Starts at the two fixed tabs (info, notes) and becomes 3 in onCreate when the photos tab is
     * added; the pager adapter's page count reads it directly.
     */
    public int tabCount = 2;


    public JobDetailPhotosFragment photosFragment;
    public PhotoViewLibraryViewPager photoViewPager;

    /**
     * Set in onActivityReenter from the returning activity's extras and consumed once by the exit
     * shared-element callback, which nulls it afterwards.
     */
    public Bundle photoResultBundle;


    /**
     * Puts the job ID under the same extra key that onCreate and onOptionsItemSelected read back.
     */
    public static void start(Activity context, long jobId) {
        Intent i = new Intent(context, JobDetailActivity.class);
        i.putExtra("com.milatia.connect.extra_job_id", jobId);
        context.startActivity(i);
    }

    public void showAddNoteSuccess() {
        Snackbar.make(findViewById(R.id.activity_job_detail), getString(R.string.job_detail_add_note_success), Snackbar.LENGTH_SHORT).show();

    }

    /**
     * Only ever disables the button, for a missing, finished or cancelled job; it never re-enables
     * it, so a later status refresh cannot turn it back on.
     */
    public final void updateChangeStatusButton() {
        if(job == null || job.getStatus() == JobStatus.FINISHED || job.getStatus() == JobStatus.CANCELLED){
            findViewById(R.id.activity_job_detail_change_status_button).setEnabled(false);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_job_detail);
        setActionBarTitle(getString(R.string.job_detail_title));

        // Registered before any content loads so a later return transition can remap shared
        // elements.
        setupSharedElementCallback();

        jobModule = getApplication2().getConfigStore();

        // Falls back to -1 when the extra is missing.
        jobId = getIntent().getLongExtra("com.milatia.connect.extra_job_id", -1);
        job = jobModule.getJob(jobId);

        selectDriveButton = (Button)findViewById(R.id.activity_job_detail_select_drive_button);


        progressBar = (ProgressBar)findViewById(R.id.job_detail_progress);

        // Must run after jobModule, job and selectDriveButton are assigned, since it reads all
        // three.
        updateNavigateButton();

        TabLayout tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        tabLayout.addTab(tabLayout.newTab().setText(getString(R.string.job_detail_tab_info)));
        tabLayout.addTab(tabLayout.newTab().setText(getString(R.string.job_detail_tab_notes)));

        boolean hasPhotoCustomField = jobModule.hasCustomField(CustomFieldType.CUSTOM_FIELD_TYPE_PHOTO);
        boolean skipPhotoFields = WCPrefManager.shouldSkipPhotoFields();

        logger.log(TAG, "onCreate()", "hasCustomFieldOfType(CustomFieldType.CUSTOM_FIELD_TYPE_PHOTO)=", hasPhotoCustomField);

        // Example: with a photo field and no skip preference, tabCount goes from 2 to 3, and
        // position 2 of the adapter becomes reachable.
        if (hasPhotoCustomField && !skipPhotoFields) {
            // add photos tab
            tabCount++;
            tabLayout.addTab(tabLayout.newTab().setText(getString(R.string.job_detail_tab_photos)));
        }

        photoViewPager = (PhotoViewLibraryViewPager) findViewById(R.id.pager);
        // Keeps every page alive: with 3 tabs the limit is 2, so from any position the other two
        // pages stay attached.
        photoViewPager.setOffscreenPageLimit(tabCount - 1);
        FragmentManager fm = getSupportFragmentManager();
        FragmentPagerAdapter adapter = new FragmentPagerAdapter(fm) {

            @Override
            public int getCount() {
                return tabCount;
            }

            @Override
            public void setPrimaryItem(ViewGroup container, int position, Object object) {
                // FragmentPagerAdapter can hand back a fragment restored by the FragmentManager
                // without calling getItem, so the photos fragment reference is refreshed here to
                // keep the shared-element lookup pointed at the live instance.
                super.setPrimaryItem(container, position, object);

                // get latest version of the photos fragment if it was restored by the FragmentPagerAdapter
                if (object instanceof JobDetailPhotosFragment) {
                    photosFragment = (JobDetailPhotosFragment) object;
                }
            }

            @Override
            public int getItemPosition(Object object) {
                return super.getItemPosition(object);
            }

            @Override
            public Fragment getItem(int position) {
                Fragment fragment;
                switch (position) {
                    // Reached only when tabCount is 3; it also stores the new fragment for the
                    // shared-element callback.
                    case 2:
                        photosFragment = JobDetailPhotosFragment.newInstance(jobId);
                        fragment = photosFragment;
                        break;
                    case 1:
                        fragment = JobDetailNotesFragment.newInstance(jobId);
                        break;
                    case 0:
                        fragment = JobDetailFragment.newInstance(jobId);
                        break;
                    default:
                        fragment = null;
                }
                return fragment;
            }
        };

        photoViewPager.setAdapter(adapter);
        // Together with the tab listener below, this links pager and tabs in both directions:
        // swipes select tabs, and taps move the pager.
        photoViewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                photoViewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }
        });

        updateChangeStatusButton();
    }

    public final void setupSharedElementCallback() {
        setExitSharedElementCallback(new SharedElementCallback() {
            @Override
            public void onMapSharedElements(List<String> names, Map<String, View> sharedElements) {
                // Only the first exit mapping after a return is altered; without a bundle the
                // default mapping stands.
                if(photoResultBundle != null) {
                    int position = photoResultBundle.getInt("com.milatia.photo_current_position");
                    // A deleted photo has no thumbnail to animate back to, so all shared elements
                    // are dropped.
                    if(photoResultBundle.getBoolean("com.milatia.photo_deleted")){
                        names.clear();
                        sharedElements.clear();
                    } else {

                        // The transition name derived from the returned position is used as the
                        // tag to find the matching thumbnail in the photos list; if it isn't
                        // found, the default mapping is kept.
                        String transitionName = ContentUriResolver.getTransitionName(position);

                        if (photosFragment != null) {
                            View view = photosFragment.getRecyclerView().findViewWithTag(transitionName);
                            if (view != null) {
                                names.clear();
                                names.add(transitionName);
                                sharedElements.clear();
                                sharedElements.put(transitionName, view);
                            }
                        }
                    }
                    photoResultBundle = null;
                }
            }
        });
    }

    public final void updateNavigateButton() {
        // Both branches set the same navigate text; in any other case the button keeps the text
        // from the layout.
        if(job != null && job.getStatus() != null && jobModule != null){
            boolean isSelectedJob = false;
            Job currentJob = jobModule.getCurrentJob(getApplication2());
            if(currentJob != null && currentJob.getId() == jobId){
                isSelectedJob = true;
            }

            if(isSelectedJob){
                selectDriveButton.setText(getResources().getString(R.string.jobs_detail_navigate_to_job));
            } else{
                if(job.getStatus().isCompleted()){
                    selectDriveButton.setText(getResources().getString(R.string.jobs_detail_navigate_to_job));
                }
            }
        }
    }

    /**
     * The status ordinal is put in the dialog arguments only when a status exists. The dialog
     * reports back through onStatusSelected because this activity is set as its listener.
     */
    public void changeStatusButtonOnClick(View v){
        if(job != null){
            Bundle bundle = new Bundle();
            if(job.getStatus() != null){
                bundle.putInt("com.milatia.connect.ui.home.job_status_ordinal", job.getStatus().ordinal());
            }

            ChangeStatusDialogFragment fragment = new ChangeStatusDialogFragment();
            fragment.setArguments(bundle);
            fragment.listener = this;
            fragment.show(getFragmentManager(), ChangeStatusDialogFragment.class.getSimpleName());
            getApplication2().getAnalytics().trackEvent(getApplication2(), getString(R.string.ga_screen_job_detail), getString(R.string.ga_action_change_status));
        }
    }



    /**
     * Callback from the change-status dialog; it decides whether the change needs a note.
     */
    @Override
    public void onStatusSelected(JobStatus status) {
        if(status == null){
            return;
        }
        if(job == null){
            return;
        }

        // current job status (e.g from Dispatched (set as default to check if valid), to In Proggress etc)
        int currentStatusOrderInt = JobStatus.DISPATCHED.getOrder();
        if(job.getStatus() != null){
            currentStatusOrderInt = job.getStatus().getOrder();
        }
        // status they selected
        int changeToStatusOrderInt = status.ordinal();

        // Paused and rejected always ask for a note.
        if(status.equals(JobStatus.PAUSED) || status.equals(JobStatus.REJECTED)) {
            // open add note
            AddNoteActivity.start(this, "Add Job Status Note", true, changeToStatusOrderInt);
        } else if(changeToStatusOrderInt != currentStatusOrderInt+1) {
            // open add note
            AddNoteActivity.start(this, "Add Job Status Note", true, changeToStatusOrderInt);
        } else {
            // change status, no need, hasNewStatus to add note since it was fwd one status
            jobModule.postJobStatus(getApplication2(), job, status, LocationUtils.getStatusUpdateNote(this, job.getStatus(), status), false);
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.fragment_job_detail_menu, menu);
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        trackScreenView(this, R.string.ga_screen_job_detail);
        // A new listener is registered on every resume, for job status update syncs only.
        registerSyncListener(new StatusSyncListener(), SyncType.JOB_STATUS_UPDATE);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        logger.log(TAG, "onOptionsItemSelected() start ");
        // Rereads the job ID from the intent, this time with a fallback of 0.
        jobId = getIntent().getLongExtra("com.milatia.connect.extra_job_id", 0);


        switch (item.getItemId()) {
            case R.id.action_job_detail_refresh:
                // The progress bar is shown even when the sync cannot start.
                progressBar.setVisibility(View.VISIBLE);
                if (jobModule != null && getApplication2() != null) {
                    jobModule.syncJob(getApplication2(), jobId, true);
                    jobModule.syncCustomFields(getApplication2(), true);
                } else {
                    logger.log(TAG, "onOptionsItemSelected()", "did not have jobModule or application", jobModule);
                }
                // Refresh is consumed here, while add-note falls through to the superclass after
                // sending its broadcast.
                return true;
            case R.id.action_job_detail_add_note:
                SyncType.sendBroadcast(getApplication2(), SyncType.JOB_ADD_NOTE, true);
                break;

        }

        return super.onOptionsItemSelected(item);
    }



    /**
     * Reloads the job after a successful status sync, so the button state reflects the stored
     * status; other sync types are only logged.
     */
    public class StatusSyncListener implements SyncListener {
        public StatusSyncListener() {
        }

        @Override
        public void onSyncComplete(SyncType type, boolean result) {
            // Guards against a callback that arrives after the application is gone.
            if (getApplication2() == null) {
                return;
            }
            switch (type) {

                case JOB_STATUS_UPDATE:
                    // find job after sync job
                    if (result) {
                        job = getApplication2().getConfigStore().getJob(jobId);
                        updateChangeStatusButton();
                    }
                    break;
                default:
                    logger.log(TAG, "onSyncComplete() UNKNOWN SYNC TYPE:" + type);
                    break;
            }
        }
    }




    /**
     * Mirrors updateNavigateButton's conditions: the current job or a completed job opens
     * navigation. Otherwise this job becomes the current job, the result code is set to 1, and the
     * activity closes.
     */
    public void selectDriveButtonOnClick(View v){
        if(job != null && job.getStatus() != null && jobModule !=  null){
            boolean isSelectedJob = false;
            Job currentJob = jobModule.getCurrentJob(getApplication2());
            if(currentJob != null && currentJob.getId() == jobId){
                isSelectedJob = true;
            }

            if(isSelectedJob){
                LocationUtils.launchNavigationForJob(this, job, true);
            } else{
                if(job.getStatus().isCompleted()){
                    LocationUtils.launchNavigationForJob(this, job, true);
                } else {
                    jobModule.setCurrentJob(getApplicationContext(), job);
                    setResult(1);
                    finish();
                }
            }
        }
    }

    @Override
    public void onActivityReenter(int resultCode, Intent data) {
        super.onActivityReenter(resultCode, data);
        if (resultCode == RESULT_OK && data != null) {
            // The extras are copied into a new Bundle, which the exit callback reads once the
            // reenter transition starts.
            photoResultBundle = new Bundle(data.getExtras());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request code 1002 with RESULT_OK is handled.
        if (requestCode == 1002 && resultCode == RESULT_OK) {
            // A negative value means no status accompanies the note, so nothing is posted.
            int hasNewJobStatus = data.getIntExtra("dialog_new_job_status_after_note", -1);
            String noteText = null;
            if(data.hasExtra("add_note_result")){
                noteText = data.getStringExtra("add_note_result");
            }
            if(hasNewJobStatus >= 0){
                // The ordinal indexes JobStatus.values() directly, so it must be below the number
                // of constants.
                JobStatus status = JobStatus.values()[hasNewJobStatus];
                if(status == null) {
                    return;
                } else if (JobStatus.FINISHED.equals(status) || JobStatus.REJECTED.equals(status)) {
                    logger.log(TAG, "JRD: Set Intent result that is is a completed job status change");
                    Intent result = new Intent();
                    result.putExtra("com.milatia.connect.extra_job_status", status);
                    setResult(1, result);
                }

                // The note text is null when the result carried no note extra.
                jobModule.postJobStatus(getApplication2(), job, status, noteText, false);
            }

        }
    }


}
