package com.milatia.WorkerConnect.ui.onboarding;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.milatia.WorkerConnect.R;

import java.util.ArrayList;

import unnamed.OnboardingPage;
import unnamed.OnboardingPagerAdapter;

/**
 * The app's introduction: a pager of OnboardingPagerAdapter pages with one indicator per page, a
 * back button and a next button that becomes "Finish" on the last page and closes the screen.
 * OnboardingPageListener keeps the buttons and indicators in step with the page.
 */
public class OnboardingActivity extends AppCompatActivity {

    private ViewPager pager;
    private OnboardingPagerAdapter pageAdapter;
    private ImageView[] indicators;
    private View backButton;
    private Button nextButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_onboarding);

        ArrayList<OnboardingPage> pages = new ArrayList<>();
        pages.add(new OnboardingPage(R.drawable.onboarding_workday,
                getString(R.string.onboarding_workday_header), getString(R.string.onboarding_workday_desc)));
        pages.add(new OnboardingPage(R.drawable.onboarding_jobs,
                getString(R.string.onboarding_jobs_header), getString(R.string.onboarding_jobs_desc)));
        pages.add(new OnboardingPage(R.drawable.onboarding_vehicle,
                getString(R.string.onboarding_vehicle_header), getString(R.string.onboarding_vehicle_desc)));
        pageAdapter = new OnboardingPagerAdapter(this, pages);

        LinearLayout indicatorLayout = findViewById(R.id.onboarding_indicators);
        indicators = new ImageView[pages.size()];
        for (int i = 0; i < indicators.length; i++) {
            indicators[i] = new ImageView(this);
            indicatorLayout.addView(indicators[i]);
        }

        backButton = findViewById(R.id.onboarding_back_button);
        nextButton = findViewById(R.id.onboarding_next_button);
        pager = findViewById(R.id.onboarding_pager);
        pager.setAdapter(pageAdapter);
        OnboardingPageListener pageListener = new OnboardingPageListener(this);
        pager.addOnPageChangeListener(pageListener);
        pageListener.onPageSelected(0);

        backButton.setOnClickListener(v -> pager.setCurrentItem(pager.getCurrentItem() - 1));
        nextButton.setOnClickListener(v -> {
            if (pager.getCurrentItem() < pageAdapter.getCount() - 1) {
                pager.setCurrentItem(pager.getCurrentItem() + 1);
            } else {
                finish();
            }
        });
    }

    public ImageView[] getIndicators() {
        return indicators;
    }

    public int getIndicatorCount() {
        return indicators.length;
    }

    public View getBackButton() {
        return backButton;
    }

    public Button getNextButton() {
        return nextButton;
    }

    public PagerAdapter getPageAdapter() {
        return pageAdapter;
    }
}
