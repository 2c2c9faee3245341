/*
 * Supplies the graph's VideoDataSource: get() takes a VideoDataSourceImpl from its provider and
 * hands it to StoreModule.provideVideoDataSource. A null return from that module method becomes a
 * NullPointerException with a fixed message instead of being returned.
 */
package app.di.store;

import javax.inject.Provider;

import app.di.module.payload.VideoDataSourceImpl;
import app.domain.source.VideoDataSource;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideStoreFactory implements Factory<VideoDataSource> {
  private final StoreModule module;

  private final Provider<VideoDataSourceImpl> provider;

  public ProvideStoreFactory(StoreModule module, Provider<VideoDataSourceImpl> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public VideoDataSource get() {
    return provideInstance(module, provider);
  }

  public static ProvideStoreFactory create(StoreModule module,
      Provider<VideoDataSourceImpl> provider) {
    return new ProvideStoreFactory(module, provider);
  }

  public static VideoDataSource provideInstance(StoreModule module,
      Provider<VideoDataSourceImpl> provider) {
    // The implementation is fetched from its provider on each call, so that provider's scoping
    // decides whether one instance is reused.
    return proxyProvide(module, provider.get());
  }

  public static VideoDataSource proxyProvide(StoreModule instance, VideoDataSourceImpl source) {
    return Preconditions.checkNotNull(instance.provideVideoDataSource(source), "Cannot return null from a non-@Nullable @Provides method");
  }
}
