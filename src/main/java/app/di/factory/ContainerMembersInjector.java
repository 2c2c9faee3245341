package app.di.factory;

import android.content.Context;

import javax.inject.Provider;

import app.base.mvp.BaseInjector;
import com.trello.rxlifecycle2.LifecycleProvider;
import app.domain.source.VideoDataSource;
import app.domain.source.VideoProcessor;
import dagger.MembersInjector;

/**
 * Injects into a VideoSplitPresenter that already exists. It applies the same four fields, in the
 * same order, as ContainerFactory.provideInstance.
 */
public final class ContainerMembersInjector implements MembersInjector<VideoSplitPresenter> {
  private final Provider<LifecycleProvider<?>> bindingProvider;

  private final Provider<Context> contextProvider;

  private final Provider<VideoDataSource> cacheProvider;

  private final Provider<VideoProcessor> serviceProvider;

  public ContainerMembersInjector(Provider<LifecycleProvider<?>> bindingProvider,
      Provider<Context> contextProvider, Provider<VideoDataSource> cacheProvider,
      Provider<VideoProcessor> serviceProvider) {
    this.bindingProvider = bindingProvider;
    this.contextProvider = contextProvider;
    this.cacheProvider = cacheProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<VideoSplitPresenter> create(
      Provider<LifecycleProvider<?>> bindingProvider, Provider<Context> contextProvider,
      Provider<VideoDataSource> cacheProvider, Provider<VideoProcessor> serviceProvider) {
    return new ContainerMembersInjector(bindingProvider, contextProvider, cacheProvider, serviceProvider);
  }

  @Override
  public  void injectMembers(final VideoSplitPresenter instance) {
    // The providers are asked once per call, so injecting the same instance twice replaces its
    // fields with whatever the providers return on the second call.
    BaseInjector.injectCache(instance, bindingProvider.get());
    BaseInjector.injectContext(instance, contextProvider.get());
    HolderFactory.injectNetService(instance, cacheProvider.get());
    // coreService goes through the generic ProcessorPresenter setter, because VideoSplitPresenter
    // has no setter of its own.
    FragmentMembersInjector.injectCoreService(instance, serviceProvider.get());
  }
}
