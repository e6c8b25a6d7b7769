/*
 * Feature switch whose isEnabled returns true unconditionally, so it never disables anything.
 */
package app.di2;

public abstract class AlwaysEnabledModule {
    public static boolean isEnabled() {
        return true;
    }
}
