/*
 * Holds a class name string in a public static field that is not final.
 */
package app.jalnetec.timeout;

public abstract class ScanTimeoutClassNames {

  public static String className = "com.briraria.rider.jalnetec.qrcode.timeout.c";
}
