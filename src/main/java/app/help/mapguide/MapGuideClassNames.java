/*
 * Holds a class name string in a public static field that is not final.
 */
package app.help.mapguide;

public abstract class MapGuideClassNames {

  public static String className = "com.briraria.rider.help.mapguide.g";
}
