/*
 * Builds VideoDataSourceImpl objects for injection. get passes the held VideoRepository provider
 * to createInjected, which makes a bare instance and sets its videoRepository through
 * PayloadMembersInjector.
 */
package app.di.module.payload;

import app.data.repository.VideoRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PayloadFactory implements Factory<VideoDataSourceImpl> {
  private final Provider<VideoRepository> provider;

  public PayloadFactory(Provider<VideoRepository> provider) {
    this.provider = provider;
  }

  public static PayloadFactory create(Provider<VideoRepository> provider) {
    return new PayloadFactory(provider);
  }

  /**
   * Returns the object with videoRepository unset.
   */
  public static VideoDataSourceImpl newInstance() {
    return new VideoDataSourceImpl();
  }

  public static VideoDataSourceImpl createInjected(Provider<VideoRepository> provider) {
    VideoDataSourceImpl instance = newInstance();
    // The repository is requested once for each instance built; whether instances share one
    // repository depends on what the provider returns.
    PayloadMembersInjector.injectVideoRepository(instance, provider.get());
    return instance;
  }

  @Override
  public VideoDataSourceImpl get() {
    return createInjected(provider);
  }
}
