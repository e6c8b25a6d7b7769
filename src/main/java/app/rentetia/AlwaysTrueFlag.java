/*
 * Feature flag stub whose isEnabled check always returns true.
 */
package app.rentetia;

public abstract class AlwaysTrueFlag {
    public static boolean isEnabled() {
        return true;
    }
}
