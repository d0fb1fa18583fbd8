/*
 * Binds each deployment environment to its REST settings, its password-reset page address and
 * whether crash reporting is on, and turns them into a ResetRequest for a given user. Building a
 * request also records the environment in a shared static, so getSelected reports whichever
 * constant last built one.
 */
package com.milatia.common.cfg;

import unnamed.ResetRequest;

public enum AppSettings {

    NT_LOCAL(
            NtRestSettings.LOCAL,
            "https://auth.dev.timeclock.example/auth/realms/workforce/login-actions/reset-credentials",
            false
    ),
    NT_DEV(
            NtRestSettings.DEV,
            "https://auth.dev.timeclock.example/auth/realms/workforce/login-actions/reset-credentials",
            false
    ),
    NT_QA(
            NtRestSettings.QA,
            "https://auth.qa.timeclock.example/auth/realms/workforce/login-actions/reset-credentials",
            true
    ),
    NT_PRD(
            NtRestSettings.PRD,
            "https://auth.timeclock.example/auth/realms/workforce/login-actions/reset-credentials",
            true
    );

    /**
     * The environment whose reset request was built last: the one the app has selected.
     */
    private static AppSettings selected = NT_PRD;

    private final NtRestSettings ntRestSettings;
    private final String forgotPasswordUrl;
    private final boolean crashReporting;

    AppSettings(NtRestSettings ntRestSettings, String forgotPasswordUrl, boolean crashReporting) {
        this.ntRestSettings = ntRestSettings;
        this.forgotPasswordUrl = forgotPasswordUrl;
        this.crashReporting = crashReporting;
    }

    /**
     * Records this constant as the selected one before building, so the choice is made by use;
     * until any request is built, getSelected returns NT_PRD. Base URL and headers come from the
     * linked NtRestSettings constant.
     */
    public ResetRequest buildResetRequest(String username, String email) {
        selected = this;

        return new ResetRequest()
                .setBaseUrl(ntRestSettings.getBaseUrl())
                .setHeaders(ntRestSettings.getHeaderMap())
                .setUsername(username)
                .setEmail(email)
                .setForgotPasswordUrl(forgotPasswordUrl)
                .setCrashReporting(crashReporting);
    }

    public static AppSettings getSelected() {
        return selected;
    }
}
