/*
 * Sets the coreRepository field of an existing FfmpegVideoProcessor to a Config. The value comes
 * either from the provider held since construction or from a caller's value passed to the static
 * injectCoreRepository, which RequestFactory also calls.
 */
package app.di.module.payload;

import app.data.repository.Config;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class RequestMembersInjector implements MembersInjector<FfmpegVideoProcessor> {
  private final Provider<Config> provider;

  public RequestMembersInjector(Provider<Config> provider) {
    this.provider = provider;
  }

  public static MembersInjector<FfmpegVideoProcessor> create(Provider<Config> provider) {
    return new RequestMembersInjector(provider);
  }

  public static void injectCoreRepository(FfmpegVideoProcessor instance, Config coreRepository) {
    instance.coreRepository = coreRepository;
  }

  @Override
  public void injectMembers(FfmpegVideoProcessor instance) {
    injectCoreRepository(instance, provider.get());
  }
}
