/*
 * Fills the four injectable fields of a VideoSplitPresenter that already exists, whereas
 * ContainerFactory constructs one itself. The stored providers are read again on each
 * injectMembers call, so injecting the same presenter twice replaces its fields with whatever the
 * providers return the second time.
 */
package app.di.factory;

import android.content.Context;

import javax.inject.Provider;

import app.base.mvp.BaseInjector;
import com.trello.rxlifecycle2.LifecycleProvider;
import app.domain.source.VideoDataSource;
import app.domain.source.VideoProcessor;
import dagger.MembersInjector;

public final class ContainerMembersInjector implements MembersInjector<VideoSplitPresenter> {
  private final Provider<LifecycleProvider<?>> lifecycleProviderProvider;

  private final Provider<Context> contextProvider;

  private final Provider<VideoDataSource> netServiceProvider;

  private final Provider<VideoProcessor> coreServiceProvider;

  public ContainerMembersInjector(Provider<LifecycleProvider<?>> lifecycleProviderProvider,
      Provider<Context> contextProvider, Provider<VideoDataSource> netServiceProvider,
      Provider<VideoProcessor> coreServiceProvider) {
    this.lifecycleProviderProvider = lifecycleProviderProvider;
    this.contextProvider = contextProvider;
    this.netServiceProvider = netServiceProvider;
    this.coreServiceProvider = coreServiceProvider;
  }

  /**
   * Only wraps the constructor with no caching, so each call yields a separate injector.
   */
  public static MembersInjector<VideoSplitPresenter> create(
      Provider<LifecycleProvider<?>> lifecycleProviderProvider, Provider<Context> contextProvider,
      Provider<VideoDataSource> netServiceProvider, Provider<VideoProcessor> coreServiceProvider) {
    return new ContainerMembersInjector(lifecycleProviderProvider, contextProvider,
        netServiceProvider, coreServiceProvider);
  }

  @Override
  public  void injectMembers(final VideoSplitPresenter instance) {
    // Same order as ContainerFactory.provideInstance: lifecycle provider, context, net service,
    // then core service through the ProcessorPresenter setter, with each provider asked once.
    BaseInjector.injectLifecycleProvider(instance, lifecycleProviderProvider.get());
    BaseInjector.injectContext(instance, contextProvider.get());
    HolderFactory.injectNetService(instance, netServiceProvider.get());
    FragmentMembersInjector.injectCoreService(instance, coreServiceProvider.get());
  }
}
