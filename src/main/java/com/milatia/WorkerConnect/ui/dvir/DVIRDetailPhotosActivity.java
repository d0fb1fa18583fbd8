/*
 * Shows the photos of one item of a DVIR report as swipeable pages. start puts a report id and an
 * item index into the intent, and onCreate reads them back, looks the report up through a Realm
 * instance and collects the URL of each photo of that item. The URL list feeds a pager adapter
 * that builds one PhotoPageFragment per URL. The Realm stays open for the activity's lifetime and
 * is closed in onDestroy.
 */
package com.milatia.WorkerConnect.ui.dvir;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.ui.BaseActivity;
import com.milatia.common.biz.storage.realm.model.DVIRReport;
import com.milatia.common.biz.storage.realm.model.DVIRReportItem;
import com.milatia.common.biz.storage.realm.model.DVIRReportItemPhoto;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import unnamed.CollectionUtils;
import unnamed.TagLogger;
import unnamed.PhotoPageFragment;

public class DVIRDetailPhotosActivity extends BaseActivity {
    public static final TagLogger LOGGER = new TagLogger("DVIRDetailPhotos");

    /**
     * These two keys are shared by start, which writes the extras, and onCreate, which reads them.
     */
    public static final String DVIR_REPORT_ID = "com.milatia.connect.ui.dvir.dvir_detail_dvir_report_id";
    public static final String DVIR_ITEM_INDEX = "com.milatia.connect.ui.dvir.dvir_detail_item_index";

    /**
     * Opened in onCreate and kept in a field so onDestroy can close it.
     */
    public Realm realm;

    /**
     * Builds one page per photo URL; the list is fixed once onCreate hands it over.
     */
    public class PhotoPagerAdapter extends FragmentStatePagerAdapter {
        public final List<String> photoUrls;

        public PhotoPagerAdapter(final FragmentManager fragmentManager, final int behavior, final List<String> photoUrls) {
            super(fragmentManager, behavior);
            this.photoUrls = photoUrls;
        }

        @Override
        public int getCount() {
            // An empty URL list gives a pager with no pages.
            return photoUrls.size();
        }

        @Override
        public Fragment getItem(final int position) {
            return PhotoPageFragment.newInstance(photoUrls.get(position));
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The Realm is opened before the lookup below, which needs it.
        realm = Realm.F0();

        setContentView(R.layout.activity_dvir_detail_photos);
        setScreenTitle("Photos");

        // Both extras default to -1, so a missing index fails the range check below and no photos
        // are loaded.
        final long dvirReportId = getIntent().getLongExtra(DVIR_REPORT_ID, -1);
        final int dvirItemIndex = getIntent().getIntExtra(DVIR_ITEM_INDEX, -1);

        final DVIRReport dvirReport = getApp().getMobileSyncModule().findDvirReport(realm, dvirReportId);
        final List<String> photoUrls = new ArrayList<>();
        // An index of -1, or one at or past the number of report items, takes the warning branch;
        // photoUrls stays empty in that case.
        if (dvirReport != null && dvirItemIndex >= 0 && dvirItemIndex < dvirReport.getReportItems().size()) {
            final DVIRReportItem dvirReportItem = dvirReport.getReportItems().get(dvirItemIndex);
            // An item with no photo info adds nothing, leaving an empty pager.
            if (CollectionUtils.isNotEmpty(dvirReportItem.getPhotoInfo())) {
                for (DVIRReportItemPhoto itemPhoto : dvirReportItem.getPhotoInfo()) {
                    photoUrls.add(itemPhoto.getUrl());
                }
            }
        } else {
            LOGGER.warn("DVIRDetailPhotos", "onCreate() no dvirReport found");
        }

        // initialize viewpager
        final ViewPager pager = (ViewPager) findViewById(R.id.pager);
        // behavior 1: only the current fragment is resumed
        PhotoPagerAdapter pagerAdapter = new PhotoPagerAdapter(getSupportFragmentManager(), 1, photoUrls);
        pager.setAdapter(pagerAdapter);

        // if there's more than 1 photo, show the page indicator
        if (photoUrls.size() > 1) {
            // The tab indicator is only set up with two or more photos; with one photo or none it
            // is left as it is.
            TabLayout tabLayout = (TabLayout) findViewById(R.id.tab_layout);
            tabLayout.setupWithViewPager(pager, true);
        }
    }

    @Override
    public void onDestroy() {
        // The isClosed check keeps close from running twice on a Realm that is already closed.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The toolbar up arrow is handled as a back press.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Starts the activity without expecting a result, passing the extras onCreate reads.
     */
    public static void start(Activity activity, long dvirReportId, int itemIndex) {
        final Intent newIntent = new Intent(activity, DVIRDetailPhotosActivity.class);
        newIntent.putExtra(DVIR_REPORT_ID, dvirReportId);
        newIntent.putExtra(DVIR_ITEM_INDEX, itemIndex);
        activity.startActivity(newIntent);
    }
}
