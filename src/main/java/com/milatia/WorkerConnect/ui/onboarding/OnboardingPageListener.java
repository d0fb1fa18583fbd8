/*
 * Keeps the onboarding controls in step with the pager: when a page is selected, it hides the back
 * button on the first page, labels the next button Finish on the last page, and moves the
 * highlighted dot to the current page.
 */
package com.milatia.WorkerConnect.ui.onboarding;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.milatia.WorkerConnect.R;

import androidx.core.content.ContextCompat;

public class OnboardingPageListener implements ViewPager.OnPageChangeListener {
    private final OnboardingActivity activity;

    public OnboardingPageListener(OnboardingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        activity.getBackButton().setVisibility(position == 0 ? View.INVISIBLE : View.VISIBLE);
        // With four pages, positions 0 to 2 show Next and position 3 shows Finish.
        activity.getNextButton().setText(position < activity.getPageAdapter().getCount() - 1 ? "Next" : "Finish");

        for(int i = 0; i < activity.getIndicatorCount(); i++) {
            activity.getIndicators()[i].setImageDrawable(ContextCompat.getDrawable(activity,R.drawable.indicator_unselected));
        }
        // Every dot is reset first, so only this one stays highlighted; the indicator array must
        // have an entry for every page position.
        activity.getIndicators()[position].setImageDrawable(ContextCompat.getDrawable(activity,R.drawable.indicator_selected));
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
