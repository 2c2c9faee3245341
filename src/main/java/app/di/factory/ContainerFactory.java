/*
 * Builds VideoSplitPresenter objects for the dependency graph. get() hands the four stored
 * providers to provideInstance, which constructs a presenter and then sets its lifecycle provider,
 * context, video data source and video processor, in that order. The setters come from the shared
 * injector classes, so the assignments here match what ContainerMembersInjector does to an
 * existing presenter. newInstance gives a bare presenter with none of these set.
 */
package app.di.factory;

import android.content.Context;

import javax.inject.Provider;

import app.base.mvp.BaseInjector;
import com.trello.rxlifecycle2.LifecycleProvider;
import app.domain.source.VideoDataSource;
import app.domain.source.VideoProcessor;
import dagger.internal.Factory;

public final class ContainerFactory implements Factory<VideoSplitPresenter> {
  private final Provider<LifecycleProvider<?>> lifecycleProviderProvider;

  private final Provider<Context> contextProvider;

  private final Provider<VideoDataSource> netServiceProvider;

  private final Provider<VideoProcessor> coreServiceProvider;

  public ContainerFactory(Provider<LifecycleProvider<?>> lifecycleProviderProvider,
      Provider<Context> contextProvider, Provider<VideoDataSource> netServiceProvider,
      Provider<VideoProcessor> coreServiceProvider) {
    this.lifecycleProviderProvider = lifecycleProviderProvider;
    this.contextProvider = contextProvider;
    this.netServiceProvider = netServiceProvider;
    this.coreServiceProvider = coreServiceProvider;
  }

  @Override
  public VideoSplitPresenter get() {
    return provideInstance(lifecycleProviderProvider, contextProvider, netServiceProvider,
        coreServiceProvider);
  }

  public static ContainerFactory create(Provider<LifecycleProvider<?>> lifecycleProviderProvider,
      Provider<Context> contextProvider, Provider<VideoDataSource> netServiceProvider,
      Provider<VideoProcessor> coreServiceProvider) {
    return new ContainerFactory(lifecycleProviderProvider, contextProvider, netServiceProvider,
        coreServiceProvider);
  }

  /**
   * Returns a presenter with no dependencies set; the caller has to inject its members separately
   * if it needs them.
   */
  public static VideoSplitPresenter newInstance() {
    return new VideoSplitPresenter();
  }

  public static VideoSplitPresenter provideInstance(Provider<LifecycleProvider<?>> lifecycleProviderProvider,
      Provider<Context> contextProvider, Provider<VideoDataSource> netServiceProvider,
      Provider<VideoProcessor> coreServiceProvider) {
    VideoSplitPresenter instance = new VideoSplitPresenter();
    BaseInjector.injectLifecycleProvider(instance, lifecycleProviderProvider.get());
    BaseInjector.injectContext(instance, contextProvider.get());
    // Passing the instance to the HolderFactory and FragmentMembersInjector setters compiles only
    // because VideoSplitPresenter is both a NetPresenter and a ProcessorPresenter.
    HolderFactory.injectNetService(instance, netServiceProvider.get());
    FragmentMembersInjector.injectCoreService(instance, coreServiceProvider.get());
    return instance;
  }
}
