/*
 * Fills the members of a PreviewPresenter that already exists, using four providers held since
 * construction. injectMembers asks each provider once per call and passes the values on. The
 * static injectCoreService writes the coreService field directly, and it is also what
 * ServiceFactory.createInjected calls.
 */
package app.di.factory;

import android.content.Context;

import app.base.mvp.BaseInjector;
import app.domain.source.VideoDataSource;
import app.domain.source.VideoProcessor;
import app.video.base.mvp.PreviewPresenter;

import javax.inject.Provider;

import com.trello.rxlifecycle2.LifecycleProvider;
import dagger.MembersInjector;

/**
 * Member injector for an existing PreviewPresenter, setting the same four fields in the same order
 * as ServiceFactory.createInjected.
 */
public final class ServiceMembersInjector implements MembersInjector<PreviewPresenter> {
  private final Provider<LifecycleProvider<?>> lifecycleProviderProvider;

  private final Provider<Context> contextProvider;

  private final Provider<VideoDataSource> netServiceProvider;

  private final Provider<VideoProcessor> coreServiceProvider;

  public ServiceMembersInjector(
      Provider<LifecycleProvider<?>> lifecycleProviderProvider,
      Provider<Context> contextProvider,
      Provider<VideoDataSource> netServiceProvider,
      Provider<VideoProcessor> coreServiceProvider) {
    this.lifecycleProviderProvider = lifecycleProviderProvider;
    this.contextProvider = contextProvider;
    this.netServiceProvider = netServiceProvider;
    this.coreServiceProvider = coreServiceProvider;
  }

  /**
   * Returns the interface type, so callers see only injectMembers and not the concrete class.
   */
  public static MembersInjector<PreviewPresenter> create(
      Provider<LifecycleProvider<?>> lifecycleProviderProvider,
      Provider<Context> contextProvider,
      Provider<VideoDataSource> netServiceProvider,
      Provider<VideoProcessor> coreServiceProvider) {
    return new ServiceMembersInjector(
        lifecycleProviderProvider, contextProvider, netServiceProvider, coreServiceProvider);
  }

  /**
   * Static and needs no injector instance, so a factory can set coreService on a presenter it has
   * just built. A null coreService is stored as is.
   */
  public static void injectCoreService(PreviewPresenter instance, VideoProcessor coreService) {
    instance.coreService = coreService;
  }

  @Override
  public void injectMembers(PreviewPresenter instance) {
    BaseInjector.injectLifecycleProvider(instance, lifecycleProviderProvider.get());
    BaseInjector.injectContext(instance, contextProvider.get());
    HolderFactory.injectNetService(instance, netServiceProvider.get());
    // coreService is set last, after the three values passed to the shared helpers.
    injectCoreService(instance, coreServiceProvider.get());
  }
}
