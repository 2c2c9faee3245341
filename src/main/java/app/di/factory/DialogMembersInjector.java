/*
 * Injects an already constructed VideoCompressPresenter with its lifecycle provider, context, data
 * source and video processor, each taken from its own provider. Its static injectCoreService is
 * also what DialogFactory calls when it builds a presenter, so both paths set coreService the same
 * way.
 */
package app.di.factory;

import android.content.Context;

import javax.inject.Provider;

import app.base.mvp.BaseInjector;
import com.trello.rxlifecycle2.LifecycleProvider;
import app.domain.source.VideoDataSource;
import app.domain.source.VideoProcessor;
import dagger.MembersInjector;

public final class DialogMembersInjector implements MembersInjector<VideoCompressPresenter> {
  private final Provider<LifecycleProvider<?>> lifecycleProviderProvider;

  private final Provider<Context> contextProvider;

  private final Provider<VideoDataSource> netServiceProvider;

  private final Provider<VideoProcessor> coreServiceProvider;

  public DialogMembersInjector(Provider<LifecycleProvider<?>> lifecycleProviderProvider,
      Provider<Context> contextProvider, Provider<VideoDataSource> netServiceProvider,
      Provider<VideoProcessor> coreServiceProvider) {
    this.lifecycleProviderProvider = lifecycleProviderProvider;
    this.contextProvider = contextProvider;
    this.netServiceProvider = netServiceProvider;
    this.coreServiceProvider = coreServiceProvider;
  }

  public static MembersInjector<VideoCompressPresenter> create(
      Provider<LifecycleProvider<?>> lifecycleProviderProvider, Provider<Context> contextProvider,
      Provider<VideoDataSource> netServiceProvider, Provider<VideoProcessor> coreServiceProvider) {
    return new DialogMembersInjector(lifecycleProviderProvider, contextProvider,
        netServiceProvider, coreServiceProvider);
  }

  /**
   * Assigns the field directly without a null check, so whatever the provider returned, null
   * included, is stored.
   */
  public static void injectCoreService(VideoCompressPresenter instance, VideoProcessor coreService) {
    instance.coreService = coreService;
  }

  @Override
  public  void injectMembers(final VideoCompressPresenter instance) {
    // coreService is set last, after lifecycle provider, context and net service. The same order
    // is used in DialogFactory.
    BaseInjector.injectLifecycleProvider(instance, lifecycleProviderProvider.get());
    BaseInjector.injectContext(instance, contextProvider.get());
    HolderFactory.injectNetService(instance, netServiceProvider.get());
    // Each injectMembers call asks the core service provider again, so an unscoped provider gives
    // this presenter a new processor on every injection.
    injectCoreService(instance, coreServiceProvider.get());
  }
}
