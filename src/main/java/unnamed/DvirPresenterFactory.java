/*
 * Builds DvirPresenter objects from eight providers of its collaborators. The constructor and
 * create() store the providers, and get() reads one value from each provider on every call and
 * passes them on to newInstance(). newInstance() can also be called directly with ready objects,
 * so no providers are needed.
 */
package unnamed;

public final class DvirPresenterFactory implements Factory<DvirPresenter> {
  public final Provider<ApiClient> apiClientProvider;

  public final Provider<StorageManager> storageProvider;

  public final Provider<SyncManager> syncManagerProvider;

  public final Provider<DatabaseHelper> databaseProvider;

  public final Provider<NetworkMonitor> networkProvider;

  public final Provider<UserSession> sessionProvider;

  public final Provider<EventTracker> trackerProvider;

  public final Provider<AnalyticsClient> analyticsProvider;

  public DvirPresenterFactory(Provider<ApiClient> apiClientProvider,
      Provider<StorageManager> storageProvider, Provider<SyncManager> syncManagerProvider,
      Provider<DatabaseHelper> databaseProvider, Provider<NetworkMonitor> networkProvider,
      Provider<UserSession> sessionProvider, Provider<EventTracker> trackerProvider,
      Provider<AnalyticsClient> analyticsProvider) {
    this.apiClientProvider = apiClientProvider;
    this.storageProvider = storageProvider;
    this.syncManagerProvider = syncManagerProvider;
    this.databaseProvider = databaseProvider;
    this.networkProvider = networkProvider;
    this.sessionProvider = sessionProvider;
    this.trackerProvider = trackerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public DvirPresenter get() {
    // A fresh value is read from every provider on each call, in constructor order, so whether two
    // presenters share a collaborator depends only on the providers.
    return newInstance(apiClientProvider.get(), storageProvider.get(), syncManagerProvider.get(), databaseProvider.get(), networkProvider.get(), sessionProvider.get(), trackerProvider.get(), analyticsProvider.get());
  }

  /**
   * Static alternative to the constructor; it takes the same eight providers in the same order and
   * checks none of them.
   */
  public static DvirPresenterFactory create(Provider<ApiClient> apiClientProvider,
      Provider<StorageManager> storageProvider, Provider<SyncManager> syncManagerProvider,
      Provider<DatabaseHelper> databaseProvider, Provider<NetworkMonitor> networkProvider,
      Provider<UserSession> sessionProvider, Provider<EventTracker> trackerProvider,
      Provider<AnalyticsClient> analyticsProvider) {
    return new DvirPresenterFactory(apiClientProvider, storageProvider, syncManagerProvider, databaseProvider, networkProvider, sessionProvider, trackerProvider, analyticsProvider);
  }

  /**
   * The arguments go to the DvirPresenter constructor unchanged, so their order must match that
   * constructor's parameters.
   */
  public static DvirPresenter newInstance(ApiClient apiClient, StorageManager storage,
      SyncManager syncManager, DatabaseHelper database, NetworkMonitor network,
      UserSession session, EventTracker tracker, AnalyticsClient analytics) {
    return new DvirPresenter(apiClient, storage, syncManager, database, network, session, tracker, analytics);
  }
}
