/*
 * Builds ChooseMediaPresenter objects with their lifecycle provider, context and data source
 * already set. get() hands the three stored providers to the static provideInstance, which
 * constructs the presenter and calls the shared setters in the usual order: lifecycle provider
 * first, data source last. No video processor is injected here. newInstance gives a bare presenter
 * for callers that inject it later.
 */
package app.di.factory;

import android.content.Context;

import javax.inject.Provider;

import app.base.mvp.BaseInjector;
import com.trello.rxlifecycle2.LifecycleProvider;
import app.domain.source.VideoDataSource;
import dagger.internal.Factory;

public final class WidgetFactory implements Factory<ChooseMediaPresenter> {
  private final Provider<LifecycleProvider<?>> lifecycleProviderProvider;

  private final Provider<Context> contextProvider;

  private final Provider<VideoDataSource> netServiceProvider;

  public WidgetFactory(Provider<LifecycleProvider<?>> lifecycleProviderProvider,
      Provider<Context> contextProvider,
      Provider<VideoDataSource> netServiceProvider) {
    this.lifecycleProviderProvider = lifecycleProviderProvider;
    this.contextProvider = contextProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public ChooseMediaPresenter get() {
    // No caching: every get() yields a distinct presenter.
    return provideInstance(lifecycleProviderProvider, contextProvider, netServiceProvider);
  }

  public static WidgetFactory create(Provider<LifecycleProvider<?>> lifecycleProviderProvider,
      Provider<Context> contextProvider, Provider<VideoDataSource> netServiceProvider) {
    return new WidgetFactory(lifecycleProviderProvider, contextProvider, netServiceProvider);
  }

  public static ChooseMediaPresenter newInstance() {
    return new ChooseMediaPresenter();
  }

  public static ChooseMediaPresenter provideInstance(Provider<LifecycleProvider<?>> lifecycleProviderProvider,
      Provider<Context> contextProvider, Provider<VideoDataSource> netServiceProvider) {
    ChooseMediaPresenter instance = new ChooseMediaPresenter();
    BaseInjector.injectLifecycleProvider(instance, lifecycleProviderProvider.get());
    BaseInjector.injectContext(instance, contextProvider.get());
    // Compiles because ChooseMediaPresenter is a NetPresenter; HolderFactory's setter writes the
    // field directly.
    HolderFactory.injectNetService(instance, netServiceProvider.get());
    return instance;
  }
}
