package com.milatia.WorkerConnect.ui.dvir;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.milatia.WorkerConnect.AppStart;
import com.milatia.WorkerConnect.ConnectApplication;

import org.json.JSONArray;
import org.json.JSONException;

import java.time.Duration;

import io.realm.Realm;
import stubs.server.ReplacementServer;
import unnamed.MobileSyncModule;

/**
 * What the inspection tests share: Dana signed in with the account's inspection forms fetched (as
 * the inspection screen's start fetches them), and the reports the server holds.
 */
public final class DvirScreens {

    private DvirScreens() {}

    public static ConnectApplication signInWithForms() throws Exception {
        ConnectApplication app = AppStart.debugApp();
        AppStart.signIn("dana", "dana-pass");
        MobileSyncModule module = app.getMobileSyncModule();
        module.syncDvirForms(app, true);
        Realm realm = Realm.getDefaultInstance();
        // Waits until both of the account's forms are stored. This Realm instance belongs to this
        // thread and is closed once the wait ends.
        AppStart.idleUntil(() -> module.queryDvirForms(realm).size() == 2);
        realm.close();
        return app;
    }

    /** The inspection reports in the server's records, oldest first. */
    public static JSONArray serverReports(ReplacementServer server) {
        try {
            return new JSONArray(server.records("dvirReports"));
        } catch (JSONException e) {
            // Thrown unchecked so callers inside idleUntil lambdas need no try block.
            throw new AssertionError(e);
        }
    }

    /** Lets the main thread lay out and draw what is pending. */
    public static void settle() {
        // Advances the main looper's clock by 300 ms, running posted tasks and any delayed tasks
        // due within that window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }
}
