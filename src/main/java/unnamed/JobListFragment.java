package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.databinding.FragmentJobListBinding;

/**
 * The job list: two tabs of JobListFragment2 pages, the driver's open jobs (job type 0) and the
 * completed ones (job type 1). It opens on the open jobs unless asked for the others.
 */
public class JobListFragment extends BaseFragment {

    private static final String ARG_SHOW_PLANNED = "show_planned";

    public FragmentJobListBinding binding;

    public static JobListFragment newInstance() {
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
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentJobListBinding.inflate(inflater, container, false);
        final String[] titles = {getString(R.string.jobs_tab_open), getString(R.string.jobs_tab_history)};
        binding.jobListPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public int getCount() {
                return titles.length;
            }

            @NonNull
            @Override
            public Fragment getItem(int position) {
                return JobListFragment2.newInstance(position);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        binding.tabLayout.setupWithViewPager(binding.jobListPager);
        if (savedInstanceState == null && !requireArguments().getBoolean(ARG_SHOW_PLANNED, true)) {
            binding.jobListPager.setCurrentItem(1);
        }
        return binding.getRoot();
    }
}
