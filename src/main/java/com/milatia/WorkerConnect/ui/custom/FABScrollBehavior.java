/*
 * Slides a floating action button out of view while the user scrolls content down and brings it
 * back on scrolling up, acting as its CoordinatorLayout behavior. onStartNestedScroll accepts only
 * vertical nested scrolls, so onNestedScroll runs only for those and moves the button with a
 * linear animation.
 */
package com.milatia.WorkerConnect.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class FABScrollBehavior extends CoordinatorLayout.Behavior<FloatingActionButton> {

    @SuppressWarnings("unused")
    public FABScrollBehavior(Context context, AttributeSet attrs) {
        super();

    }

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, FloatingActionButton child, View directTargetChild, View target, int nestedScrollAxes) {
        // Returns true only when the reported axes equal the vertical axis alone, so horizontal
        // scrolls never move the button.
        return nestedScrollAxes == ViewCompat.SCROLL_AXIS_VERTICAL;
    }

    @Override
    public void onNestedScroll(CoordinatorLayout coordinatorLayout, FloatingActionButton child, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);

        new StringBuilder().append("onNestedScroll() with dyConsumed = ").append(dyConsumed);

        // A positive dyConsumed means the content scrolled down, so the button hides; a zero value
        // leaves it where it is.
        if ( dyConsumed > 0 ) {
            int fabBottomMargin = ((CoordinatorLayout.LayoutParams)child.getLayoutParams()).bottomMargin;
            // The offset is the button height plus its bottom margin, so it clears the screen edge
            // fully; a 56 pixel button with a 16 pixel margin moves 72 pixels down.
            int y = child.getHeight() + fabBottomMargin;

            child.animate().translationY(y).setInterpolator(new LinearInterpolator()).start();
        } else if ( dyConsumed < 0 ) {
            // Translating back to 0 returns the button to its laid-out position.
            child.animate().translationY(0).setInterpolator(new LinearInterpolator()).start();
        }


    }

}
