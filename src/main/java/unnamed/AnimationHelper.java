/*
 * Runs the platform's stock fade animations on a view and sets its visibility around them, so that
 * its layout state matches what is on screen once each fade is over.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

/**
 * Fades a view in or out; a view faded out is hidden when the fade ends.
 */
public final class AnimationHelper {

    private AnimationHelper() {}

    public static void animateIn(Context context, View view) {
        // Set visible before the animation starts, because a view that is still hidden draws
        // nothing while it animates.
        view.setVisibility(View.VISIBLE);
        view.startAnimation(AnimationUtils.loadAnimation(context, android.R.anim.fade_in));
    }

    public static void animateOut(Context context, final View view) {
        Animation fadeOut = AnimationUtils.loadAnimation(context, android.R.anim.fade_out);
        fadeOut.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // GONE rather than INVISIBLE, so the view gives up its layout space, but only
                // after the fade has been drawn.
                view.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        view.startAnimation(fadeOut);
    }
}
