package com.milatia.WorkerConnect.sync;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.TagLogger;
import unnamed.JobSyncAdapter;

/**
 * Define a Service that returns an IBinder for the
 * sync adapter class, allowing the sync adapter framework to call
 * onPerformSync().
 */
public class SyncService extends Service {

    /**
     * Binds the system sync framework to a single SyncAdapter shared across the whole process.
     */
    public static final TagLogger log = new TagLogger(SyncService.class.getSimpleName(), false);

    // Storage for an instance of the sync adapter
    public static JobSyncAdapter syncAdapter = null;

    // Object to use as a thread-safe lock
    public static final Object lock = new Object();

    // Instantiate the sync adapter object.
    @Override
    public void onCreate() {
        super.onCreate();

        // The lock keeps the adapter from being built twice, so every binding gets the same
        // instance.
        synchronized (lock) {
            if (syncAdapter == null) {
                // Call the sync adapter constructor that takes auto-initialize.
                syncAdapter = new JobSyncAdapter(getApplicationContext(), true, false);
            }
        }
    }

    /**
     * Return an object that allows the system to invoke the sync adapter.
     */
    @Override
    public IBinder onBind(Intent intent) {
        // onCreate always runs before onBind, so the adapter is already set here.
        return syncAdapter.getSyncAdapterBinder();
    }
}
