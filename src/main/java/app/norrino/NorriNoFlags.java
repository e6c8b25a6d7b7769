/*
 * Reports this feature as enabled; the result is always true.
 */
package app.norrino;

public abstract class NorriNoFlags {
  public static boolean isEnabled() {
    return true;
  }
}
