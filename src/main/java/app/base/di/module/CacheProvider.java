package app.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Each get() calls LifecycleModule.getLifecycleProvider again and stores nothing. The module is
 * not checked here, so a null one throws NullPointerException on get().
 */
public final class CacheProvider implements Factory<com.trello.rxlifecycle2.LifecycleProvider<?>> {
    private final LifecycleModule cacheModule;

    public CacheProvider(LifecycleModule cacheModule) {
        this.cacheModule = cacheModule;
    }

    public static CacheProvider create(LifecycleModule cacheModule) {
        return new CacheProvider(cacheModule);
    }

    public static com.trello.rxlifecycle2.LifecycleProvider<?> provideCache(LifecycleModule instance) {
        return proxyProvideCache(instance);
    }

    public static com.trello.rxlifecycle2.LifecycleProvider<?> proxyProvideCache(LifecycleModule instance) {
        return Preconditions.checkNotNull(instance.getLifecycleProvider(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public com.trello.rxlifecycle2.LifecycleProvider<?> get() {
        return provideCache(cacheModule);
    }
}
