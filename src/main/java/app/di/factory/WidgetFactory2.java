/*
 * Builds WatermarkPresenter objects for injection, in the same shape that ServiceFactory uses for
 * PreviewPresenter. Four providers are kept from construction, and each get calls createInjected,
 * which creates a bare presenter and then passes it one newly requested value from each provider.
 * Nothing is cached, so every get yields a new presenter and makes new provider requests.
 */
package app.di.factory;

import android.content.Context;

import app.base.mvp.BaseInjector;
import app.domain.source.VideoDataSource;
import app.domain.source.VideoProcessor;

import javax.inject.Provider;

import com.trello.rxlifecycle2.LifecycleProvider;
import dagger.internal.Factory;

public final class WidgetFactory2 implements Factory<WatermarkPresenter> {
  private final Provider<LifecycleProvider<?>> lifecycleProviderProvider;

  private final Provider<Context> contextProvider;

  private final Provider<VideoDataSource> netServiceProvider;

  private final Provider<VideoProcessor> coreServiceProvider;

  public WidgetFactory2(
      Provider<LifecycleProvider<?>> lifecycleProviderProvider,
      Provider<Context> contextProvider,
      Provider<VideoDataSource> netServiceProvider,
      Provider<VideoProcessor> coreServiceProvider) {
    this.lifecycleProviderProvider = lifecycleProviderProvider;
    this.contextProvider = contextProvider;
    this.netServiceProvider = netServiceProvider;
    this.coreServiceProvider = coreServiceProvider;
  }

  public static WidgetFactory2 create(
      Provider<LifecycleProvider<?>> lifecycleProviderProvider,
      Provider<Context> contextProvider,
      Provider<VideoDataSource> netServiceProvider,
      Provider<VideoProcessor> coreServiceProvider) {
    return new WidgetFactory2(
        lifecycleProviderProvider, contextProvider, netServiceProvider, coreServiceProvider);
  }

  /**
   * Gives a presenter with no members set; createInjected or WidgetMembersInjector2 must fill it
   * before use.
   */
  public static WatermarkPresenter newInstance() {
    return new WatermarkPresenter();
  }

  public static WatermarkPresenter createInjected(
      Provider<LifecycleProvider<?>> lifecycleProviderProvider,
      Provider<Context> contextProvider,
      Provider<VideoDataSource> netServiceProvider,
      Provider<VideoProcessor> coreServiceProvider) {
    WatermarkPresenter instance = newInstance();
    // Values are requested in the order lifecycle provider, context, net service, core service,
    // which matches WidgetMembersInjector2.injectMembers.
    BaseInjector.injectLifecycleProvider(instance, lifecycleProviderProvider.get());
    BaseInjector.injectContext(instance, contextProvider.get());
    HolderFactory.injectNetService(instance, netServiceProvider.get());
    // coreService is set through FragmentMembersInjector rather than an injector of this
    // presenter's
    // own, so that helper's parameter type must accept WatermarkPresenter.
    FragmentMembersInjector.injectCoreService(instance, coreServiceProvider.get());
    return instance;
  }

  @Override
  public WatermarkPresenter get() {
    // Passes this factory's own providers; because createInjected is static, it can also be called
    // without a factory instance.
    return createInjected(lifecycleProviderProvider, contextProvider, netServiceProvider,
        coreServiceProvider);
  }
}
