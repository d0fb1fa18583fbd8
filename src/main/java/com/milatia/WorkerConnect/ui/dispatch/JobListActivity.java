package com.milatia.WorkerConnect.ui.dispatch;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentTransaction;

import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.ui.BaseActivity;

import unnamed.JobListFragment;

/**
 * Hosts a JobListFragment listing either planned or unplanned jobs, chosen by an intent extra.
 */
public class JobListActivity extends BaseActivity {

    @Override
    public void onCreateActivity(final Bundle savedInstanceState) {
        super.onCreateActivity(savedInstanceState);
        setContentView(R.layout.activity_job_list);

        // set our Toolbar as the activity's ActionBar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // the JobListFragment controlled by this activity
        // can provide either 'planned' or 'unplanned' jobs for the listing.
        // our Intent extra indicates which type to use
        boolean isPlannedJobListing = getIntent().getBooleanExtra("com.milatia.WorkerConnect.ui.dispatch.job_list_activity_show_planned", true);
        JobListFragment jobListFrag = JobListFragment.newInstance(isPlannedJobListing);

        FragmentTransaction fragTrans = getSupportFragmentManager().beginTransaction();
        // Replaces whatever fragment is in the container, so a rebuilt activity does not stack
        // duplicates.
        fragTrans.replace(R.id.fragment_job_list_2_layout, jobListFrag);

        fragTrans.commit();
    }
}
