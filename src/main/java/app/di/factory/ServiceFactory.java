package app.di.factory;

import android.content.Context;

import app.base.mvp.BaseInjector;
import app.domain.source.VideoDataSource;
import app.domain.source.VideoProcessor;
import app.video.base.mvp.PreviewPresenter;

import javax.inject.Provider;

import com.trello.rxlifecycle2.LifecycleProvider;
import dagger.internal.Factory;

/**
 * Dagger factory for PreviewPresenter: each get() builds a new, fully injected instance; nothing is
 * cached here, so scoping must come from whoever wraps this factory.
 */
public final class ServiceFactory implements Factory<PreviewPresenter> {
  private final Provider<LifecycleProvider<?>> lifecycleProviderProvider;

  private final Provider<Context> contextProvider;

  private final Provider<VideoDataSource> netServiceProvider;

  private final Provider<VideoProcessor> coreServiceProvider;

  public ServiceFactory(
      Provider<LifecycleProvider<?>> lifecycleProviderProvider,
      Provider<Context> contextProvider,
      Provider<VideoDataSource> netServiceProvider,
      Provider<VideoProcessor> coreServiceProvider) {
    this.lifecycleProviderProvider = lifecycleProviderProvider;
    this.contextProvider = contextProvider;
    this.netServiceProvider = netServiceProvider;
    this.coreServiceProvider = coreServiceProvider;
  }

  public static ServiceFactory create(
      Provider<LifecycleProvider<?>> lifecycleProviderProvider,
      Provider<Context> contextProvider,
      Provider<VideoDataSource> netServiceProvider,
      Provider<VideoProcessor> coreServiceProvider) {
    return new ServiceFactory(
        lifecycleProviderProvider, contextProvider, netServiceProvider, coreServiceProvider);
  }

  /**
   * Builds a bare PreviewPresenter with no members set; callers must inject before use or the
   * fields stay null.
   */
  public static PreviewPresenter newInstance() {
    return new PreviewPresenter();
  }

  public static PreviewPresenter createInjected(
      Provider<LifecycleProvider<?>> lifecycleProviderProvider,
      Provider<Context> contextProvider,
      Provider<VideoDataSource> netServiceProvider,
      Provider<VideoProcessor> coreServiceProvider) {
    // Order matters to the members injector: these four steps mirror
    // ServiceMembersInjector.injectMembers, so a new field must be added in both places.
    PreviewPresenter instance = newInstance();
    BaseInjector.injectLifecycleProvider(instance, lifecycleProviderProvider.get());
    BaseInjector.injectContext(instance, contextProvider.get());
    HolderFactory.injectNetService(instance, netServiceProvider.get());
    // The coreService field is set through ServiceMembersInjector so its field access lives in one
    // place.
    ServiceMembersInjector.injectCoreService(instance, coreServiceProvider.get());
    return instance;
  }

  @Override
  public PreviewPresenter get() {
    // Every call pulls fresh values from all four providers.
    return createInjected(lifecycleProviderProvider, contextProvider, netServiceProvider,
        coreServiceProvider);
  }
}
