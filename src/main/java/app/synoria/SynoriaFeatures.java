/*
 * Feature check that always returns true.
 */
package app.synoria;

public abstract class SynoriaFeatures {

    public static boolean isEnabled() {
        return true;
    }
}
