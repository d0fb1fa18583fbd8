package unnamed;

import com.milatia.common.sync.SyncType;

/**
 * Told when a sync of one of the types it was registered for finishes (BaseActivity and
 * BaseFragment register it for the screen's resumed time).
 */
public interface SyncListener {

    /**
     * success is false when the sync failed, and listeners are called in that case too.
     */
    void onSyncComplete(SyncType syncType, boolean success);
}
