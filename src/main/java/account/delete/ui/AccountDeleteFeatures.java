/*
 * Reports the feature as on, because isEnabled always returns true.
 */
package account.delete.ui;

public abstract class AccountDeleteFeatures {

    public static boolean isEnabled() {
        return true;
    }

}
