/*
 * Injects the members that every NetPresenter<T> has: a lifecycle provider, a context and a
 * VideoDataSource. Its static injectNetService is the netService setter used throughout this
 * package, and each factory and members injector here calls it after the lifecycle provider and
 * context setters.
 */
package app.di.factory;

import android.content.Context;

import javax.inject.Provider;

import app.base.mvp.BaseInjector;
import com.trello.rxlifecycle2.LifecycleProvider;
import app.base.mvp.view.BaseModel;
import app.domain.source.VideoDataSource;
import dagger.MembersInjector;

public final class HolderFactory<T extends BaseModel> implements MembersInjector<NetPresenter<T>> {
  private final Provider<LifecycleProvider<?>> lifecycleProviderProvider;

  private final Provider<Context> contextProvider;

  private final Provider<VideoDataSource> netServiceProvider;

  public HolderFactory(Provider<LifecycleProvider<?>> lifecycleProviderProvider,
      Provider<Context> contextProvider, Provider<VideoDataSource> netServiceProvider) {
    this.lifecycleProviderProvider = lifecycleProviderProvider;
    this.contextProvider = contextProvider;
    this.netServiceProvider = netServiceProvider;
  }

  public static <T extends BaseModel> MembersInjector<NetPresenter<T>> create(
      Provider<LifecycleProvider<?>> lifecycleProviderProvider, Provider<Context> contextProvider,
      Provider<VideoDataSource> netServiceProvider) {
    return new HolderFactory<T>(lifecycleProviderProvider, contextProvider, netServiceProvider);
  }

  /**
   * Stores the given data source as is, null included; no provider is consulted here, so the
   * caller decides when the value is obtained.
   */
  public static <T extends BaseModel> void injectNetService(NetPresenter<T> instance,
      VideoDataSource netService) {
    instance.netService = netService;
  }

  @Override
  public  void injectMembers(final NetPresenter<T> instance) {
    // Lifecycle provider and context are set first, then netService. Subclass injectors keep this
    // same order.
    BaseInjector.injectLifecycleProvider(instance, lifecycleProviderProvider.get());
    BaseInjector.injectContext(instance, contextProvider.get());
    // netService is taken from its provider at injection time, not when this injector is
    // constructed.
    injectNetService(instance, netServiceProvider.get());
  }
}
