/*
 * Reports the map guide as enabled; the result is always true.
 */
package app.help.mapguide;

public abstract class MapGuideFlags {
  public static boolean isEnabled() {
    return true;
  }
}
