package app.di.factory;

import android.content.Context;

import app.base.mvp.BaseInjector;
import app.domain.source.VideoDataSource;
import app.domain.source.VideoProcessor;

import javax.inject.Provider;

import com.trello.rxlifecycle2.LifecycleProvider;
import dagger.MembersInjector;

/**
 * Member injector for an existing WatermarkPresenter; sets the same four fields as
 * WidgetFactory2.createInjected.
 */
public final class WidgetMembersInjector2 implements MembersInjector<WatermarkPresenter> {
  private final Provider<LifecycleProvider<?>> repositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<VideoDataSource> settingsProvider;

  private final Provider<VideoProcessor> cacheProvider;

  public WidgetMembersInjector2(
      Provider<LifecycleProvider<?>> repositoryProvider,
      Provider<Context> contextProvider,
      Provider<VideoDataSource> settingsProvider,
      Provider<VideoProcessor> cacheProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
    this.settingsProvider = settingsProvider;
    this.cacheProvider = cacheProvider;
  }

  public static MembersInjector<WatermarkPresenter> create(
      Provider<LifecycleProvider<?>> repositoryProvider,
      Provider<Context> contextProvider,
      Provider<VideoDataSource> settingsProvider,
      Provider<VideoProcessor> cacheProvider) {
    return new WidgetMembersInjector2(
        repositoryProvider, contextProvider, settingsProvider, cacheProvider);
  }

  @Override
  public void injectMembers(WatermarkPresenter instance) {
    // Each provider is read once per call, so repeated injection replaces earlier values.
    BaseInjector.injectCache(instance, repositoryProvider.get());
    BaseInjector.injectContext(instance, contextProvider.get());
    HolderFactory.injectNetService(instance, settingsProvider.get());
    // Reuses FragmentMembersInjector for the cache field; this class declares no injectCache of
    // its own.
    FragmentMembersInjector.injectCoreService(instance, cacheProvider.get());
  }
}
