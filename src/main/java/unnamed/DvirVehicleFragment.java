/*
 * Shows a two-tab pager, with tracked vehicles on the first tab and untracked assets on the
 * second, and starts a vehicle inspection for whatever is selected on the current page.
 * fragmentTags is the shared state that links a pager position to its child fragment: the adapter
 * fills it as pages are instantiated, onSaveInstanceState and onCreate carry it across recreation,
 * and tab selection, the inspect button and updateStartInspectionButton read it to find the
 * current DvirFormFragment. A fresh creation starts syncs of forms, mobiles and assets. When the
 * inspection activity returns, the host activity is backed out.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.ui.dvir.DVIRInspectionActivity;

import java.util.ArrayList;
import java.util.Date;

public class DvirVehicleFragment extends BaseFragment {

    public static final TagLogger logger = new TagLogger("DVIRVehicleFragment2");

    public TextView inspectButton;
    public ViewPager pager;
    /**
     * Index is the pager position and the value is that page's child fragment tag; an entry is
     * null until its page has been instantiated.
     */
    public final ArrayList<String> fragmentTags = new ArrayList<>(2);


    public static DvirVehicleFragment newInstance() {

        return new DvirVehicleFragment();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1008 is the request code used when launching the inspection, and any result code, cancel
        // included, closes this screen.
        if (requestCode == 1008 && getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logger.log("DVIRVehicleFragment2", "onCreate() start");
        super.onCreate(savedInstanceState);
        setScreenTitle("Vehicle Inspection");
        setHasOptionsMenu(false);

        // Syncs run only on first creation; a recreated fragment restores the saved tags instead,
        // so pages restored by the child fragment manager can be found again.
        if (savedInstanceState == null) {
            MobileSyncModule syncModule = getBaseActivity().getMobileSyncModule();

            logger.log("DVIRVehicleFragment2", "onCreate() start *** syncDVIRForms()");
            syncModule.syncDvirForms(getBaseActivity(), false);

            syncModule.syncMobiles(getBaseActivity(), false);
            syncModule.syncAssets(getBaseActivity(), false);
        } else {
            fragmentTags.addAll(savedInstanceState.getStringArrayList("fragmentTags"));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_dvir_vehicle2, container, false);

        TabLayout tabLayout = view.findViewById(R.id.tab_layout);
        pager = view.findViewById(R.id.fragment_dvir_vehicle_pager);
        inspectButton = view.findViewById(R.id.activity_dvir_vehicle_inspect_button);
        inspectButton.setOnClickListener(new StartInspectionListener());

        tabLayout.addTab(tabLayout.newTab().setText("Tracked Vehicles"));
        tabLayout.addTab(tabLayout.newTab().setText("Untracked Assets"));
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        FragmentManager fragmentManager = getChildFragmentManager();

        // With two pages, an offscreen limit of 1 keeps both page fragments alive, so both
        // recorded tags stay resolvable.
        pager.setOffscreenPageLimit(1);
        // Behavior 1 is FragmentPagerAdapter's resume-only-current-fragment mode, so only the
        // visible page is resumed.
        pager.setAdapter(new FragmentPagerAdapter(fragmentManager, 1) {

            @Override
            public Object instantiateItem(ViewGroup viewGroup, int index) {
                logger.log("DVIRVehicleFragment2", "instantiateItem() /position=" + index);
                // The superclass reuses a fragment already held by the child manager under the
                // pager's tag and calls getItem only when none exists, so restored pages keep
                // their earlier tags.
                Fragment fragment = (Fragment) super.instantiateItem(viewGroup, index);
                // Remember the page fragment's tag so it can be looked up later
                while (fragmentTags.size() <= index) {
                    // The list is padded with nulls so that set() has a slot. For example, index 1
                    // on an empty list adds two nulls and then sets slot 1.
                    fragmentTags.add(null);
                }
                fragmentTags.set(index, fragment.getTag());
                return fragment;
            }

            @Override
            public Fragment getItem(int index) {
                logger.log("DVIRVehicleFragment2", "getItem() /position=" + index);
                // Any position other than 0 gets the asset page.
                if (index == 0) {
                    return DvirMobileFragment.newInstance();
                } else {
                    return DvirSelectAssetFragment.newInstance();
                }
            }

            @Override
            public int getCount() {
                return 2;
            }
        });

        // Page swipes move the tab selection here, and the listener below moves the pager when a
        // tab is tapped, keeping the two in step.
        pager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // ignored
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // ignored
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                pager.setCurrentItem(position);

                // The position must fall inside the list, because the page may not have been
                // instantiated yet and so has no tag.
                if (fragmentTags != null && fragmentTags.size() > 0 && position < fragmentTags.size()) {
                    String tag = fragmentTags.get(position);
                    // A null result of the tag lookup on the child fragment manager is tolerated
                    // below.
                    DvirFormFragment selectedFragment = (DvirFormFragment) getChildFragmentManager().findFragmentByTag(tag);

                    if (selectedFragment != null) {
                        selectedFragment.refresh();
                    }
                }
            }
        });


        return view;
    }


    /**
     * Reads the selection, form id, assignee and modified date from the current page. It launches
     * the inspection only when a form id exists and the selected id is not negative; otherwise
     * only the analytics event is sent.
     */
    public class StartInspectionListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {

            int index = pager.getCurrentItem();
            String tag = fragmentTags.get(pager.getCurrentItem());
            DvirFormFragment fragment = (DvirFormFragment) getChildFragmentManager().findFragmentByTag(tag);
            getBaseActivity().getAnalytics().trackEvent(getBaseActivity(), "event", "DVIR Start Inspection");

            long fragmentId = fragment.getSelectedId();
            Long formId = fragment.getFormId();
            String assigneeName = fragment.getAssigneeName();
            Date formModifiedDate = fragment.getModifiedDate();

            if ((formId != null) && (fragmentId >= 0)) {
                // The form id is stored per tab before the launch, so it is kept even if the
                // inspection is abandoned.
                recordFormId(formId);
                Intent intent = new Intent(getContext(), DVIRInspectionActivity.class);

                // Tab 0 sends the selection as mobileId, and the asset tab sends it as assetId.
                if (index == 0) {
                    intent.putExtra("mobileId", fragmentId);
                } else {
                    intent.putExtra("assetId", fragmentId);
                }
                intent.putExtra("assigneeName", assigneeName);
                intent.putExtra("formId", formId);
                if (formModifiedDate != null) {
                    // The date travels as epoch milliseconds and is omitted when null, so the
                    // receiver has to tolerate its absence.
                    intent.putExtra("formModifiedDate", formModifiedDate.getTime());
                }
                startActivityForResult(intent, 1008);
            }
        }
    }

    /**
     * A null form id is ignored. The preference key is chosen from the current pager position, so
     * the vehicle and asset tabs each keep their own previous form id.
     */
    public final void recordFormId(Long formId) {
        if (formId != null) {
            PreferenceStore store = new PreferenceStore(getBaseActivity());
            if (pager.getCurrentItem() == 0) {
                store.putLong("com.milatia.connect.pref.previous_dvir_form_id_long", formId);
            } else {
                store.putLong("com.milatia.connect.pref.previous_asset_dvir_form_id_long", formId);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        trackScreen(this, R.string.ga_screen_dvir_selection);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saved under the same key that onCreate reads back after recreation.
        outState.putStringArrayList("fragmentTags", fragmentTags);
        super.onSaveInstanceState(outState);
    }

    /**
     * The button is enabled only when the current page's fragment is found and reports itself
     * viable. A missing tag or fragment leaves the button disabled and logs a warning.
     */
    public void updateStartInspectionButton() {

        boolean isStartInspectionViable = false;
        int pagerIndex = pager.getCurrentItem();

        if (pagerIndex < fragmentTags.size()) {
            String tag = fragmentTags.get(pagerIndex);
            DvirFormFragment fragment = (DvirFormFragment) getChildFragmentManager().findFragmentByTag(tag);

            if (fragment != null) {
                isStartInspectionViable = fragment.isStartInspectionViable();
                logger.log("DVIRVehicleFragment2", "updateStartInspectionButton() /isStartInspectionViable=" + isStartInspectionViable);
            } else {
                logger.warn("DVIRVehicleFragment2", "updateStartInspectionButton() NO FRAGMENT YET");
            }
        } else {
            logger.warn("DVIRVehicleFragment2", "updateStartInspectionButton() NO FRAGMENT TAG ARRAY YET", pagerIndex);
        }

        logger.log("DVIRVehicleFragment2", "updateStartInspectionButton() ",
                "/pagerIndex=" + pagerIndex,
                "/isStartInspectionViable=" + isStartInspectionViable);

        inspectButton.setEnabled(isStartInspectionViable);
    }
}
