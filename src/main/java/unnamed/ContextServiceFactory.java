package unnamed;

import android.content.Context;

/**
 * A factory for creating a {@link CacheService} from its 2 dependencies: {@link Context} and {@link CacheConfig}
 */
public final class ContextServiceFactory
        implements Provider {
    public final Provider contextProvider;
    public final Provider configProvider;

    public ContextServiceFactory(Provider contextProvider, Provider configProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        // The context provider is cast to ContextHolder and read through getContext() rather than
        // get(); passing any other Provider type throws ClassCastException here.
        return new CacheService(
                ((ContextHolder) this.contextProvider)
                        .getContext(),
                (CacheConfig) this.configProvider.get());
    }
}
