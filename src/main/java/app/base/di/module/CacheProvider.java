/*
 * Dagger factory for the rxlifecycle LifecycleProvider held by a LifecycleModule. get() goes
 * through getLifecycleProvider to proxyGetLifecycleProvider, which asks the module each time and
 * throws a NullPointerException if it returns null.
 */
package app.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CacheProvider implements Factory<com.trello.rxlifecycle2.LifecycleProvider<?>> {
    private final LifecycleModule lifecycleModule;

    public CacheProvider(LifecycleModule lifecycleModule) {
        this.lifecycleModule = lifecycleModule;
    }

    public static CacheProvider create(LifecycleModule lifecycleModule) {
        return new CacheProvider(lifecycleModule);
    }

    public static com.trello.rxlifecycle2.LifecycleProvider<?> getLifecycleProvider(LifecycleModule instance) {
        return proxyGetLifecycleProvider(instance);
    }

    /**
     * DaggerActivityComponent calls this static form directly with its module, bypassing any
     * factory instance.
     */
    public static com.trello.rxlifecycle2.LifecycleProvider<?> proxyGetLifecycleProvider(LifecycleModule instance) {
        return Preconditions.checkNotNull(instance.getLifecycleProvider(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public com.trello.rxlifecycle2.LifecycleProvider<?> get() {
        return getLifecycleProvider(lifecycleModule);
    }
}
