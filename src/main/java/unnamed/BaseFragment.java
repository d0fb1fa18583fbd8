package unnamed;

import androidx.fragment.app.Fragment;

import com.milatia.WorkerConnect.ConnectApplication;
import com.milatia.WorkerConnect.ui.BaseActivity;
import com.milatia.common.sync.SyncType;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the app's fragments, hosted by a BaseActivity: it gives them the application with its
 * modules, carries sync broadcasts to their listeners while they are resumed, and passes titles,
 * screen views and the sync indicator on to the activity.
 */
public class BaseFragment extends Fragment {

    private final List<BaseActivity.SyncReceiver> syncReceivers = new ArrayList<>();

    public ConnectApplication getApp() {
        // requireActivity throws IllegalStateException when the fragment is not attached.
        return (ConnectApplication) requireActivity().getApplication();
    }

    public ConnectApplication getConnectApplication() { return getApp(); }

    public ConnectApplication getConnectApplication2() { return getApp(); }

    public BaseActivity getBaseActivity() {
        // Null when the fragment is detached; a host that is not a BaseActivity throws
        // ClassCastException.
        return (BaseActivity) getActivity();
    }

    public DataManager getDataManager() {
        return getApp().dataManager;
    }

    /** The listener hears the given sync types until the fragment pauses. */
    public void registerSyncListener(SyncListener listener, SyncType... types) {
        BaseActivity.SyncReceiver receiver = new BaseActivity.SyncReceiver(listener, types);
        // Each receiver is dropped at the next onPause, so listeners belong in onResume. One
        // registered earlier stops hearing after the first pause and is not restored.
        requireContext().registerReceiver(receiver, receiver.filter);
        syncReceivers.add(receiver);
    }

    public void registerSyncReceiver(SyncListener listener, SyncType... types) {
        registerSyncListener(listener, types);
    }

    public void subscribeToSync(SyncListener listener, SyncType... types) {
        registerSyncListener(listener, types);
    }

    @Override
    public void onPause() {
        for (BaseActivity.SyncReceiver receiver : syncReceivers) {
            requireContext().unregisterReceiver(receiver);
        }
        // Emptied so that a later pause does not unregister the same receiver twice, which throws
        // IllegalArgumentException.
        syncReceivers.clear();
        super.onPause();
    }

    public void trackScreen(Fragment fragment, int screenNameRes) {
        // Passes the given fragment's activity, which may be null when that fragment is detached.
        getApp().getAnalytics().trackScreen(fragment.getActivity(), getString(screenNameRes));
    }

    public void setScreenTitle(String title) {
        getBaseActivity().setScreenTitle(title);
    }

    /** The activity's banner shows while pending writes wait. */
    public void setSyncInProgress(boolean inProgress) {
        getBaseActivity().setNetworkWritePending(inProgress);
    }
}
