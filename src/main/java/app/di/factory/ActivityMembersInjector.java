package app.di.factory;

import android.content.Context;

import javax.inject.Provider;

import app.base.mvp.BaseInjector;
import app.domain.source.VideoDataSource;
import com.trello.rxlifecycle2.LifecycleProvider;
import dagger.MembersInjector;

/**
 * Fills the lifecycle provider, context and net service fields of an existing Screen that the
 * container did not construct.
 */
public final class ActivityMembersInjector implements MembersInjector<Screen> {
  private final Provider<LifecycleProvider<?>> lifecycleProviderProvider;

  private final Provider<Context> contextProvider;

  private final Provider<VideoDataSource> netServiceProvider;

  public ActivityMembersInjector(Provider<LifecycleProvider<?>> lifecycleProviderProvider,
      Provider<Context> contextProvider, Provider<VideoDataSource> netServiceProvider) {
    this.lifecycleProviderProvider = lifecycleProviderProvider;
    this.contextProvider = contextProvider;
    this.netServiceProvider = netServiceProvider;
  }

  public static MembersInjector<Screen> create(
      Provider<LifecycleProvider<?>> lifecycleProviderProvider, Provider<Context> contextProvider,
      Provider<VideoDataSource> netServiceProvider) {
    return new ActivityMembersInjector(lifecycleProviderProvider, contextProvider,
        netServiceProvider);
  }

  @Override
  public  void injectMembers(final Screen instance) {
    // Each provider is asked once per injection, in order: lifecycle provider, context, then
    // data source.
    BaseInjector.injectLifecycleProvider(instance, lifecycleProviderProvider.get());
    BaseInjector.injectContext(instance, contextProvider.get());
    // The net service setter lives in HolderFactory, so Screen has to be usable as a NetPresenter
    // for this call to compile.
    HolderFactory.injectNetService(instance, netServiceProvider.get());
  }
}
