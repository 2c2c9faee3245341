/*
 * Supplies VideoRepository objects for injection through one shared, stateless INSTANCE. get
 * delegates through createVideoRepository to newVideoRepository, so every call builds a new
 * repository and none is cached.
 */
package app.data.repository;

import dagger.internal.Factory;

public final class ProviderFactory implements Factory<VideoRepository> {
  private static final ProviderFactory INSTANCE = new ProviderFactory();

  public static ProviderFactory getInstance() {
    return INSTANCE;
  }

  public static VideoRepository newVideoRepository() {
    return new VideoRepository();
  }

  public static VideoRepository createVideoRepository() {
    return newVideoRepository();
  }

  @Override
  public VideoRepository get() {
    return createVideoRepository();
  }
}
