package app.di.factory;

import android.content.Context;

import javax.inject.Provider;

import app.base.mvp.BaseInjector;
import com.trello.rxlifecycle2.LifecycleProvider;
import app.base.mvp.view.BaseModel;
import app.domain.source.VideoDataSource;
import app.domain.source.VideoProcessor;
import dagger.MembersInjector;

/**
 * Fills the base fields and the coreService field of a ProcessorPresenter, one injector for every
 * model type T.
 */
public final class FragmentMembersInjector<T extends BaseModel> implements MembersInjector<app.di.factory.VideoProcessor<T>> {
  private final Provider<LifecycleProvider<?>> bindingProvider;

  private final Provider<Context> contextProvider;

  private final Provider<VideoDataSource> cacheProvider;

  private final Provider<VideoProcessor> serviceProvider;

  public FragmentMembersInjector(Provider<LifecycleProvider<?>> bindingProvider,
      Provider<Context> contextProvider, Provider<VideoDataSource> cacheProvider,
      Provider<VideoProcessor> serviceProvider) {
    this.bindingProvider = bindingProvider;
    this.contextProvider = contextProvider;
    this.cacheProvider = cacheProvider;
    this.serviceProvider = serviceProvider;
  }

  public static <T extends BaseModel> MembersInjector<app.di.factory.VideoProcessor<T>> create(
      Provider<LifecycleProvider<?>> bindingProvider, Provider<Context> contextProvider,
      Provider<VideoDataSource> cacheProvider,
      Provider<VideoProcessor> serviceProvider) {
    return new FragmentMembersInjector<T>(bindingProvider, contextProvider, cacheProvider, serviceProvider);
  }

  /**
   * Static so that other factories and injectors can set coreService on ProcessorPresenter
   * subclasses without an injector instance. It writes the field directly, so coreService cannot
   * be private.
   */
  public static <T extends BaseModel> void injectCoreService(app.di.factory.VideoProcessor<T> instance,
      VideoProcessor coreService) {
    instance.coreService = coreService;
  }

  @Override
  public  void injectMembers(final app.di.factory.VideoProcessor<T> instance) {
    // Base fields are set first and coreService last. A presenter that reads coreService while
    // another field is being set will still see it unset.
    BaseInjector.injectCache(instance, bindingProvider.get());
    BaseInjector.injectContext(instance, contextProvider.get());
    HolderFactory.injectNetService(instance, cacheProvider.get());
    injectCoreService(instance, serviceProvider.get());
  }
}
