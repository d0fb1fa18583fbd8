/*
 * Exposes the ServiceGraph, and its Builder takes the app, network, database, storage and util
 * modules through chained setters before build().
 */
package unnamed;

public interface AppComponent {
    ServiceGraph getGraph();

    interface Builder {

        Builder setAppModule(AppModule appModule);

        Builder setNetworkModule(NetworkModule networkModule);

        Builder setDatabaseModule(DatabaseModule databaseModule);

        Builder setStorageModule(StorageModule storageModule);

        Builder setUtilModule(UtilModule utilModule);

        AppComponent build();
    }
}
