package com.milatia.WorkerConnect;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Looper;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.milatia.WorkerConnect.ui.login.LoginV2Activity;

import net.openid.appauth.AuthorizationManagementActivity;
import net.openid.appauth.RedirectUriReceiverActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.HttpsURLConnection;

import stubs.server.ReplacementServer;

/**
 * Test support for the app's start: the replacement server on this machine, the app set to it
 * through its own build-type setting, and the parts of the device the tests play (a browser).
 */
public final class AppStart {

    private AppStart() {}

    /** The replacement server, with the remote config service the app's start fetches from. */
    public static ReplacementServer startServer() throws Exception {
        // The port comes from the "local.server.port" system property and defaults to 8443. A
        // value that is not a number fails here with NumberFormatException.
        ReplacementServer server = ReplacementServer.start(Integer.parseInt(System.getProperty("local.server.port", "8443")));
        // This must be set before any test creates the app, so that the remote config fetch at the
        // app's start reaches this server's /remoteconfig path on the same port.
        System.setProperty(FirebaseRemoteConfig.URL_PROPERTY, "https://localhost:" + server.port() + "/remoteconfig");
        return server;
    }

    /** The app on the debug build type (the replacement server), with a browser on the device for AppAuth. */
    public static ConnectApplication debugApp() {
        // AppAuth opens the sign-in page in a browser, so a browser package is installed first.
        // Without one, the sign-in screen's button has nowhere to send the user.
        installBrowser();
        ConnectApplication app = (ConnectApplication) RuntimeEnvironment.getApplication();
        // The debug build type is the setting that points the app at the replacement server.
        app.setAppConfigType("debug");
        return app;
    }

