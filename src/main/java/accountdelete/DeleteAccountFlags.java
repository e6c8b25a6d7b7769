/*
 * Exposes a static switch whose isEnabled check always returns true.
 */
package accountdelete;

public abstract class DeleteAccountFlags {

    public static boolean isEnabled() {
        return true;
    }
}
