/*
 * Builds FfmpegVideoProcessor objects for injection. get hands the held Config provider to
 * createInjected, which creates a bare processor and stores the provider's Config in its
 * coreRepository field through RequestMembersInjector.
 */
package app.di.module.payload;

import app.data.repository.Config;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class RequestFactory implements Factory<FfmpegVideoProcessor> {
  private final Provider<Config> provider;

  public RequestFactory(Provider<Config> provider) {
    this.provider = provider;
  }

  public static RequestFactory create(Provider<Config> provider) {
    return new RequestFactory(provider);
  }

  /**
   * The returned processor has coreRepository unset until injectCoreRepository runs.
   */
  public static FfmpegVideoProcessor newInstance() {
    return new FfmpegVideoProcessor();
  }

  public static FfmpegVideoProcessor createInjected(Provider<Config> provider) {
    FfmpegVideoProcessor instance = newInstance();
    // The field named coreRepository receives the Config, and the provider is asked once for each
    // processor built.
    RequestMembersInjector.injectCoreRepository(instance, provider.get());
    return instance;
  }

  @Override
  public FfmpegVideoProcessor get() {
    return createInjected(provider);
  }
}