    private static void installBrowser() {
        ShadowPackageManager packageManager = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        PackageInfo browser = new PackageInfo();
        browser.packageName = "com.example.browser";
        // Besides its name, the package carries a signature, because AppAuth describes a browser
        // by its package's signatures.
        browser.signatures = new Signature[] {new Signature("0102")};
        packageManager.installPackage(browser);
        ComponentName activity = new ComponentName(browser.packageName, browser.packageName + ".BrowserActivity");
        packageManager.addActivityIfNotPresent(activity);
        // The filter is what a browser declares: VIEW with BROWSABLE and DEFAULT, for both http
        // and https. A query for a web browser matches only on that.
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_BROWSABLE);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("http");
        filter.addDataScheme("https");
        packageManager.addIntentFilterForActivity(activity, filter);
    }

    /**
     * The browser's part: opens the sign-in page, fills in the user's name and password and sends
     * the form. Returns where the server sends the browser next (the app's redirect URI), or null
     * when it stays on its page.
     */
    public static Uri signInPage(Uri page, String username, String password) throws IOException {
        String html = read(open(page.toString()));
        Map<String, String> form = new LinkedHashMap<>();
        // This only matches hidden inputs written with exactly this attribute order and double
        // quotes. Any other hidden field is neither found nor posted.
        Matcher hidden = Pattern.compile("<input type=\"hidden\" name=\"([^\"]+)\" value=\"([^\"]*)\">").matcher(html);
        while (hidden.find()) {
            // Values come HTML-escaped in the page and are form-encoded again below, so they are
            // unescaped first.
            form.put(hidden.group(1), unescape(hidden.group(2)));
        }
        // The user's fields go in after the hidden ones. LinkedHashMap keeps the page's order, and
        // a hidden field with the same name is overwritten.
        form.put("username", username);
        form.put("password", password);
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> field : form.entrySet()) {
            // There is no "&" before the first field, giving for example
            // "state=x&username=dana&password=dana-pass".
            body.append(body.length() == 0 ? "" : "&").append(URLEncoder.encode(field.getKey(), "UTF-8"))
                    .append('=').append(URLEncoder.encode(field.getValue(), "UTF-8"));
        }
        // The form is posted to the page's own path with its query removed.
        HttpsURLConnection post = open(page.buildUpon().clearQuery().build().toString());
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        post.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = post.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        // Only a 302 counts as being sent on. Since open() turns off following redirects, the
        // Location header is still readable here.
        if (post.getResponseCode() == 302) {
            return Uri.parse(post.getHeaderField("Location"));
        }
        // Any other answer, such as the page shown again, is read to the end before null is
        // returned.
        read(post);
        return null;
    }

    /**
     * The sign-in screen's button through AppAuth: AppAuth's screen opens and sends the browser to
     * the sign-in page. The browser's part is the test's (signInPage, then back()).
     */
    public static final class SignIn {
        public final LoginV2Activity login;
        public final Intent toAppAuth;
        public final ActivityController<AuthorizationManagementActivity> appAuth;
        public final Uri page;

        public SignIn(LoginV2Activity login) {
            this.login = login;
            // The click starts AppAuth's screen. Setting that screen up starts the browser, and
            // the URL that intent carries is the sign-in page.
            login.findViewById(R.id.login_button).performClick();
            toAppAuth = shadowOf(login).getNextStartedActivity();
            appAuth = Robolectric.buildActivity(AuthorizationManagementActivity.class, toAppAuth).setup();
            page = shadowOf(appAuth.get()).getNextStartedActivity().getData();
        }

        /** The browser comes back to the app: with the redirect it was sent to, or closed (null). */
        public void back(Uri redirect) {
            // AppAuth's screen is in the background while the browser is shown. It has to be
            // stopped before it is resumed, as it would be on a device.
            appAuth.pause().stop();
            if (redirect != null) {
                // The redirect reaches the receiver as a VIEW intent. The receiver hands it to
                // AppAuth's screen through the next activity it starts.
                RedirectUriReceiverActivity receiver = Robolectric.buildActivity(RedirectUriReceiverActivity.class,
                        new Intent(Intent.ACTION_VIEW, redirect)).setup().get();
                appAuth.newIntent(shadowOf(receiver).getNextStartedActivity());
            }
            // On resume, AppAuth's screen finishes with a result. With no redirect delivered, that
            // result is a cancelled sign-in.
            appAuth.restart().start().resume();
            // That result goes back to the sign-in screen as the answer to the intent it
            // originally started.
            shadowOf(login).receiveResult(toAppAuth, shadowOf(appAuth.get()).getResultCode(),
                    shadowOf(appAuth.get()).getResultIntent());
        }
    }

    /** Signs the user in from a fresh sign-in screen; returns the app's start the sign-in opens. */
    public static Intent signIn(String username, String password) throws Exception {
        SignIn signIn = new SignIn(Robolectric.buildActivity(LoginV2Activity.class).setup().get());
        signIn.back(signInPage(signIn.page, username, password));
        // The token exchange runs off the main thread, so the activity the sign-in opens only
        // appears after some idling.
        idleUntil(() -> shadowOf(signIn.login).peekNextStartedActivity() != null);
        return shadowOf(signIn.login).getNextStartedActivity();
    }

    /** Runs the main thread's messages until the condition holds (network calls run on their own threads). */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // The wait is capped at 60 seconds of wall-clock time, and then fails the test with
        // AssertionError.
        long end = System.currentTimeMillis() + 60_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("Timed out waiting");
            }
            // Idling runs the messages other threads have posted. The sleep gives those threads
            // time to post more.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private static HttpsURLConnection open(String url) throws IOException {
        HttpsURLConnection connection = (HttpsURLConnection) new URL(url).openConnection();
        // Following redirects is turned off, so that the 302 and its Location reach signInPage
        // instead of being followed.
        connection.setInstanceFollowRedirects(false);
        return connection;
    }

    private static String read(HttpsURLConnection connection) throws IOException {
        // For a status of 400 or more, getInputStream throws, so the body is read from the error
        // stream.
        try (InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString(StandardCharsets.UTF_8);
        }
    }

    private static String unescape(String html) {
        // "&amp;" is replaced last, so "&amp;lt;" becomes "&lt;" and not "<".
        return html.replace("&quot;", "\"").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&");
    }
}
