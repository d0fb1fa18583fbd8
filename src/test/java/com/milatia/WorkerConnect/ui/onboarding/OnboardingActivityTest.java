/*
 * Walks the onboarding pager with its next and back buttons. The test checks the page count,
 * whether the back button is visible, the next button's label, and that the activity finishes only
 * when next is pressed on the last page.
 */
package com.milatia.WorkerConnect.ui.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.milatia.WorkerConnect.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 5: the onboarding pages, shown one after the other by the next button, which finishes on the last. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingActivityTest {

    @Test
    public void pagesAreWalkedWithNextAndFinishCloses() {
        OnboardingActivity activity = Robolectric.buildActivity(OnboardingActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.onboarding_pager);

        // Three pages means indexes 0 to 2, so page 2 is the last one.
        assertEquals(3, activity.getPageAdapter().getCount());
        // The back button is INVISIBLE rather than GONE on the first page.
        assertEquals(View.INVISIBLE, activity.getBackButton().getVisibility());
        assertEquals("Next", activity.getNextButton().getText().toString());
        TextView header = pager.getChildAt(0).findViewById(R.id.tv_header);
        assertEquals(activity.getString(R.string.onboarding_workday_header), header.getText().toString());

        activity.getNextButton().performClick();
        assertEquals(1, pager.getCurrentItem());
        assertEquals(View.VISIBLE, activity.getBackButton().getVisibility());

        // Back moves the pager one page to the left.
        activity.getBackButton().performClick();
        assertEquals(0, pager.getCurrentItem());

        activity.getNextButton().performClick();
        activity.getNextButton().performClick();
        assertEquals(2, pager.getCurrentItem());
        assertEquals("Finish", activity.getNextButton().getText().toString());
        // Reaching the last page only changes the label to "Finish"; the activity does not finish
        // yet.
        assertFalse(activity.isFinishing());

        activity.getNextButton().performClick();
        assertTrue(activity.isFinishing());
    }
}
