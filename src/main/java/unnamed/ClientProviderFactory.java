/*
 * Builds a ClientModule.Client on each get() call. Both Lazy values are resolved and passed with
 * the module to createClient. A null client makes Preconditions.checkNotNull fail with its message
 * rather than returning null.
 */
package unnamed;

import io.grpc.t;

public final class ClientProviderFactory implements Factory<ClientModule.Client> {
  public final AppModule module;

  public final Lazy<Config> configProvider;

  public final Lazy<t> clientProvider;

  public ClientProviderFactory(AppModule module, Lazy<Config> configProvider, Lazy<t> clientProvider) {
    this.module = module;
    this.configProvider = configProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public ClientModule.Client get() {
    // Each get() calls createClient again, so whether clients are shared depends on the module and
    // the Lazy values.
    return proxyCreateClient(module, configProvider.get(), clientProvider.get());
  }

  public static ClientProviderFactory create(AppModule module, Lazy<Config> configProvider, Lazy<t> clientProvider) {
    return new ClientProviderFactory(module, configProvider, clientProvider);
  }

  public static ClientModule.Client proxyCreateClient(AppModule instance, Config config, t channel) {
    return Preconditions.checkNotNull(
        instance.createClient(config, channel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
