/*
 * Injects the four members of an existing WatermarkPresenter from providers held since
 * construction, asking each provider once per injectMembers call. Unlike ServiceMembersInjector,
 * it declares no static setter, so the coreService step goes through FragmentMembersInjector.
 */
package app.di.factory;

import android.content.Context;

import app.base.mvp.BaseInjector;
import app.domain.source.VideoDataSource;
import app.domain.source.VideoProcessor;

import javax.inject.Provider;

import com.trello.rxlifecycle2.LifecycleProvider;
import dagger.MembersInjector;

public final class WidgetMembersInjector2 implements MembersInjector<WatermarkPresenter> {
  private final Provider<LifecycleProvider<?>> lifecycleProviderProvider;

  private final Provider<Context> contextProvider;

  private final Provider<VideoDataSource> netServiceProvider;

  private final Provider<VideoProcessor> coreServiceProvider;

  public WidgetMembersInjector2(
      Provider<LifecycleProvider<?>> lifecycleProviderProvider,
      Provider<Context> contextProvider,
      Provider<VideoDataSource> netServiceProvider,
      Provider<VideoProcessor> coreServiceProvider) {
    this.lifecycleProviderProvider = lifecycleProviderProvider;
    this.contextProvider = contextProvider;
    this.netServiceProvider = netServiceProvider;
    this.coreServiceProvider = coreServiceProvider;
  }

  /**
   * Returns the concrete class behind the MembersInjector type. The four providers are stored
   * unchanged and are not read until injectMembers runs.
   */
  public static MembersInjector<WatermarkPresenter> create(
      Provider<LifecycleProvider<?>> lifecycleProviderProvider,
      Provider<Context> contextProvider,
      Provider<VideoDataSource> netServiceProvider,
      Provider<VideoProcessor> coreServiceProvider) {
    return new WidgetMembersInjector2(
        lifecycleProviderProvider, contextProvider, netServiceProvider, coreServiceProvider);
  }

  @Override
  public void injectMembers(WatermarkPresenter instance) {
    // Runs the same sequence as WidgetFactory2.createInjected, but on a presenter built elsewhere,
    // so it can fill or refill the members of an object the caller already holds.
    BaseInjector.injectLifecycleProvider(instance, lifecycleProviderProvider.get());
    BaseInjector.injectContext(instance, contextProvider.get());
    HolderFactory.injectNetService(instance, netServiceProvider.get());
    // Reuses FragmentMembersInjector for the coreService field; this class declares no
    // injectCoreService of its own.
    FragmentMembersInjector.injectCoreService(instance, coreServiceProvider.get());
  }
}
