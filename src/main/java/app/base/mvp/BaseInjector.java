/*
 * Dagger members injector that fills a BasePresenter's lifecycleProvider and context fields from
 * two Providers. injectMembers fetches a fresh value from each Provider per call and assigns it
 * through the static inject helpers. Those helpers write the fields directly and can also be used
 * on their own.
 */
package app.base.mvp;

import android.content.Context;

import javax.inject.Provider;

import app.base.mvp.view.BaseModel;

import dagger.MembersInjector;

public final class BaseInjector<T extends BaseModel> implements MembersInjector<BasePresenter<T>> {
    private final Provider<com.trello.rxlifecycle2.LifecycleProvider<?>> lifecycleProviderProvider;

    private final Provider<Context> contextProvider;

    public BaseInjector(Provider<com.trello.rxlifecycle2.LifecycleProvider<?>> lifecycleProviderProvider,
                        Provider<Context> contextProvider) {

        this.lifecycleProviderProvider = lifecycleProviderProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * The type parameter T is chosen by the caller, so the same two Providers serve presenters of
     * any BaseModel type.
     */
    public static <T extends BaseModel> MembersInjector<BasePresenter<T>> create(Provider<com.trello.rxlifecycle2.LifecycleProvider<?>> lifecycleProviderProvider,
                                                                        Provider<Context> contextProvider) {
        return new BaseInjector<T>(lifecycleProviderProvider, contextProvider);
    }

    /**
     * Plain field assignment with no null check, so passing null clears the presenter's lifecycle
     * provider.
     */
    public static <T extends BaseModel> void injectLifecycleProvider(BasePresenter<T> instance,
            com.trello.rxlifecycle2.LifecycleProvider<?> lifecycleProvider) {
        instance.lifecycleProvider = lifecycleProvider;
    }

    /**
     * Likewise unchecked; a null context is stored as is.
     */
    public static <T extends BaseModel> void injectContext(BasePresenter<T> instance, Context context) {
        instance.context = context;
    }

    /**
     * Writes the lifecycle provider before the context. If contextProvider.get() throws, the
     * presenter keeps its new lifecycle provider but not a new context.
     */
    @Override
    public void injectMembers(BasePresenter<T> instance) {
        injectLifecycleProvider(instance, lifecycleProviderProvider.get());
        injectContext(instance, contextProvider.get());
    }
}
