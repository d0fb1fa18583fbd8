/*
 * Runs the network layer against the replacement server under a plain Application. Before each
 * test it builds the NetworkFactory and AppAuth's AuthorizationService itself, and it disposes the
 * service after. Each test signs in as the app does: AppAuth builds the authorization request,
 * browserSignIn plays the browser by fetching the page and posting its form, and the token
 * exchange runs through performTokenRequest while idleUntil pumps the main looper. The resulting
 * bearer token is passed to JobApi or UserApi calls. errorOf collects the single error an
 * Observable ends with, so each test can check which exception type an HTTP or I/O failure is
 * mapped to.
 */
package com.milatia.common.biz.network.network;

import android.net.Uri;
import android.os.Looper;

import android.app.Application;

import com.milatia.common.biz.network.network.dto.JobStatusPostDto;
import com.milatia.common.cfg.AppSettings;
import com.milatia.common.model.CurrentUser;
import com.milatia.common.model.Job;
import com.milatia.common.model.JobAssignee;
import com.milatia.common.model.JobStatus;
import com.milatia.common.model.User;
import com.milatia.common.model.err.ApiException;
import com.milatia.common.model.err.NetworkException;
import com.milatia.common.model.err.RefreshTokenExpiredException;

import net.openid.appauth.AuthState;
import net.openid.appauth.AuthorizationRequest;
import net.openid.appauth.AuthorizationResponse;
import net.openid.appauth.AuthorizationService;
import net.openid.appauth.AuthorizationServiceConfiguration;
import net.openid.appauth.ResponseTypeValues;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.HttpsURLConnection;

import rx.Observable;
import rx.observers.TestSubscriber;
import stubs.server.ReplacementServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The network layer against the replacement server, selected through the app's own settings for
 * the "debug" build type (NT_LOCAL): sign-in through AppAuth on AuthV2Utils' endpoints, the app's
 * Api classes as DataManager builds them, and the errors they turn HTTP and I/O failures into.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(application = Application.class)
public class NetworkApiTest {

    private ReplacementServer server;
    private Application app;
    private NetworkFactory networkFactory;
    private AuthorizationService authService;

    @Before
    public void startServer() throws Exception {
        // The port comes from the local.server.port system property, and is 8443 when that is
        // unset.
        server = ReplacementServer.start(Integer.parseInt(System.getProperty("local.server.port", "8443")));
        app = RuntimeEnvironment.getApplication();
        // What ConnectApplication.setAppConfigType("debug") sets up: the NT_LOCAL settings, a
        // NetworkFactory on them and AppAuth's service.
        networkFactory = new NetworkFactory(AppSettings.NT_LOCAL.buildResetRequest(
                "YOUR_SECONDARY_CLIENT_ID", "YOUR_SECONDARY_CLIENT_SECRET"), false);
        authService = new AuthorizationService(app);
    }

    @After
    public void stopServer() {
        server.stop();
        authService.dispose();
    }

    @Test
    public void driverJobListFollowsEveryPage() throws Exception {
        // A dispatcher account creates 31 jobs assigned to user id 101, enough to force a second
        // page.
        JobApi dispatcher = networkFactory.buildJobApi(app);
        String dispatcherToken = bearer(signIn("alex", "alex-pass"));
        User dana = new User();
        dana.setId(101L);
        for (int i = 1; i <= 31; i++) {
            Job job = new Job().withName("Delivery " + i);
            job.setAssignee(JobAssignee.fromUser(dana));
            dispatcher.createJob(dispatcherToken, job).toBlocking().single();
        }

        String token = bearer(signIn("dana", "dana-pass"));
        CurrentUser driver = networkFactory.buildUserApi(app).fetchCurrentUser(token).toBlocking().single();
        // toList gathers every job the Observable emits across all pages, blocking until it
        // completes.
        List<Job> jobs = networkFactory.buildJobApi(app)
                .fetchJobsForDriver(token, driver, null, JobStatus.DRIVER_NOT_FINISHED)
                .toList().toBlocking().single();

        // 3 open seeded jobs of Dana (two on the vehicle she drives, one her own) and the 31 new ones: two pages of 30
        Set<Long> ids = new HashSet<>();
        for (Job job : jobs) {
            ids.add(job.getId());
        }
        // 34 is 3 + 31, served as 30 and then 4. 34 distinct ids show that no job was repeated or
        // lost across the page boundary.
        assertEquals(34, jobs.size());
        assertEquals(34, ids.size());
        assertTrue(ids.containsAll(java.util.Arrays.asList(1001L, 1002L, 1003L)));
    }

    @Test
    public void aStatusTheWorkflowDoesNotAllowFailsWithTheServersApiException() throws Exception {
        String token = bearer(signIn("dana", "dana-pass"));

        // The workflow refuses FINISHED for this job. The server's error body must come through in
        // ApiException's top error and phone fields.
        Throwable error = errorOf(networkFactory.buildJobApi(app)
                .updateJobStatus(token, 1001L, new JobStatusPostDto().withNewValue(JobStatus.FINISHED.name())));

        assertTrue(String.valueOf(error), error instanceof ApiException);
        ApiException apiException = (ApiException) error;
        assertEquals("This job can't be set to Finished now.", apiException.getTopErrorMessage());
        assertEquals("newValue", apiException.getTopError().getProperty());
        assertEquals("555-0100", apiException.getCsPhone());
    }

