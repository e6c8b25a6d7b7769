/*
 * Exposes a static switch whose isEnabled check always returns true.
 */
package app.idverification.watch;

public abstract class WatchIdVerificationFlags {

    public static boolean isEnabled() {
        return true;
    }
}
