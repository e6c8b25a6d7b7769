/*
 * Feature switch whose isEnabled check is hard-wired to return true.
 */
package app.brarolin;

public abstract class ZoneFeature {

    public static boolean isEnabled() {
        return true;
    }
}
