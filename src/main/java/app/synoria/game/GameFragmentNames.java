/*
 * Keeps a fully qualified class name in a non-final static string field.
 */
package app.synoria.game;

public abstract class GameFragmentNames {
   public static String className = "com.briraria.rider.unlock.scanner.synoria.v2.game.d";
}