    @Test
    public void signingOutWithAnExpiredRefreshTokenFailsWithRefreshTokenExpired() throws Exception {
        AuthState signedIn = signIn("dana", "dana-pass");
        // The server clock moves 31 minutes ahead, so the refresh token is expired when sign-out
        // presents it.
        server.advanceTime(TimeUnit.MINUTES.toMillis(31));

        Throwable error = errorOf(networkFactory.buildUserApi(app)
                .logoutV2(AuthV2Utils.getClientID(), signedIn.getRefreshToken()));

        assertTrue(String.valueOf(error), error instanceof RefreshTokenExpiredException);
    }

    @Test
    public void afterSigningOutTheAccessTokenFailsWithRefreshTokenExpired() throws Exception {
        AuthState signedIn = signIn("dana", "dana-pass");
        UserApi userApi = networkFactory.buildUserApi(app);

        // Sign-out itself succeeds; only the access token used afterwards is refused.
        userApi.logoutV2(AuthV2Utils.getClientID(), signedIn.getRefreshToken()).toBlocking().single();
        Throwable error = errorOf(userApi.fetchCurrentUser(bearer(signedIn)));

        assertTrue(String.valueOf(error), error instanceof RefreshTokenExpiredException);
    }

    @Test
    public void withTheServerGoneACallFailsWithNetworkException() throws Exception {
        String token = bearer(signIn("dana", "dana-pass"));
        // Stopping the server turns the next call into an I/O failure.
        server.stop();

        Throwable error = errorOf(networkFactory.buildJobApi(app).fetchJob(token, 1001L));

        assertTrue(String.valueOf(error), error instanceof NetworkException);
    }

    /** The sign-in as the app's login screen runs it: AppAuth with AuthV2Utils' endpoints, client and redirect. */
    private AuthState signIn(String username, String password) throws Exception {
        // The configuration uses AuthV2Utils' endpoints, and the request asks for an authorization
        // code with the openid scope.
        AuthorizationServiceConfiguration config = new AuthorizationServiceConfiguration(
                AuthV2Utils.getAuthEndpoint(), AuthV2Utils.getTokenEndpoint());
        AuthorizationRequest request = new AuthorizationRequest.Builder(config, AuthV2Utils.getClientID(),
                ResponseTypeValues.CODE, AuthV2Utils.getRedirectUri(true)).setScope("openid").build();
        // The redirect URI from the form post carries the code, which AuthorizationResponse parses
        // against the original request.
        AuthorizationResponse response = new AuthorizationResponse.Builder(request)
                .fromUri(browserSignIn(request.toUri(), username, password)).build();
        AuthState state = new AuthState(response, null);
        AtomicReference<Boolean> done = new AtomicReference<>(false);
        // The callback arrives on the main looper, so idleUntil must pump it. update stores either
        // the tokens or the exception in the state.
        authService.performTokenRequest(response.createTokenExchangeRequest(), (token, ex) -> {
            state.update(token, ex);
            done.set(true);
        });
        // Blocks until the token exchange answers, and fails the test after 60 seconds.
        idleUntil(done);
        return state;
    }

    /** The browser's part: show the sign-in page, post its form, and hand back the redirect into the app. */
    private static Uri browserSignIn(Uri authorizationUri, String username, String password) throws Exception {
        // Fetches the sign-in page, whose hidden fields must be posted back along with the
        // credentials.
        HttpsURLConnection page = (HttpsURLConnection) new URL(authorizationUri.toString()).openConnection();
        String html = read(page.getInputStream());
        StringBuilder form = new StringBuilder("username=" + enc(username) + "&password=" + enc(password));
        // Each hidden input's name and value are appended. The value's &amp; is unescaped first so
        // the value is URL-encoded only once.
        Matcher hidden = Pattern.compile("type=\"hidden\" name=\"([^\"]+)\" value=\"([^\"]*)\"").matcher(html);
        while (hidden.find()) {
            form.append('&').append(hidden.group(1)).append('=').append(enc(hidden.group(2).replace("&amp;", "&")));
        }
        // The form is posted to the same address without its query string.
        HttpsURLConnection post = (HttpsURLConnection) new URL(authorizationUri.buildUpon().clearQuery().build().toString())
                .openConnection();
        // Redirects are not followed, so the 302 and its Location header, the app redirect
        // carrying the code, can be read here.
        post.setInstanceFollowRedirects(false);
        post.setDoOutput(true);
        try (OutputStream out = post.getOutputStream()) {
            out.write(form.toString().getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(302, post.getResponseCode());
        return Uri.parse(post.getHeaderField("Location"));
    }

    private static String bearer(AuthState state) {
        return "Bearer " + state.getAccessToken();
    }

    /**
     * Waits up to 60 seconds. Any emitted value fails assertNoValues, and with no error get(0)
     * throws, so only a plain error passes.
     */
    private static Throwable errorOf(Observable<?> observable) {
        TestSubscriber<Object> subscriber = new TestSubscriber<>();
        observable.subscribe(subscriber);
        subscriber.awaitTerminalEvent(60, TimeUnit.SECONDS);
        subscriber.assertNoValues();
        return subscriber.getOnErrorEvents().get(0);
    }

    /** AppAuth answers on the main looper: run it until the answer is in. */
    private static void idleUntil(AtomicReference<Boolean> done) {
        // Polls for up to 60 seconds, idling the main looper and sleeping 10 ms between checks.
        long end = System.currentTimeMillis() + 60_000;
        while (!done.get() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and stops waiting.
                Thread.currentThread().interrupt();
                return;
            }
        }
        assertTrue("no answer in time", done.get());
    }

    /**
     * Reads the whole stream into a UTF-8 string.
     */
    private static String read(InputStream in) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toString(StandardCharsets.UTF_8.name());
    }

    /**
     * URL-encodes a form value as UTF-8.
     */
    private static String enc(String s) throws Exception {
        return URLEncoder.encode(s, StandardCharsets.UTF_8.name());
    }
}
