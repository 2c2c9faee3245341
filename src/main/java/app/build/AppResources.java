/*
 * Exposes one integer resource identifier through a nested, non-instantiable constants class.
 */
package app.build;

public final class AppResources {
  /**
   * Private constructor keeps this holder class from being instantiated.
   */
  private AppResources() {
  }

  public static final class Ids {
    private Ids() {
    }

    public static final int RESOURCE_ID = 0x7f11001b;
  }
}
