/*
 * Exposes one static flag check whose answer is always true.
 */
package app.synoria.game;

public abstract class FeatureFlags {
   public static boolean isEnabled() {
      return true;
   }
}
