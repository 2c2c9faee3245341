/*
 * Supplies the graph's VideoProcessor by taking an FfmpegVideoProcessor from its provider and
 * passing it to CacheModule.provideVideoProcessor. The result is checked for null, so if the
 * module method returns null, get() throws a NullPointerException instead of returning null.
 */
package app.di.module;

import javax.inject.Provider;

import app.di.module.payload.FfmpegVideoProcessor;
import app.domain.source.VideoProcessor;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideCacheFactory implements Factory<VideoProcessor> {
  private final CacheModule module;

  private final Provider<FfmpegVideoProcessor> provider;

  public ProvideCacheFactory(CacheModule module, Provider<FfmpegVideoProcessor> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public VideoProcessor get() {
    return provideInstance(module, provider);
  }

  public static ProvideCacheFactory create(CacheModule module,
      Provider<FfmpegVideoProcessor> provider) {
    return new ProvideCacheFactory(module, provider);
  }

  public static VideoProcessor provideInstance(CacheModule module,
      Provider<FfmpegVideoProcessor> provider) {
    // The FfmpegVideoProcessor is requested on every call, before the module method runs.
    return proxyProvide(module, provider.get());
  }

  public static VideoProcessor proxyProvide(CacheModule instance, FfmpegVideoProcessor processor) {
    return Preconditions.checkNotNull(instance.provideVideoProcessor(processor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
