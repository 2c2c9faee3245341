package app.di.factory;

import android.content.Context;

import app.base.mvp.BaseInjector;
import app.domain.source.VideoDataSource;
import app.domain.source.VideoProcessor;

import javax.inject.Provider;

import com.trello.rxlifecycle2.LifecycleProvider;
import dagger.internal.Factory;

/**
 * Dagger factory for Service: each get() builds a new, fully injected instance; nothing is cached
 * here, so scoping must come from whoever wraps this factory.
 */
public final class ServiceFactory implements Factory<Service> {
  private final Provider<LifecycleProvider<?>> repositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<VideoDataSource> settingsProvider;

  private final Provider<VideoProcessor> cacheProvider;

  public ServiceFactory(
      Provider<LifecycleProvider<?>> repositoryProvider,
      Provider<Context> contextProvider,
      Provider<VideoDataSource> settingsProvider,
      Provider<VideoProcessor> cacheProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
    this.settingsProvider = settingsProvider;
    this.cacheProvider = cacheProvider;
  }

  public static ServiceFactory create(
      Provider<LifecycleProvider<?>> repositoryProvider,
      Provider<Context> contextProvider,
      Provider<VideoDataSource> settingsProvider,
      Provider<VideoProcessor> cacheProvider) {
    return new ServiceFactory(
        repositoryProvider, contextProvider, settingsProvider, cacheProvider);
  }

  /**
   * Builds a bare Service with no members set; callers must inject before use or the fields stay
   * null.
   */
  public static Service newInstance() {
    return new Service();
  }

  public static Service createInjected(
      Provider<LifecycleProvider<?>> repositoryProvider,
      Provider<Context> contextProvider,
      Provider<VideoDataSource> settingsProvider,
      Provider<VideoProcessor> cacheProvider) {
    // Order matters to the members injector: these four steps mirror
    // ServiceMembersInjector.injectMembers, so a new field must be added in both places.
    Service instance = newInstance();
    BaseInjector.injectCache(instance, repositoryProvider.get());
    BaseInjector.injectContext(instance, contextProvider.get());
    HolderFactory.injectNetService(instance, settingsProvider.get());
    // The cache field is set through ServiceMembersInjector so its field access lives in one
    // place.
    ServiceMembersInjector.injectCache(instance, cacheProvider.get());
    return instance;
  }

  @Override
  public Service get() {
    // Every call pulls fresh values from all four providers.
    return createInjected(repositoryProvider, contextProvider, settingsProvider, cacheProvider);
  }
}
