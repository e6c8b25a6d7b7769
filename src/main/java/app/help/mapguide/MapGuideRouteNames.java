/*
 * Holds the same class name string as MapGuideClassNames, in a separate mutable field.
 */
package app.help.mapguide;

public abstract class MapGuideRouteNames {

  public static String className = "com.briraria.rider.help.mapguide.g";
}
