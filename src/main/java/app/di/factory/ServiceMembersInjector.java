package app.di.factory;

import android.content.Context;

import app.base.mvp.BaseInjector;
import app.domain.source.VideoDataSource;
import app.domain.source.VideoProcessor;

import javax.inject.Provider;

import com.trello.rxlifecycle2.LifecycleProvider;
import dagger.MembersInjector;

/**
 * Member injector for an existing Service, setting the same four fields in the same order as
 * ServiceFactory.createInjected.
 */
public final class ServiceMembersInjector implements MembersInjector<Service> {
  private final Provider<LifecycleProvider<?>> repositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<VideoDataSource> settingsProvider;

  private final Provider<VideoProcessor> cacheProvider;

  public ServiceMembersInjector(
      Provider<LifecycleProvider<?>> repositoryProvider,
      Provider<Context> contextProvider,
      Provider<VideoDataSource> settingsProvider,
      Provider<VideoProcessor> cacheProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
    this.settingsProvider = settingsProvider;
    this.cacheProvider = cacheProvider;
  }

  public static MembersInjector<Service> create(
      Provider<LifecycleProvider<?>> repositoryProvider,
      Provider<Context> contextProvider,
      Provider<VideoDataSource> settingsProvider,
      Provider<VideoProcessor> cacheProvider) {
    return new ServiceMembersInjector(
        repositoryProvider, contextProvider, settingsProvider, cacheProvider);
  }

  /**
   * Static so factories can set the field without building an injector; overwrites any earlier
   * value, with no null check.
   */
  public static void injectCache(Service instance, VideoProcessor cache) {
    instance.coreService = cache;
  }

  @Override
  public void injectMembers(Service instance) {
    // Each provider is queried once per call, so a repeated call may inject different instances
    // unless the providers are scoped.
    BaseInjector.injectCache(instance, repositoryProvider.get());
    BaseInjector.injectContext(instance, contextProvider.get());
    HolderFactory.injectNetService(instance, settingsProvider.get());
    injectCache(instance, cacheProvider.get());
  }
}
