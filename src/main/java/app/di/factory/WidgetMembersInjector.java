/*
 * Injects a ChooseMediaPresenter created elsewhere with the same three values, in the same order
 * as WidgetFactory.provideInstance, so a presenter injected this way ends up with the same fields
 * set as one the factory built.
 */
package app.di.factory;

import android.content.Context;

import javax.inject.Provider;

import app.base.mvp.BaseInjector;
import com.trello.rxlifecycle2.LifecycleProvider;
import app.domain.source.VideoDataSource;
import dagger.MembersInjector;

/**
 * Injects the lifecycle provider, context and net service into a ChooseMediaPresenter that
 * already exists.
 */
public final class WidgetMembersInjector implements MembersInjector<ChooseMediaPresenter> {
  private final Provider<LifecycleProvider<?>> lifecycleProviderProvider;

  private final Provider<Context> contextProvider;

  private final Provider<VideoDataSource> netServiceProvider;

  public WidgetMembersInjector(Provider<LifecycleProvider<?>> lifecycleProviderProvider,
      Provider<Context> contextProvider, Provider<VideoDataSource> netServiceProvider) {
    this.lifecycleProviderProvider = lifecycleProviderProvider;
    this.contextProvider = contextProvider;
    this.netServiceProvider = netServiceProvider;
  }

  /**
   * Each call returns a new injector bound to the given providers; the injectors share nothing
   * with each other.
   */
  public static MembersInjector<ChooseMediaPresenter> create(
      Provider<LifecycleProvider<?>> lifecycleProviderProvider, Provider<Context> contextProvider,
      Provider<VideoDataSource> netServiceProvider) {
    return new WidgetMembersInjector(lifecycleProviderProvider, contextProvider,
        netServiceProvider);
  }

  @Override
  public  void injectMembers(final ChooseMediaPresenter instance) {
    // Providers are asked at injection time, each exactly once, so their scoping decides whether
    // two presenters share a context or data source.
    BaseInjector.injectLifecycleProvider(instance, lifecycleProviderProvider.get());
    BaseInjector.injectContext(instance, contextProvider.get());
    HolderFactory.injectNetService(instance, netServiceProvider.get());
  }
}
