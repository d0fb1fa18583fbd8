package com.milatia.WorkerConnect.ui.jobdetail;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.ui.BaseActivity;
import com.milatia.WorkerConnect.ui.custom.PhotoViewLibraryViewPager;
import com.milatia.common.model.JobPhoto;
import com.milatia.common.sync.SyncType;

import java.util.ArrayList;
import java.util.List;

import unnamed.JobModule;
import unnamed.PhotoPageFragment;
import unnamed.SyncListener;

/**
 * Pages through the photos of one of a job's photo fields, opening on the photo that was tapped,
 * with its caption below. While the job is not completed the caption can be edited and the photo
 * deleted. Going back reports the photo shown last (and whether one was deleted), so the list can
 * animate back to its thumbnail.
 */
public class JobDetailPhotosDetailPagerActivity extends BaseActivity {

    public static final String EXTRA_CURRENT_POSITION = "com.milatia.photo_current_position";
    public static final String EXTRA_PHOTO_DELETED = "com.milatia.photo_deleted";
    /**
     * This code only identifies the caption editor's result in onActivityResult.
     */
    private static final int REQUEST_EDIT_CAPTION = 2104;

    private long jobId;
    private long fieldId;
    private boolean jobCompleted;
    private boolean photoDeleted;
    private JobModule jobModule;
    private final List<JobPhoto> photos = new ArrayList<>();
    private PhotoViewLibraryViewPager pager;
    private TextView captionView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_job_detail_photos_detail_pager);

        Intent intent = getIntent();
        // Missing extras fall back to -1 for the ids and false for completed, so the edit and
        // delete menu shows when the flag is absent.
        jobId = intent.getLongExtra("com.milatia.connect.extra_job_id", -1);
        fieldId = intent.getLongExtra("com.milatia.photo_field_id", -1);
        jobCompleted = intent.getBooleanExtra("com.milatia.photo_field_is_job_completed", false);
        long valueId = intent.getLongExtra("com.milatia.photo_field_value_id", -1);
        setupActionBar(intent.getStringExtra("com.milatia.photo_field_value_name"));

        jobModule = getApp().getJobModule();
        captionView = findViewById(R.id.job_photo_caption);
        pager = findViewById(R.id.pager);
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the page in view. Neighbouring pages
        // are created but are not resumed.
        pager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public int getCount() {
                return photos.size();
            }

            @NonNull
            @Override
            public Fragment getItem(int position) {
                return PhotoPageFragment.newInstance(photos.get(position).getUrl());
            }

            @Override
            public int getItemPosition(@NonNull Object object) {
                // POSITION_NONE makes every page rebuild on notifyDataSetChanged, so a reload
                // after a caption edit never keeps a stale fragment.
                return POSITION_NONE;
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showCaption(position);
            }
        });
        // Photos must be loaded before the start page is chosen, because the search below runs
        // over the loaded list.
        loadPhotos();
        // There is no break, so if several photos share the value id the last one is shown. With
        // no match the pager stays on the first page.
        for (int i = 0; i < photos.size(); i++) {
            if (photos.get(i).getCustomFieldValueId() == valueId) {
                pager.setCurrentItem(i, false);
            }
        }
        // When the pager is not moved, onPageSelected never runs, so the first caption is set here
        // directly.
        showCaption(pager.getCurrentItem());
    }

    /** The field's photos that have a picture, in the order the job's photo list shows them. */
    private void loadPhotos() {
        photos.clear();
        for (JobPhoto photo : jobModule.listJobPhotos(jobId, fieldId)) {
            // Photos without a URL are left out, so pager positions, and the position sent back,
            // count only photos with a picture.
            if (photo.getUrl() != null) {
                photos.add(photo);
            }
        }
        pager.getAdapter().notifyDataSetChanged();
    }

    private void showCaption(int position) {
        // A position past the end, such as 0 on an empty list, clears the caption instead of
        // throwing.
        captionView.setText(position < photos.size() ? photos.get(position).getCaption() : null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The listener ends this screen once a delete sync reports success.
        registerSyncListener(new PhotoDeleteListener(), SyncType.JOB_ADD_PHOTO_DELETED);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // A completed job gets no menu, so caption edit and delete are not offered.
        if (!jobCompleted) {
            getMenuInflater().inflate(R.menu.activity_job_photos_detail_menu, menu);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int position = pager.getCurrentItem();
        // With no photos the edit and delete items do nothing here, and the call falls through to
        // the home and default handling.
        if (position < photos.size()) {
            JobPhoto photo = photos.get(position);
            if (item.getItemId() == R.id.action_job_photo_edit_caption) {
                JobDetailPhotosSaveActivity.launchForEditCaption(this, photo.getUrl(), jobId, fieldId,
                        photo.getCustomFieldValueId(), photo.getCaption(), REQUEST_EDIT_CAPTION);
                return true;
            } else if (item.getItemId() == R.id.action_job_photo_delete) {
                // The screen stays open here. It closes only when PhotoDeleteListener hears that
                // the delete sync succeeded.
                jobModule.deleteJobPhoto(getApp(), jobId, fieldId, photo.getCustomFieldValueId());
                return true;
            }
        }
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_EDIT_CAPTION && resultCode == RESULT_OK) {
            // The index is read before the reload, and the caption for that same index is shown
            // again from the refreshed list.
            int position = pager.getCurrentItem();
            loadPhotos();
            showCaption(position);
        }
    }

    @Override
    public void onBackPressed() {
        Intent result = new Intent();
        // This is the pager index, counted only among the photos that have a URL.
        result.putExtra(EXTRA_CURRENT_POSITION, pager.getCurrentItem());
        result.putExtra(EXTRA_PHOTO_DELETED, photoDeleted);
        setResult(RESULT_OK, result);
        supportFinishAfterTransition();
    }

    private class PhotoDeleteListener implements SyncListener {
        @Override
        public void onSyncComplete(SyncType syncType, boolean success) {
            if (success) {
                // This is set before onBackPressed so that the result carries the deletion. A
                // failed sync leaves the screen open.
                photoDeleted = true;
                onBackPressed();
            }
        }
    }
}
