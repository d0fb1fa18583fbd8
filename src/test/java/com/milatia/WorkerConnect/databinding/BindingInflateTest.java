/*
 * Inflates one generated view binding through a themed inflater on a plain Application, so only
 * the resource table and binding code are exercised, then checks that two of its view fields were
 * bound.
 */
package com.milatia.WorkerConnect.databinding;

import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import com.milatia.WorkerConnect.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The resource pipeline: a binding inflates its layout from the app's resource table and finds its views. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindingInflateTest {

    @Test
    public void bindingFindsTheViewsOfItsLayout() {
        // The layout is inflated against the app theme, which the plain Application set by @Config
        // does not carry.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        ActivityServiceRequestCreateBinding binding = ActivityServiceRequestCreateBinding.inflate(inflater);
        assertNotNull(binding.activityServiceRequestCreatePriorityGroup);
        assertNotNull(binding.toolbar);
    }
}
