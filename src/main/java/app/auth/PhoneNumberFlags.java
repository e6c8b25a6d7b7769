/*
 * Exposes a static switch whose isEnabled check always returns true.
 */
package app.auth;

public abstract class PhoneNumberFlags {

    public static boolean isEnabled() {
        return true;
    }
}
