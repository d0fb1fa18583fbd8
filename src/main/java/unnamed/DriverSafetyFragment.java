package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.databinding.FragmentSafetyDetailBinding;
import com.milatia.WorkerConnect.ui.safety.SafetyDetailFragmentPage;
import com.milatia.common.sync.SyncType;

/**
 * The driver's safety scorecards, a week to a page: the week ending today on the last page and the
 * twelve weeks before it on the pages to its left. The page shown is told to the pages, and having
 * swiped once is remembered (with a tap on a bar it hides the bar graph hint).
 */
public class DriverSafetyFragment extends BaseFragment {

    /** SafetyDetailFragmentPage puts the week ending today on page 12. */
    public static final int PAGE_COUNT = 13;

    private FragmentSafetyDetailBinding binding;

    public static DriverSafetyFragment newInstance() {
        return new DriverSafetyFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentSafetyDetailBinding.inflate(inflater, container, false);
        // Only the visible page reaches RESUMED; the pages kept beside it stay STARTED.
        binding.activitySafetyDetailPager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return SafetyDetailFragmentPage.newInstance(position);
            }

            @Override
            public int getCount() {
                return PAGE_COUNT;
            }
        });
        // Set before the listener is added, so this opening jump neither marks a swipe nor
        // broadcasts a page change.
        binding.activitySafetyDetailPager.setCurrentItem(PAGE_COUNT - 1, false);
        binding.activitySafetyDetailPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Any page change sets the flag, not only a swipe by hand.
                PreferenceStore prefs = new PreferenceStore(getApp());
                prefs.putBoolean("com.milatia.WorkerConnect.ui.workday.safety.page_swiped", true);
                prefs.apply();
                // The position goes out as the broadcast's int id, so the pages can learn which
                // week is shown.
                SyncType.sendBroadcastWithIntId(getApp(), SyncType.DRIVER_SAFETY_PAGE_CHANGE, true, position);
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        setScreenTitle(getString(R.string.nav_driver_safety));
    }
}
