/*
 * Sets the three NetPresenter-level fields of a Panel that already exists. Each injectMembers call
 * reads the lifecycle, context and data source providers once each, in the same order PanelFactory
 * uses when it builds a panel itself.
 */
package app.di.factory;

import android.content.Context;

import javax.inject.Provider;

import app.base.mvp.BaseInjector;
import com.trello.rxlifecycle2.LifecycleProvider;
import app.domain.source.VideoDataSource;
import dagger.MembersInjector;

/**
 * Injects the lifecycle provider, context and net service into an existing Panel.
 */
public final class PanelMembersInjector implements MembersInjector<Panel> {
  private final Provider<LifecycleProvider<?>> lifecycleProviderProvider;

  private final Provider<Context> contextProvider;

  private final Provider<VideoDataSource> netServiceProvider;

  public PanelMembersInjector(Provider<LifecycleProvider<?>> lifecycleProviderProvider,
      Provider<Context> contextProvider, Provider<VideoDataSource> netServiceProvider) {
    this.lifecycleProviderProvider = lifecycleProviderProvider;
    this.contextProvider = contextProvider;
    this.netServiceProvider = netServiceProvider;
  }

  /**
   * Only wraps the constructor and does not check the providers, so a null provider fails later
   * with a NullPointerException inside injectMembers.
   */
  public static MembersInjector<Panel> create(
      Provider<LifecycleProvider<?>> lifecycleProviderProvider, Provider<Context> contextProvider,
      Provider<VideoDataSource> netServiceProvider) {
    return new PanelMembersInjector(lifecycleProviderProvider, contextProvider, netServiceProvider);
  }

  @Override
  public  void injectMembers(final Panel instance) {
    BaseInjector.injectLifecycleProvider(instance, lifecycleProviderProvider.get());
    BaseInjector.injectContext(instance, contextProvider.get());
    // Reuses HolderFactory's setter so netService is written the same way for every presenter
    // type.
    HolderFactory.injectNetService(instance, netServiceProvider.get());
  }
}
