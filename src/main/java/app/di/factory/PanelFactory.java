package app.di.factory;

import android.content.Context;

import javax.inject.Provider;

import app.base.mvp.BaseInjector;
import com.trello.rxlifecycle2.LifecycleProvider;
import app.domain.source.VideoDataSource;
import dagger.internal.Factory;

/**
 * Builds a Panel with the no-argument constructor and then sets its three fields. It gets the same
 * fields as the widget presenter.
 */
public final class PanelFactory implements Factory<Panel> {
  private final Provider<LifecycleProvider<?>> bindingProvider;

  private final Provider<Context> contextProvider;

  private final Provider<VideoDataSource> cacheProvider;

  public PanelFactory(Provider<LifecycleProvider<?>> bindingProvider, Provider<Context> contextProvider,
      Provider<VideoDataSource> cacheProvider) {
    this.bindingProvider = bindingProvider;
    this.contextProvider = contextProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public Panel get() {
    return provideInstance(bindingProvider, contextProvider, cacheProvider);
  }

  public static PanelFactory create(Provider<LifecycleProvider<?>> bindingProvider,
      Provider<Context> contextProvider, Provider<VideoDataSource> cacheProvider) {
    return new PanelFactory(bindingProvider, contextProvider, cacheProvider);
  }

  /**
   * Returns a Panel with no fields set, for callers that inject it themselves.
   */
  public static Panel newInstance() {
    return new Panel();
  }

  public static Panel provideInstance(Provider<LifecycleProvider<?>> bindingProvider,
      Provider<Context> contextProvider, Provider<VideoDataSource> cacheProvider) {
    // Follows the same steps as PanelMembersInjector.injectMembers. The two must stay in step when
    // fields change.
    Panel instance = new Panel();
    BaseInjector.injectCache(instance, bindingProvider.get());
    BaseInjector.injectContext(instance, contextProvider.get());
    // Calling this through HolderFactory requires Panel to be a NetPresenter.
    HolderFactory.injectNetService(instance, cacheProvider.get());
    return instance;
  }
}
