package app.di.factory;

import android.content.Context;

import app.base.mvp.BaseInjector;
import app.domain.source.VideoDataSource;
import app.domain.source.VideoProcessor;

import javax.inject.Provider;

import com.trello.rxlifecycle2.LifecycleProvider;
import dagger.internal.Factory;

/**
 * Factory for WatermarkPresenter; despite the name, it builds presenters, and each get() returns a
 * new injected instance.
 */
public final class WidgetFactory2 implements Factory<WatermarkPresenter> {
  private final Provider<LifecycleProvider<?>> repositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<VideoDataSource> settingsProvider;

  private final Provider<VideoProcessor> cacheProvider;

  public WidgetFactory2(
      Provider<LifecycleProvider<?>> repositoryProvider,
      Provider<Context> contextProvider,
      Provider<VideoDataSource> settingsProvider,
      Provider<VideoProcessor> cacheProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
    this.settingsProvider = settingsProvider;
    this.cacheProvider = cacheProvider;
  }

  public static WidgetFactory2 create(
      Provider<LifecycleProvider<?>> repositoryProvider,
      Provider<Context> contextProvider,
      Provider<VideoDataSource> settingsProvider,
      Provider<VideoProcessor> cacheProvider) {
    return new WidgetFactory2(
        repositoryProvider, contextProvider, settingsProvider, cacheProvider);
  }

  /**
   * Bare presenter with no fields injected; only createInjected or a members injector completes
   * it.
   */
  public static WatermarkPresenter newInstance() {
    return new WatermarkPresenter();
  }

  public static WatermarkPresenter createInjected(
      Provider<LifecycleProvider<?>> repositoryProvider,
      Provider<Context> contextProvider,
      Provider<VideoDataSource> settingsProvider,
      Provider<VideoProcessor> cacheProvider) {
    // Order matches WidgetMembersInjector2.injectMembers; keep the two in sync when adding a
    // field.
    WatermarkPresenter instance = newInstance();
    BaseInjector.injectCache(instance, repositoryProvider.get());
    BaseInjector.injectContext(instance, contextProvider.get());
    HolderFactory.injectNetService(instance, settingsProvider.get());
    // The cache is set through FragmentMembersInjector rather than an injector of this presenter's
    // own, so that helper's parameter type must accept WatermarkPresenter.
    FragmentMembersInjector.injectCoreService(instance, cacheProvider.get());
    return instance;
  }

  @Override
  public WatermarkPresenter get() {
    // All four providers are read again on every call.
    return createInjected(repositoryProvider, contextProvider, settingsProvider, cacheProvider);
  }
}
