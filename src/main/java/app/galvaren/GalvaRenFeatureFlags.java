/*
 * Exposes a switch fixed at on: isEnabled always returns true.
 */
package app.galvaren;

public abstract class GalvaRenFeatureFlags {

    public static boolean isEnabled() {
        return true;
    }

}
