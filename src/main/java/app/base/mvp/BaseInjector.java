package app.base.mvp;

import android.content.Context;

import javax.inject.Provider;

import app.base.mvp.model.BaseModel;

import u2c6.u2c8_2;

public final class BaseInjector<T extends BaseModel> implements u2c8_2<BasePresenter<T>> {
    private final Provider<u2bf.u2d1.u2bb.u2bc_2<?>> cacheProvider;

    private final Provider<Context> contextProvider;

    public BaseInjector(Provider<u2bf.u2d1.u2bb.u2bc_2<?>> cacheProvider,
                        Provider<Context> contextProvider) {

        this.cacheProvider = cacheProvider;
        this.contextProvider = contextProvider;
    }

    public static <T extends BaseModel> u2c8_2<BasePresenter<T>> create(Provider<u2bf.u2d1.u2bb.u2bc_2<?>> cacheProvider,
                                                                        Provider<Context> contextProvider) {
        return new BaseInjector<T>(cacheProvider, contextProvider);
    }

    /**
     * Assigns the field directly, so BasePresenter must keep lifecycleProvider and context visible
     * to this package.
     */
    public static <T extends BaseModel> void injectCache(BasePresenter<T> instance, u2bf.u2d1.u2bb.u2bc_2<?> cache) {
        instance.lifecycleProvider = cache;
    }

    public static <T extends BaseModel> void injectContext(BasePresenter<T> instance, Context context) {
        instance.context = context;
    }

    /**
     * Writes the cache before the context. If contextProvider.get() throws, the presenter keeps
     * its new cache but not a new context.
     */
    @Override
    public void ʻ(BasePresenter<T> instance) {
        injectCache(instance, cacheProvider.get());
        injectContext(instance, contextProvider.get());
    }
}
