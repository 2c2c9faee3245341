package app.di.factory;

import android.content.Context;

import javax.inject.Provider;

import app.base.mvp.BaseInjector;
import com.trello.rxlifecycle2.LifecycleProvider;
import app.domain.source.VideoDataSource;
import dagger.MembersInjector;

/**
 * Injects the binder, context and net service into an existing Panel.
 */
public final class PanelMembersInjector implements MembersInjector<Panel> {
  private final Provider<LifecycleProvider<?>> bindingProvider;

  private final Provider<Context> contextProvider;

  private final Provider<VideoDataSource> cacheProvider;

  public PanelMembersInjector(Provider<LifecycleProvider<?>> bindingProvider,
      Provider<Context> contextProvider, Provider<VideoDataSource> cacheProvider) {
    this.bindingProvider = bindingProvider;
    this.contextProvider = contextProvider;
    this.cacheProvider = cacheProvider;
  }

  public static MembersInjector<Panel> create(
      Provider<LifecycleProvider<?>> bindingProvider, Provider<Context> contextProvider,
      Provider<VideoDataSource> cacheProvider) {
    return new PanelMembersInjector(bindingProvider, contextProvider, cacheProvider);
  }

  @Override
  public  void injectMembers(final Panel instance) {
    // The providers are asked on every call. Injecting again replaces the fields with whatever the
    // providers return then.
    BaseInjector.injectCache(instance, bindingProvider.get());
    BaseInjector.injectContext(instance, contextProvider.get());
    HolderFactory.injectNetService(instance, cacheProvider.get());
  }
}
