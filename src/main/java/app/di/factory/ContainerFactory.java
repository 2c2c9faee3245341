package app.di.factory;

import android.content.Context;

import javax.inject.Provider;

import app.base.mvp.BaseInjector;
import com.trello.rxlifecycle2.LifecycleProvider;
import app.domain.source.VideoDataSource;
import app.domain.source.VideoProcessor;
import dagger.internal.Factory;

/**
 * Builds a VideoSplitPresenter with the no-argument constructor and then sets its fields, since
 * nothing is passed in through the constructor.
 */
public final class ContainerFactory implements Factory<VideoSplitPresenter> {
  private final Provider<LifecycleProvider<?>> bindingProvider;

  private final Provider<Context> contextProvider;

  private final Provider<VideoDataSource> cacheProvider;

  private final Provider<VideoProcessor> serviceProvider;

  public ContainerFactory(Provider<LifecycleProvider<?>> bindingProvider,
      Provider<Context> contextProvider, Provider<VideoDataSource> cacheProvider,
      Provider<VideoProcessor> serviceProvider) {
    this.bindingProvider = bindingProvider;
    this.contextProvider = contextProvider;
    this.cacheProvider = cacheProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public VideoSplitPresenter get() {
    return provideInstance(bindingProvider, contextProvider, cacheProvider, serviceProvider);
  }

  public static ContainerFactory create(Provider<LifecycleProvider<?>> bindingProvider,
      Provider<Context> contextProvider, Provider<VideoDataSource> cacheProvider,
      Provider<VideoProcessor> serviceProvider) {
    return new ContainerFactory(bindingProvider, contextProvider, cacheProvider, serviceProvider);
  }

  /**
   * Returns a presenter with no fields set; the caller has to inject it before use.
   */
  public static VideoSplitPresenter newInstance() {
    return new VideoSplitPresenter();
  }

  public static VideoSplitPresenter provideInstance(Provider<LifecycleProvider<?>> bindingProvider,
      Provider<Context> contextProvider, Provider<VideoDataSource> cacheProvider,
      Provider<VideoProcessor> serviceProvider) {
    // Repeats ContainerMembersInjector's steps in the same order. If one of them changes, the
    // other must change with it.
    VideoSplitPresenter instance = new VideoSplitPresenter();
    BaseInjector.injectCache(instance, bindingProvider.get());
    BaseInjector.injectContext(instance, contextProvider.get());
    HolderFactory.injectNetService(instance, cacheProvider.get());
    // Uses FragmentMembersInjector's setter, so VideoSplitPresenter has to be a ProcessorPresenter
    // for this call to compile.
    FragmentMembersInjector.injectCoreService(instance, serviceProvider.get());
    return instance;
  }
}
