package app.di.factory;

import android.content.Context;

import javax.inject.Provider;

import app.base.mvp.BaseInjector;
import ui.view.binding.ViewBinder;
import framework.base.mvp.core.model.BaseModel;
import app.domain.source.VideoDataSource;
import app.video.editor.source.VideoProcessor;
import dagger.MembersInjector;

/**
 * Fills the base fields and the coreService field of a ProcessorPresenter, one injector for every
 * model type T.
 */
public final class FragmentMembersInjector<T extends BaseModel> implements MembersInjector<ProcessorPresenter<T>> {
  private final Provider<ViewBinder<?>> bindingProvider;

  private final Provider<Context> contextProvider;

  private final Provider<VideoDataSource> cacheProvider;

  private final Provider<VideoProcessor> serviceProvider;

  public FragmentMembersInjector(Provider<ViewBinder<?>> bindingProvider,
      Provider<Context> contextProvider, Provider<VideoDataSource> cacheProvider,
      Provider<VideoProcessor> serviceProvider) {
    this.bindingProvider = bindingProvider;
    this.contextProvider = contextProvider;
    this.cacheProvider = cacheProvider;
    this.serviceProvider = serviceProvider;
  }

  public static <T extends BaseModel> MembersInjector<ProcessorPresenter<T>> create(
      Provider<ViewBinder<?>> bindingProvider, Provider<Context> contextProvider,
      Provider<VideoDataSource> cacheProvider,
      Provider<VideoProcessor> serviceProvider) {
    return new FragmentMembersInjector<T>(bindingProvider, contextProvider, cacheProvider, serviceProvider);
  }

  /**
   * Static so that other factories and injectors can set coreService on ProcessorPresenter
   * subclasses without an injector instance. It writes the field directly, so coreService cannot
   * be private.
   */
  public static <T extends BaseModel> void injectCoreService(ProcessorPresenter<T> instance,
      VideoProcessor coreService) {
    instance.coreService = coreService;
  }

  @Override
  public  void injectMembers(final ProcessorPresenter<T> instance) {
    // Base fields are set first and coreService last. A presenter that reads coreService while
    // another field is being set will still see it unset.
    BaseInjector.injectBinder(instance, bindingProvider.get());
    BaseInjector.injectContext(instance, contextProvider.get());
    HolderFactory.injectNetService(instance, cacheProvider.get());
    injectCoreService(instance, serviceProvider.get());
  }
}
