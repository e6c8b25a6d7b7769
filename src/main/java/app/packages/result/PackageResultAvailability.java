/*
 * isAvailable takes no input and returns true on every call.
 */
package app.packages.result;

public abstract class PackageResultAvailability {
    public static boolean isAvailable() {
        return true;
    }
}
