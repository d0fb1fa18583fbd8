/*
 * Builds the URIs the app uses for OpenID Connect sign-in. getBaseEndpoint picks the server: the
 * local REST base URL in the NT_LOCAL setting, or else a fixed host with the environment name
 * inserted. The auth, token and logout endpoints each append one path word to that base. Redirect
 * URIs come only from the release constants, chosen by whether the caller is the connect app or
 * the view app.
 */
package com.milatia.common.biz.network.network;

import android.net.Uri;

import com.milatia.common.cfg.AppSettings;
import com.milatia.common.cfg.NtRestSettings;

import java.util.Locale;

@SuppressWarnings("WeakerAccess")
public class AuthV2Utils {

    private static final String TAG = "AuthV2Utils";

    private static final String CLIENT_ID = "YOUR_CLIENT_ID";
    private static final String CLIENT_ID_FAST = "YOUR_LOCAL_CLIENT_ID";

    private static final String REDIRECT_URI_CONNECT_DEV = "comexampleconnectdev://com.example.apollo/login";
    private static final String REDIRECT_URI_CONNECT_RELEASE = "comexampleconnect://com.example.apollo/login";

    private static final String REDIRECT_URI_VIEW_DEV = "comexampleviewdev://com.example.apollo/login";
    private static final String REDIRECT_URI_VIEW_RELEASE = "comexampleview://com.example.apollo/login";

    private static final String REDIRECT_URI_CONNECT_QA = "comexampleconnectqa://com.example.apollo/login";
    private static final String REDIRECT_URI_VIEW_QA = "comexampleviewqa://com.example.apollo/login";

    public static Uri getAuthEndpoint() {
        // Both forms of the base end in a slash, so this yields .../openid-connect/auth. The token
        // and logout endpoints follow the same pattern.
        return Uri.parse(String.format("%1$sauth", getBaseEndpoint()));
    }

    public static String getBaseEndpoint() {
        // The debug build type (NT_LOCAL) signs in on the replacement server that serves its REST
        // API, so the sign-in follows the same setting.
        if (AppSettings.getSelected() == AppSettings.NT_LOCAL) {
            return NtRestSettings.LOCAL.getBaseUrl() + "auth/realms/apps/protocol/openid-connect/";
        }
        return String.format(Locale.US, "https://auth%1$s.company.example/auth/realms/apps/protocol/openid-connect/", getEnvName());
    }

    public static String getClientID() {
        return CLIENT_ID;
    }

    public static String getEnvName() {
        return "";
    }

    public static Uri getLogoutEndpoint() {
        return Uri.parse(String.format("%1$slogout", getBaseEndpoint()));
    }

    /**
     * Function to determine the default (non-connect) redirect URI
     *
     * @return The app's redirect URI
     */

    @Deprecated
    public static Uri getRedirectUri() {
        // Passes false, so callers of this overload always get the view release URI.
        return getRedirectUri(false);
    }

    public static Uri getTokenEndpoint() {
        return Uri.parse(String.format("%1$stoken", getBaseEndpoint()));
    }

    /**
     * Function to determine the proper redirectURI
     *
     * @return redirectURI
     */
    public static Uri getRedirectUri(boolean isConnect) {
        // true selects the connect release scheme and false the view one. The dev and QA constants
        // are not chosen by this method.
        return Uri.parse(
                isConnect ? REDIRECT_URI_CONNECT_RELEASE : REDIRECT_URI_VIEW_RELEASE);
    }

}
