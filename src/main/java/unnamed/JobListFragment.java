/*
 * Builds a ViewPager of two child pages, each a JobListPageFragment made from its tab position,
 * and links the TabLayout to it for the titles. The first tab shown is chosen from the
 * show_planned argument, but only when there is no saved state. The sort menu lists four sort
 * names from JobRepository, stores the chosen number under the job_sort preference key and
 * broadcasts JOBS_SORT; this fragment keeps no sort state of its own.
 */
package unnamed;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.databinding.FragmentJobListBinding;
import com.milatia.common.sync.SyncType;

/**
 * The job list: two tabs of JobListPageFragment pages, the driver's open jobs (job type 0) and the
 * completed ones (job type 1). It opens on the open jobs unless asked for the others. Its menu
 * chooses the pages' sort: saved in the preference they read, then a JOBS_SORT sync broadcast
 * makes them reload.
 */
public class JobListFragment extends BaseFragment {

    private static final String ARG_SHOW_PLANNED = "show_planned";

    public FragmentJobListBinding binding;

    public static JobListFragment newInstance() {
        // With no argument the list opens on the jobs still to do.
        return newInstance(true);
    }

    /**
     * @param showPlanned true to open on the jobs still to do, false on the completed ones
     */
    public static JobListFragment newInstance(boolean showPlanned) {
        Bundle args = new Bundle();
        args.putBoolean(ARG_SHOW_PLANNED, showPlanned);
        JobListFragment fragment = new JobListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call onCreateOptionsMenu is never called and the sort action does not
        // appear.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentJobListBinding.inflate(inflater, container, false);
        final String[] titles = {getString(R.string.jobs_tab_open), getString(R.string.jobs_tab_history)};
        // The child fragment manager makes this fragment own the pages; this behaviour flag makes
        // the pager send pages setUserVisibleHint calls.
        binding.jobListPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT) {
            @Override
            public int getCount() {
                return titles.length;
            }

            @NonNull
            @Override
            public Fragment getItem(int position) {
                // The tab position is the value handed to the page: 0 for the first tab, 1 for the
                // second.
                return JobListPageFragment.newInstance(position);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        binding.tabLayout.setupWithViewPager(binding.jobListPager);
        // Only on a first creation; after a restore the pager keeps the tab it was on. A missing
        // argument reads as true, meaning the first tab.
        if (savedInstanceState == null && !requireArguments().getBoolean(ARG_SHOW_PLANNED, true)) {
            binding.jobListPager.setCurrentItem(1);
        }
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        setScreenTitle(getString(R.string.nav_dispatch));
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.fragment_job_list_menu, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_job_list_sort) {
            // the pages' sorts are 1 to 4 (JobRepository.createSortFilter)
            CharSequence[] sorts = new CharSequence[4];
            for (int i = 0; i < sorts.length; i++) {
                // Entry i shows sort i + 1, so the first entry is sort 1 and the last is sort 4.
                sorts[i] = JobRepository.createSortFilter(i + 1).getDisplayName();
            }
            DialogHelper.showListDialog(getActivity(), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    PreferenceStore prefs = new PreferenceStore(getContext());
                    // which is zero-based, so picking the third entry (which = 2) stores sort 3.
                    prefs.putInt("com.milatia.connect.pref.job_sort", which + 1);
                    prefs.save();
                    // Sent after save, so pages reloading on the broadcast read the new value.
                    SyncType.sendBroadcast(getContext(), SyncType.JOBS_SORT, true);
                }
            }, sorts);
            return true;
        }
        // Any other item goes to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
