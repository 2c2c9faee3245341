/*
 * Creates Panel objects with a lifecycle provider, context and data source already set. get()
 * passes the three stored providers to provideInstance, which constructs the panel and applies the
 * setters in that order. Unlike the split and compress presenters, a Panel gets no video
 * processor. newInstance returns a panel with nothing injected.
 */
package app.di.factory;

import android.content.Context;

import javax.inject.Provider;

import app.base.mvp.BaseInjector;
import com.trello.rxlifecycle2.LifecycleProvider;
import app.domain.source.VideoDataSource;
import dagger.internal.Factory;

public final class PanelFactory implements Factory<Panel> {
  private final Provider<LifecycleProvider<?>> lifecycleProviderProvider;

  private final Provider<Context> contextProvider;

  private final Provider<VideoDataSource> netServiceProvider;

  public PanelFactory(Provider<LifecycleProvider<?>> lifecycleProviderProvider,
      Provider<Context> contextProvider,
      Provider<VideoDataSource> netServiceProvider) {
    this.lifecycleProviderProvider = lifecycleProviderProvider;
    this.contextProvider = contextProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public Panel get() {
    return provideInstance(lifecycleProviderProvider, contextProvider, netServiceProvider);
  }

  public static PanelFactory create(Provider<LifecycleProvider<?>> lifecycleProviderProvider,
      Provider<Context> contextProvider, Provider<VideoDataSource> netServiceProvider) {
    return new PanelFactory(lifecycleProviderProvider, contextProvider, netServiceProvider);
  }

  public static Panel newInstance() {
    return new Panel();
  }

  public static Panel provideInstance(Provider<LifecycleProvider<?>> lifecycleProviderProvider,
      Provider<Context> contextProvider, Provider<VideoDataSource> netServiceProvider) {
    Panel instance = new Panel();
    BaseInjector.injectLifecycleProvider(instance, lifecycleProviderProvider.get());
    BaseInjector.injectContext(instance, contextProvider.get());
    // HolderFactory's netService setter accepts this Panel only because Panel is a NetPresenter
    // subtype.
    HolderFactory.injectNetService(instance, netServiceProvider.get());
    return instance;
  }
}
