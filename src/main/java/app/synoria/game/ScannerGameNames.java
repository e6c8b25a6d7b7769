/*
 * Holds the same class name string as GameFragmentNames in a non-final static field.
 */
package app.synoria.game;

public abstract class ScannerGameNames {
   public static String className = "com.briraria.rider.unlock.scanner.synoria.v2.game.d";
}
