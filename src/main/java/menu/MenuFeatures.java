/*
 * Menu feature flag that is hard-wired on: isEnabled always returns true.
 */
package menu;

public abstract class MenuFeatures {
  public static boolean isEnabled() {
    return true;
  }
}
