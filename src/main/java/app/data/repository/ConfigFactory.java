/*
 * Supplies Config objects for injection from one shared, stateless INSTANCE. get, createConfig and
 * newConfig each return a new Config on every call.
 */
package app.data.repository;

import dagger.internal.Factory;

public final class ConfigFactory implements Factory<Config> {
  private static final ConfigFactory INSTANCE = new ConfigFactory();

  public static ConfigFactory getInstance() {
    return INSTANCE;
  }

  public static Config newConfig() {
    return new Config();
  }

  public static Config createConfig() {
    return newConfig();
  }

  @Override
  public Config get() {
    return createConfig();
  }
}
