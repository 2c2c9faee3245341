/*
 * Injects members into any ProcessorPresenter<T>, whatever BaseModel subtype T it is parameterised
 * with. injectMembers reads the four providers once each and sets the lifecycle provider, context,
 * data source and video processor. The static injectCoreService is the coreService setter that
 * ContainerFactory and ContainerMembersInjector use for VideoSplitPresenter, which relies on
 * VideoSplitPresenter being a ProcessorPresenter.
 */
package app.di.factory;

import android.content.Context;

import javax.inject.Provider;

import app.base.mvp.BaseInjector;
import com.trello.rxlifecycle2.LifecycleProvider;
import app.base.mvp.view.BaseModel;
import app.domain.source.VideoDataSource;
import app.domain.source.VideoProcessor;
import dagger.MembersInjector;

public final class FragmentMembersInjector<T extends BaseModel> implements MembersInjector<ProcessorPresenter<T>> {
  private final Provider<LifecycleProvider<?>> lifecycleProviderProvider;

  private final Provider<Context> contextProvider;

  private final Provider<VideoDataSource> netServiceProvider;

  private final Provider<VideoProcessor> coreServiceProvider;

  public FragmentMembersInjector(Provider<LifecycleProvider<?>> lifecycleProviderProvider,
      Provider<Context> contextProvider, Provider<VideoDataSource> netServiceProvider,
      Provider<VideoProcessor> coreServiceProvider) {
    this.lifecycleProviderProvider = lifecycleProviderProvider;
    this.contextProvider = contextProvider;
    this.netServiceProvider = netServiceProvider;
    this.coreServiceProvider = coreServiceProvider;
  }

  /**
   * T is only a type argument here: the same four providers serve every T, so injectors for
   * different model types differ only in their static type.
   */
  public static <T extends BaseModel> MembersInjector<ProcessorPresenter<T>> create(
      Provider<LifecycleProvider<?>> lifecycleProviderProvider, Provider<Context> contextProvider,
      Provider<VideoDataSource> netServiceProvider,
      Provider<VideoProcessor> coreServiceProvider) {
    return new FragmentMembersInjector<T>(lifecycleProviderProvider, contextProvider,
        netServiceProvider, coreServiceProvider);
  }

  /**
   * Generic over T so presenters with any model type can share it; it assigns the field without
   * checking for null.
   */
  public static <T extends BaseModel> void injectCoreService(ProcessorPresenter<T> instance,
      VideoProcessor coreService) {
    instance.coreService = coreService;
  }

  @Override
  public  void injectMembers(final ProcessorPresenter<T> instance) {
    BaseInjector.injectLifecycleProvider(instance, lifecycleProviderProvider.get());
    BaseInjector.injectContext(instance, contextProvider.get());
    HolderFactory.injectNetService(instance, netServiceProvider.get());
    injectCoreService(instance, coreServiceProvider.get());
  }
}
