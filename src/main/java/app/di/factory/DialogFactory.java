/*
 * Produces VideoCompressPresenter objects. get() forwards the four stored providers to
 * provideInstance, which builds the presenter and sets its lifecycle provider, context, data
 * source and video processor, in that order. The static provideInstance can be called without a
 * factory object, and newInstance skips injection altogether. The setters used are the ones in
 * BaseInjector, HolderFactory and DialogMembersInjector, so the field assignments match member
 * injection of an existing presenter.
 */
package app.di.factory;

import android.content.Context;

import javax.inject.Provider;

import app.base.mvp.BaseInjector;
import com.trello.rxlifecycle2.LifecycleProvider;
import app.domain.source.VideoDataSource;
import app.domain.source.VideoProcessor;
import dagger.internal.Factory;

public final class DialogFactory implements Factory<VideoCompressPresenter> {
  private final Provider<LifecycleProvider<?>> lifecycleProviderProvider;

  private final Provider<Context> contextProvider;

  private final Provider<VideoDataSource> netServiceProvider;

  private final Provider<VideoProcessor> coreServiceProvider;

  public DialogFactory(Provider<LifecycleProvider<?>> lifecycleProviderProvider,
      Provider<Context> contextProvider,
      Provider<VideoDataSource> netServiceProvider, Provider<VideoProcessor> coreServiceProvider) {
    this.lifecycleProviderProvider = lifecycleProviderProvider;
    this.contextProvider = contextProvider;
    this.netServiceProvider = netServiceProvider;
    this.coreServiceProvider = coreServiceProvider;
  }

  @Override
  public VideoCompressPresenter get() {
    return provideInstance(lifecycleProviderProvider, contextProvider, netServiceProvider,
        coreServiceProvider);
  }

  public static DialogFactory create(Provider<LifecycleProvider<?>> lifecycleProviderProvider,
      Provider<Context> contextProvider, Provider<VideoDataSource> netServiceProvider,
      Provider<VideoProcessor> coreServiceProvider) {
    return new DialogFactory(lifecycleProviderProvider, contextProvider, netServiceProvider,
        coreServiceProvider);
  }

  /**
   * Leaves every injected field unset; the result gets its members only if something later runs
   * DialogMembersInjector.injectMembers on it.
   */
  public static VideoCompressPresenter newInstance() {
    return new VideoCompressPresenter();
  }

  public static VideoCompressPresenter provideInstance(Provider<LifecycleProvider<?>> lifecycleProviderProvider,
      Provider<Context> contextProvider, Provider<VideoDataSource> netServiceProvider,
      Provider<VideoProcessor> coreServiceProvider) {
    VideoCompressPresenter instance = new VideoCompressPresenter();
    BaseInjector.injectLifecycleProvider(instance, lifecycleProviderProvider.get());
    BaseInjector.injectContext(instance, contextProvider.get());
    HolderFactory.injectNetService(instance, netServiceProvider.get());
    // coreService is set through DialogMembersInjector's static setter, which writes the field
    // directly.
    DialogMembersInjector.injectCoreService(instance, coreServiceProvider.get());
    return instance;
  }
}
