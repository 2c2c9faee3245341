/*
 * Sets the videoRepository field of a VideoDataSourceImpl, either from the stored provider in
 * injectMembers or from a caller's value in the static injectVideoRepository, which PayloadFactory
 * also uses.
 */
package app.di.module.payload;

import app.data.repository.VideoRepository;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class PayloadMembersInjector implements MembersInjector<VideoDataSourceImpl> {
  private final Provider<VideoRepository> provider;

  public PayloadMembersInjector(Provider<VideoRepository> provider) {
    this.provider = provider;
  }

  public static MembersInjector<VideoDataSourceImpl> create(Provider<VideoRepository> provider) {
    return new PayloadMembersInjector(provider);
  }

  public static void injectVideoRepository(VideoDataSourceImpl instance, VideoRepository videoRepository) {
    // Overwrites any earlier value, so a second injection replaces the repository.
    instance.videoRepository = videoRepository;
  }

  @Override
  public void injectMembers(VideoDataSourceImpl instance) {
    injectVideoRepository(instance, provider.get());
  }
}
