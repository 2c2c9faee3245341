/*
 * Builds Screen objects for dependency injection. The three providers are held from construction,
 * and each get passes them to createInjected, which makes a bare Screen and then hands it to the
 * static inject helpers along with one newly requested value from each provider.
 */
package app.di.factory;

import android.content.Context;

import app.base.mvp.BaseInjector;
import app.domain.source.VideoDataSource;

import javax.inject.Provider;

import com.trello.rxlifecycle2.LifecycleProvider;
import dagger.internal.Factory;

/**
 * Factory for Screen with only three providers: unlike PreviewPresenter and WatermarkPresenter,
 * Screen gets no VideoProcessor.
 */
public final class HelperFactory implements Factory<Screen> {
  private final Provider<LifecycleProvider<?>> lifecycleProviderProvider;

  private final Provider<Context> contextProvider;

  private final Provider<VideoDataSource> netServiceProvider;

  public HelperFactory(
      Provider<LifecycleProvider<?>> lifecycleProviderProvider,
      Provider<Context> contextProvider,
      Provider<VideoDataSource> netServiceProvider) {
    this.lifecycleProviderProvider = lifecycleProviderProvider;
    this.contextProvider = contextProvider;
    this.netServiceProvider = netServiceProvider;
  }

  public static HelperFactory create(
      Provider<LifecycleProvider<?>> lifecycleProviderProvider,
      Provider<Context> contextProvider,
      Provider<VideoDataSource> netServiceProvider) {
    return new HelperFactory(lifecycleProviderProvider, contextProvider, netServiceProvider);
  }

  /**
   * Returns a Screen with nothing injected; only createInjected goes on to fill it.
   */
  public static Screen newInstance() {
    return new Screen();
  }

  public static Screen createInjected(
      Provider<LifecycleProvider<?>> lifecycleProviderProvider,
      Provider<Context> contextProvider,
      Provider<VideoDataSource> netServiceProvider) {
    Screen instance = newInstance();
    // The lifecycle provider, context and net service are requested in this order, one get per
    // provider for each Screen built, so a provider that throws stops the build before the later
    // values are requested.
    BaseInjector.injectLifecycleProvider(instance, lifecycleProviderProvider.get());
    BaseInjector.injectContext(instance, contextProvider.get());
    HolderFactory.injectNetService(instance, netServiceProvider.get());
    return instance;
  }

  @Override
  public Screen get() {
    return createInjected(lifecycleProviderProvider, contextProvider, netServiceProvider);
  }
}
