package app.di.factory;

import android.content.Context;

import javax.inject.Provider;

import app.base.mvp.BaseInjector;
import ui.view.binding.ViewBinder;
import framework.base.mvp.core.model.BaseModel;
import app.domain.source.VideoDataSource;
import dagger.MembersInjector;

/**
 * Injector for NetPresenter. It also holds the single setter for the net service that every
 * presenter injector in this package calls.
 */
public final class HolderFactory<T extends BaseModel> implements MembersInjector<NetPresenter<T>> {
  private final Provider<ViewBinder<?>> bindingProvider;

  private final Provider<Context> contextProvider;

  private final Provider<VideoDataSource> cacheProvider;

  public HolderFactory(Provider<ViewBinder<?>> bindingProvider,
      Provider<Context> contextProvider, Provider<VideoDataSource> cacheProvider) {
    this.bindingProvider = bindingProvider;
    this.contextProvider = contextProvider;
    this.cacheProvider = cacheProvider;
  }

  public static <T extends BaseModel> MembersInjector<NetPresenter<T>> create(
      Provider<ViewBinder<?>> bindingProvider, Provider<Context> contextProvider,
      Provider<VideoDataSource> cacheProvider) {
    return new HolderFactory<T>(bindingProvider, contextProvider, cacheProvider);
  }

  /**
   * Static and generic so that any NetPresenter subclass can be handed to it. It writes netService
   * directly, so that field cannot be private.
   */
  public static <T extends BaseModel> void injectNetService(NetPresenter<T> instance,
      VideoDataSource netService) {
    instance.netService = netService;
  }

  @Override
  public  void injectMembers(final NetPresenter<T> instance) {
    // Binder and context are set first, then netService. Subclass injectors keep this same order.
    BaseInjector.injectBinder(instance, bindingProvider.get());
    BaseInjector.injectContext(instance, contextProvider.get());
    injectNetService(instance, cacheProvider.get());
  }
}
