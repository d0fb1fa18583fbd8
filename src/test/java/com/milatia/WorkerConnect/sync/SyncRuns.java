package com.milatia.WorkerConnect.sync;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.app.Application;
import android.content.ISyncAdapter;
import android.content.ISyncContext;
import android.content.Intent;
import android.content.SyncResult;
import android.os.Bundle;
import android.os.Process;

import com.milatia.WorkerConnect.AppStart;
import com.milatia.common.sync.SyncType;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowBinder;

import java.util.concurrent.atomic.AtomicReference;

import unnamed.SyncAccountHelper;

/**
 * Test support: the sync framework's part. It binds SyncService and starts a sync on the adapter
 * the service hands out, as Android does, and waits for the app's sync broadcasts.
 */
public final class SyncRuns {

    private SyncRuns() {}

    /** A sync of the app's account with these extras; returns when the adapter has told the framework it finished. */
    public static SyncResult run(Account account, Bundle extras) throws Exception {
        SyncService service = Robolectric.buildService(SyncService.class).create().get();
        // This is the action the framework binds sync adapters with, and onBind hands out the
        // adapter's binder for it.
        ISyncAdapter adapter = ISyncAdapter.Stub.asInterface(service.onBind(new Intent("android.content.SyncAdapter")));
        AtomicReference<SyncResult> finished = new AtomicReference<>();
        // The adapter takes syncs from the system only.
        ShadowBinder.setCallingUid(Process.SYSTEM_UID);
        adapter.startSync(new ISyncContext.Stub() {
            @Override
            public void sendHeartbeat() {
            }

            @Override
            public void onFinished(SyncResult result) {
                finished.set(result);
            }
        }, SyncAccountHelper.AUTHORITY, account, extras);
        // The caller is reset at once, so that later binder calls in the test are not taken as
        // coming from the system.
        ShadowBinder.setCallingUid(Process.myUid());
        // The sync runs off the test thread, and onFinished is the only sign it has ended.
        AppStart.idleUntil(() -> finished.get() != null);
        return finished.get();
    }

    /** Waits for the broadcast that ends a sync of this type and returns it. */
    public static Intent awaitBroadcast(Application app, SyncType type) throws Exception {
        AtomicReference<Intent> sent = new AtomicReference<>();
        AppStart.idleUntil(() -> {
            // The first match in the list is returned, so an earlier sync's broadcast of the same
            // type wins unless the list is cleared.
            for (Intent intent : shadowOf(app).getBroadcastIntents()) {
                if (type.getIntentAction().equals(intent.getAction())) {
                    sent.set(intent);
                    return true;
                }
            }
            return false;
        });
        return sent.get();
    }
}
