package app.di.factory;

import android.content.Context;

import javax.inject.Provider;

import app.base.mvp.BaseInjector;
import app.domain.source.VideoDataSource;
import com.trello.rxlifecycle2.LifecycleProvider;
import dagger.MembersInjector;

/**
 * Fills the binder, context and net service fields of an existing Screen that the container did
 * not construct.
 */
public final class ActivityMembersInjector implements MembersInjector<Screen> {
  private final Provider<LifecycleProvider<?>> bindingProvider;

  private final Provider<Context> contextProvider;

  private final Provider<VideoDataSource> cacheProvider;

  public ActivityMembersInjector(Provider<LifecycleProvider<?>> bindingProvider,
      Provider<Context> contextProvider, Provider<VideoDataSource> cacheProvider) {
    this.bindingProvider = bindingProvider;
    this.contextProvider = contextProvider;
    this.cacheProvider = cacheProvider;
  }

  public static MembersInjector<Screen> create(
      Provider<LifecycleProvider<?>> bindingProvider, Provider<Context> contextProvider,
      Provider<VideoDataSource> cacheProvider) {
    return new ActivityMembersInjector(bindingProvider, contextProvider, cacheProvider);
  }

  @Override
  public  void injectMembers(final Screen instance) {
    // Each provider is asked once per injection, in order: binder, context, then data source.
    BaseInjector.injectCache(instance, bindingProvider.get());
    BaseInjector.injectContext(instance, contextProvider.get());
    // The net service setter lives in HolderFactory, so Screen has to be usable as a NetPresenter
    // for this call to compile.
    HolderFactory.injectNetService(instance, cacheProvider.get());
  }
}
