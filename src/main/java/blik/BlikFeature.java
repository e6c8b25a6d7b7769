/*
 * isEnabled is a constant true with no configuration lookup.
 */
package blik;

public abstract class BlikFeature {
    public static boolean isEnabled() { return true; }
}
