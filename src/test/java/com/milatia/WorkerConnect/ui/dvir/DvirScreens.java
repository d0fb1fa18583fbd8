package com.milatia.WorkerConnect.ui.dvir;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.milatia.WorkerConnect.AppStart;
import com.milatia.WorkerConnect.ConnectApplication;
import com.milatia.common.biz.network.network.dto.PaginatedRequest;
import com.milatia.common.biz.storage.realm.model.DVIRReport;

import java.time.Duration;
import java.util.List;

import io.realm.Realm;
import unnamed.MobileSyncModule;

/**
 * What the inspection tests share: Dana signed in with the account's inspection forms fetched (as
 * the inspection screen's start fetches them), and the reports the server holds for a vehicle.
 */
public final class DvirScreens {

    private DvirScreens() {}

    public static ConnectApplication signInWithForms() throws Exception {
        ConnectApplication app = AppStart.debugApp();
        AppStart.signIn("dana", "dana-pass");
        MobileSyncModule module = app.getMobileSyncModule();
        module.syncDvirForms(app, true);
        Realm realm = Realm.getDefaultInstance();
        AppStart.idleUntil(() -> module.queryDvirForms(realm).size() == 2);
        realm.close();
        return app;
    }

    /** The vehicle's reports as the server holds them, newest first, read with the app's own session and API. */
    public static List<DVIRReport> serverReports(ConnectApplication app, long mobileId) {
        String token = app.dataManager.apiSession.getAccessTokenObservable().toBlocking().first();
        PaginatedRequest request = new PaginatedRequest();
        request.withParam("mobileId", String.valueOf(mobileId));
        return app.getMobileSyncModule().dvirApi.syncDVIRReports(token, request).toList().toBlocking().single();
    }

    /** Lets the main thread lay out and draw what is pending. */
    public static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }
}
