package com.milatia.WorkerConnect;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/**
 * Test support, registered with surefire: the test JVM's default uncaught-exception handler, set
 * before any test creates the app, as the platform's is on a device. Mixpanel's handler, which the
 * app installs, hands on to it; without one it ends the JVM (System.exit(10)) when a request that
 * an earlier test method started fails after Robolectric has reset the app. It prints, as the JVM
 * does without a handler.
 */
public class UncaughtExceptionPrinter extends RunListener {

    @Override
    public void testRunStarted(Description description) {
        // This runs once per run, before any test class creates the app. Mixpanel's handler then
        // hands on here instead of ending the JVM.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            // The output follows the JVM's own format for an uncaught exception.
            System.err.print("Exception in thread \"" + thread.getName() + "\" ");
            e.printStackTrace();
        });
    }
}
