/*
 * Dagger members injector that fills a BaseFragment's presenter field. injectMembers pulls one
 * presenter from the Provider per injection and hands it to injectPresenter, which assigns the
 * field directly, so injecting again replaces the earlier presenter.
 */
package app.base.fragment;

import javax.inject.Provider;

import app.base.mvp.BasePresenter;

import dagger.MembersInjector;

public final class ItemMembersInjector<T extends BasePresenter<?>> implements MembersInjector<BaseFragment<T>> {
    private final Provider<T> provider;

    public ItemMembersInjector(Provider<T> provider) {
        this.provider = provider;
    }

    public static <T extends BasePresenter<?>> MembersInjector<BaseFragment<T>> create(Provider<T> provider) {
        return new ItemMembersInjector<T>(provider);
    }

    public static <T extends BasePresenter<?>> void injectPresenter(BaseFragment<T> instance, T presenter) {
        instance.presenter = presenter;
    }

    @Override
    public void injectMembers(BaseFragment<T> instance) {
        injectPresenter(instance, provider.get());
    }
}
