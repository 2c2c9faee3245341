package app.di.factory;

import android.content.Context;

import app.base.mvp.BaseInjector;
import app.domain.source.VideoDataSource;

import javax.inject.Provider;

import com.trello.rxlifecycle2.LifecycleProvider;
import dagger.internal.Factory;

/**
 * Factory for Screen with only three providers: unlike Service and WatermarkPresenter, Screen gets
 * no VideoProcessor cache.
 */
public final class HelperFactory implements Factory<Screen> {
  private final Provider<LifecycleProvider<?>> repositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<VideoDataSource> settingsProvider;

  public HelperFactory(
      Provider<LifecycleProvider<?>> repositoryProvider,
      Provider<Context> contextProvider,
      Provider<VideoDataSource> settingsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
    this.settingsProvider = settingsProvider;
  }

  public static HelperFactory create(
      Provider<LifecycleProvider<?>> repositoryProvider,
      Provider<Context> contextProvider,
      Provider<VideoDataSource> settingsProvider) {
    return new HelperFactory(repositoryProvider, contextProvider, settingsProvider);
  }

  /**
   * Returns an uninjected Screen; view, context and data source are unset until injected.
   */
  public static Screen newInstance() {
    return new Screen();
  }

  public static Screen createInjected(
      Provider<LifecycleProvider<?>> repositoryProvider,
      Provider<Context> contextProvider,
      Provider<VideoDataSource> settingsProvider) {
    // Same order as the other factories: view, context, then data source.
    Screen instance = newInstance();
    BaseInjector.injectCache(instance, repositoryProvider.get());
    BaseInjector.injectContext(instance, contextProvider.get());
    HolderFactory.injectNetService(instance, settingsProvider.get());
    return instance;
  }

  /**
   * No caching: each call creates a new Screen and calls each provider once.
   */
  @Override
  public Screen get() {
    return createInjected(repositoryProvider, contextProvider, settingsProvider);
  }
}
