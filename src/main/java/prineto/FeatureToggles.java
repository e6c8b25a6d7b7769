/*
 * Exposes one check, isEnabled, which unconditionally reports true.
 */
package prineto;

public abstract class FeatureToggles {
  public static boolean isEnabled() {
    return true;
  }
}
