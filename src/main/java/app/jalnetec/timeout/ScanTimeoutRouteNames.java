/*
 * Holds the same class name string as ScanTimeoutClassNames, in a separate mutable field.
 */
package app.jalnetec.timeout;

public abstract class ScanTimeoutRouteNames {

  public static String className = "com.briraria.rider.jalnetec.qrcode.timeout.c";
}
