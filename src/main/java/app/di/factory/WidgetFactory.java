package app.di.factory;

import android.content.Context;

import javax.inject.Provider;

import app.base.mvp.BaseInjector;
import com.trello.rxlifecycle2.LifecycleProvider;
import app.domain.source.VideoDataSource;
import dagger.internal.Factory;

/**
 * Builds a ChooseMediaPresenter with the no-argument constructor and then sets its fields. No
 * VideoProcessor is needed.
 */
public final class WidgetFactory implements Factory<ChooseMediaPresenter> {
  private final Provider<LifecycleProvider<?>> bindingProvider;

  private final Provider<Context> contextProvider;

  private final Provider<VideoDataSource> cacheProvider;

  public WidgetFactory(Provider<LifecycleProvider<?>> bindingProvider, Provider<Context> contextProvider,
      Provider<VideoDataSource> cacheProvider) {
    this.bindingProvider = bindingProvider;
    this.contextProvider = contextProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public ChooseMediaPresenter get() {
    return provideInstance(bindingProvider, contextProvider, cacheProvider);
  }

  public static WidgetFactory create(Provider<LifecycleProvider<?>> bindingProvider,
      Provider<Context> contextProvider, Provider<VideoDataSource> cacheProvider) {
    return new WidgetFactory(bindingProvider, contextProvider, cacheProvider);
  }

  /**
   * Returns a presenter with no fields set, for callers that inject it themselves.
   */
  public static ChooseMediaPresenter newInstance() {
    return new ChooseMediaPresenter();
  }

  public static ChooseMediaPresenter provideInstance(Provider<LifecycleProvider<?>> bindingProvider,
      Provider<Context> contextProvider, Provider<VideoDataSource> cacheProvider) {
    // Follows the same steps, in the same order, as WidgetMembersInjector. Keep the two in step
    // when the fields change.
    ChooseMediaPresenter instance = new ChooseMediaPresenter();
    BaseInjector.injectCache(instance, bindingProvider.get());
    BaseInjector.injectContext(instance, contextProvider.get());
    // Calling this through HolderFactory requires ChooseMediaPresenter to be a NetPresenter.
    HolderFactory.injectNetService(instance, cacheProvider.get());
    return instance;
  }
}
