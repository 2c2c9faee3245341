package app.di.factory;

import android.content.Context;

import javax.inject.Provider;

import app.base.mvp.BaseInjector;
import com.trello.rxlifecycle2.LifecycleProvider;
import app.domain.source.VideoDataSource;
import app.domain.source.VideoProcessor;
import dagger.MembersInjector;

/**
 * Injects the base fields and then coreService into a VideoCompressPresenter that already exists.
 */
public final class DialogMembersInjector implements MembersInjector<VideoCompressPresenter> {
  private final Provider<LifecycleProvider<?>> bindingProvider;

  private final Provider<Context> contextProvider;

  private final Provider<VideoDataSource> cacheProvider;

  private final Provider<VideoProcessor> serviceProvider;

  public DialogMembersInjector(Provider<LifecycleProvider<?>> bindingProvider,
      Provider<Context> contextProvider, Provider<VideoDataSource> cacheProvider,
      Provider<VideoProcessor> serviceProvider) {
    this.bindingProvider = bindingProvider;
    this.contextProvider = contextProvider;
    this.cacheProvider = cacheProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<VideoCompressPresenter> create(
      Provider<LifecycleProvider<?>> bindingProvider, Provider<Context> contextProvider,
      Provider<VideoDataSource> cacheProvider, Provider<VideoProcessor> serviceProvider) {
    return new DialogMembersInjector(bindingProvider, contextProvider, cacheProvider, serviceProvider);
  }

  /**
   * Writes coreService directly on VideoCompressPresenter, so that field cannot be private. The
   * factory uses this same setter.
   */
  public static void injectCoreService(VideoCompressPresenter instance, VideoProcessor coreService) {
    instance.coreService = coreService;
  }

  @Override
  public  void injectMembers(final VideoCompressPresenter instance) {
    // coreService is set last, after binder, context and net service. The same order is used in
    // DialogFactory.
    BaseInjector.injectCache(instance, bindingProvider.get());
    BaseInjector.injectContext(instance, contextProvider.get());
    HolderFactory.injectNetService(instance, cacheProvider.get());
    injectCoreService(instance, serviceProvider.get());
  }
}
