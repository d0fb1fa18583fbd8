/*
 * Builds the app's three data modules and gives each its repositories, its stores and the
 * ApiSession through which it reaches the server and the sign-in state. The constructor wires
 * storage only. The modules get no network APIs until configureNetwork supplies them. A
 * connectivity change goes through onNetworkConnected to every module and then out as a broadcast.
 * BroadcastHandler ties system network events to that method, and ties the local token-expired
 * event to signing out.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Network;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.milatia.WorkerConnect.ConnectApplication;
import com.milatia.common.biz.network.network.NetworkFactory;
import com.milatia.common.sync.SyncType;

import net.openid.appauth.AuthorizationService;

/**
 * Owns the app's data modules (jobs, vehicles and inspections, user) and the sign-in session, and
 * wires them to their stores, to the network APIs and to the session's bearer token.
 */
public class DataManager {

    /**
     * Always the application context, as the protected constructor stores it, so keeping it here
     * does not hold an activity alive.
     */
    public final Context context;
    /**
     * Sign-in state that isActivityAllowed reads and that the token-expired receiver clears.
     */
    public final SessionStore sessionStore = new SessionStore();
    /**
     * The same instance is handed to all three modules, under a different setter name in each.
     */
    public final ApiSession apiSession;
    public final JobModule jobModule;
    public final MobileSyncModule mobileSyncModule;
    public final UserModule userModule;
    private final BroadcastHandler broadcastHandler = new BroadcastHandler();

    public DataManager(Context context, NetworkFactory networkFactory, AuthorizationService authService) {
        // The public path builds the ApiSession as a BearerTokenProvider from the application
        // context, the given AuthorizationService and a new CurrentUserStore. The protected
        // constructor lets a different ApiSession be supplied instead.
        this(context, new BearerTokenProvider(context.getApplicationContext(), authService, new CurrentUserStore()));
    }

    protected DataManager(Context context, ApiSession apiSession) {
        // Every module below receives this application context, not the caller's context.
        this.context = context.getApplicationContext();
        this.apiSession = apiSession;

        jobModule = new JobModule(this.context);
        jobModule.setNetworkManager(apiSession);
        jobModule.setJobRepository(new JobRepository());
        jobModule.setCustomFieldRepository(new CustomFieldRepository());
        jobModule.setJobStatusRepository(new JobStatusRepository());

        // One repository instance is shared by the sync module and, further down, the user module,
        // so both work on the same store.
        MobileRepository mobileRepository = new MobileRepository();
        mobileSyncModule = new MobileSyncModule(this.context);
        mobileSyncModule.setClientProvider(apiSession);
        mobileSyncModule.setMobileRepository(mobileRepository);
        mobileSyncModule.setAssetRepository(new AssetRepository());
        mobileSyncModule.setDvirFormRepository(new DvirFormRepository());
        mobileSyncModule.setDvirReportRepository(new DvirReportRepository());
        // A single instance is given under both setters, so the two names refer to one store.
        VehicleProblemRepository problemRepository = new VehicleProblemRepository();
        mobileSyncModule.setProblemRepository(problemRepository);
        mobileSyncModule.setProblemsRepository(problemRepository);
        mobileSyncModule.setVehicleIssueRepository(new VehicleIssueRepository());
        mobileSyncModule.setServiceRequestRepository(new ServiceRequestRepository());
        mobileSyncModule.setServiceRequestTypeRepository(new ServiceRequestTypeRepository());

        userModule = new UserModule(this.context);
        userModule.setSessionManager(apiSession);
        userModule.setCurrentUserStore(new CurrentUserStore());
        userModule.setAttendanceHistoryStore(new AttendanceHistoryStore());
        userModule.setMobileRepository(mobileRepository);
        userModule.setScorecardStore(new ScorecardStore());
    }

    /** Gives the modules the APIs of the network the factory builds for. */
    public void configureNetwork(NetworkFactory networkFactory) {
        // Each API is built with the application context. The constructor sets none of these, so
        // the modules have no API until this runs.
        jobModule.setJobApi(networkFactory.buildJobApi(context));
        mobileSyncModule.setMobileApi(networkFactory.buildMobileApi(context));
        mobileSyncModule.setDvirApi(networkFactory.buildDVIRApi(context));
        userModule.setUserApi(networkFactory.buildUserApi(context));
        userModule.setScorecardApi(networkFactory.buildScorecardApi(context));
    }

    public SessionStore getSessionStore() {
        return sessionStore;
    }

    public JobModule getJobModule() {
        return jobModule;
    }

    public MobileSyncModule getMobileSyncModule() {
        return mobileSyncModule;
    }

    public UserModule getUserModule() {
        return userModule;
    }

    /** Only the sign-in screen may show without a session. */
    public boolean isActivityAllowed(Class activity) {
        // This compares class identity, not subclassing, so a subclass of the sign-in activity is
        // refused while signed out. ConnectApplication supplies the sign-in class each time this
        // is called.
        return sessionStore.isSignedIn() || activity == ConnectApplication.getInstance().getLoginActivity();
    }

    public void onNetworkConnected(boolean isNetworkConnected) {
        // Modules are told in this order, jobs first, and the broadcast goes out only after all
        // three have handled the change.
        jobModule.onNetworkConnected(isNetworkConnected);
        mobileSyncModule.onNetworkConnected(isNetworkConnected);
        userModule.onNetworkConnected(isNetworkConnected);
        SyncType.sendBroadcast(context, SyncType.NETWORK, isNetworkConnected);
    }

    public BroadcastHandler getBroadcastHandler() {
        return broadcastHandler;
    }

    /**
     * The app-wide events the modules and the session follow. The network coming or going is told
     * to the modules (which retry their pending writes) and broadcast as SyncType.NETWORK. The local
     * broadcast "token-expired", sent when the sign-in can no longer be refreshed, ends the session:
     * it is dropped and the sign-in screen replaces the app's screens.
     */
    public class BroadcastHandler {

        public BroadcastReceiver register(LocalBroadcastManager bus) {
            ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // Each call to register adds another default-network callback. onAvailable and onLost
            // pass true or false straight to onNetworkConnected.
            connectivity.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(Network network) {
                    onNetworkConnected(true);
                }

                @Override
                public void onLost(Network network) {
                    onNetworkConnected(false);
                }
            });
            BroadcastReceiver receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context receiverContext, Intent intent) {
                    // Any intent matching the filter triggers this, and its extras are not read.
                    // Signing out comes before the sign-in screen starts, so isActivityAllowed
                    // already refuses the other screens.
                    sessionStore.signOut();
                    Intent login = new Intent(context, ConnectApplication.getInstance().getLoginActivity());
                    // NEW_TASK is needed to start an activity from the application context.
                    // CLEAR_TASK removes the existing screens, so Back cannot return to them.
                    login.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    context.startActivity(login);
                }
            };
            bus.registerReceiver(receiver, new IntentFilter("token-expired"));
            // Returned so the caller can later unregister the receiver from the same bus.
            return receiver;
        }
    }
}
