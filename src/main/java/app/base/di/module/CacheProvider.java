package app.base.di.module;

import u2c6.u2cf.u2bf_2;
import u2c6.u2cf.u2d1_2;

/**
 * Each get() calls LifecycleModule.getLifecycleProvider again and stores nothing. The module is
 * not checked here, so a null one throws NullPointerException on get().
 */
public final class CacheProvider implements u2bf_2<u2bf.u2d1.u2bb.u2bc_2<?>> {
    private final LifecycleModule cacheModule;

    public CacheProvider(LifecycleModule cacheModule) {
        this.cacheModule = cacheModule;
    }

    public static CacheProvider create(LifecycleModule cacheModule) {
        return new CacheProvider(cacheModule);
    }

    public static u2bf.u2d1.u2bb.u2bc_2<?> provideCache(LifecycleModule instance) {
        return proxyProvideCache(instance);
    }

    public static u2bf.u2d1.u2bb.u2bc_2<?> proxyProvideCache(LifecycleModule instance) {
        return u2d1_2.ʼ(instance.getLifecycleProvider(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public u2bf.u2d1.u2bb.u2bc_2<?> get() {
        return provideCache(cacheModule);
    }
}
