/*
 * Reports the scan timeout feature as enabled; the result is always true.
 */
package app.jalnetec.timeout;

public abstract class ScanTimeoutFlags {
  public static boolean isEnabled() {
    return true;
  }
}
