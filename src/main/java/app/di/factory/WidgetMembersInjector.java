package app.di.factory;

import android.content.Context;

import javax.inject.Provider;

import app.base.mvp.BaseInjector;
import com.trello.rxlifecycle2.LifecycleProvider;
import app.domain.source.VideoDataSource;
import dagger.MembersInjector;

/**
 * Injects the binder, context and net service into a ChooseMediaPresenter that already exists.
 */
public final class WidgetMembersInjector implements MembersInjector<ChooseMediaPresenter> {
  private final Provider<LifecycleProvider<?>> bindingProvider;

  private final Provider<Context> contextProvider;

  private final Provider<VideoDataSource> cacheProvider;

  public WidgetMembersInjector(Provider<LifecycleProvider<?>> bindingProvider,
      Provider<Context> contextProvider, Provider<VideoDataSource> cacheProvider) {
    this.bindingProvider = bindingProvider;
    this.contextProvider = contextProvider;
    this.cacheProvider = cacheProvider;
  }

  public static MembersInjector<ChooseMediaPresenter> create(
      Provider<LifecycleProvider<?>> bindingProvider, Provider<Context> contextProvider,
      Provider<VideoDataSource> cacheProvider) {
    return new WidgetMembersInjector(bindingProvider, contextProvider, cacheProvider);
  }

  @Override
  public  void injectMembers(final ChooseMediaPresenter instance) {
    // The three providers are asked once per call, in the same order that WidgetFactory uses.
    BaseInjector.injectCache(instance, bindingProvider.get());
    BaseInjector.injectContext(instance, contextProvider.get());
    HolderFactory.injectNetService(instance, cacheProvider.get());
  }
}
