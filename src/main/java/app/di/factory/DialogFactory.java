package app.di.factory;

import android.content.Context;

import javax.inject.Provider;

import app.base.mvp.BaseInjector;
import com.trello.rxlifecycle2.LifecycleProvider;
import app.domain.source.VideoDataSource;
import app.domain.source.VideoProcessor;
import dagger.internal.Factory;

/**
 * Builds a VideoCompressPresenter with the no-argument constructor and then sets the base fields
 * and coreService.
 */
public final class DialogFactory implements Factory<VideoCompressPresenter> {
  private final Provider<LifecycleProvider<?>> bindingProvider;

  private final Provider<Context> contextProvider;

  private final Provider<VideoDataSource> cacheProvider;

  private final Provider<VideoProcessor> serviceProvider;

  public DialogFactory(Provider<LifecycleProvider<?>> bindingProvider, Provider<Context> contextProvider,
      Provider<VideoDataSource> cacheProvider, Provider<VideoProcessor> serviceProvider) {
    this.bindingProvider = bindingProvider;
    this.contextProvider = contextProvider;
    this.cacheProvider = cacheProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public VideoCompressPresenter get() {
    return provideInstance(bindingProvider, contextProvider, cacheProvider, serviceProvider);
  }

  public static DialogFactory create(Provider<LifecycleProvider<?>> bindingProvider,
      Provider<Context> contextProvider, Provider<VideoDataSource> cacheProvider,
      Provider<VideoProcessor> serviceProvider) {
    return new DialogFactory(bindingProvider, contextProvider, cacheProvider, serviceProvider);
  }

  /**
   * Returns a presenter with no fields set; coreService stays unset until it is injected.
   */
  public static VideoCompressPresenter newInstance() {
    return new VideoCompressPresenter();
  }

  public static VideoCompressPresenter provideInstance(Provider<LifecycleProvider<?>> bindingProvider,
      Provider<Context> contextProvider, Provider<VideoDataSource> cacheProvider,
      Provider<VideoProcessor> serviceProvider) {
    // Follows the same steps, in the same order, as DialogMembersInjector.injectMembers. Keep the
    // two in step when the fields change.
    VideoCompressPresenter instance = new VideoCompressPresenter();
    BaseInjector.injectCache(instance, bindingProvider.get());
    BaseInjector.injectContext(instance, contextProvider.get());
    HolderFactory.injectNetService(instance, cacheProvider.get());
    // Uses DialogMembersInjector's own setter, which is typed to VideoCompressPresenter, not the
    // generic ProcessorPresenter setter.
    DialogMembersInjector.injectCoreService(instance, serviceProvider.get());
    return instance;
  }
}
