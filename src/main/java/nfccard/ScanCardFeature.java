/*
 * isEnabled always returns true, so callers never see this switch off.
 */
package nfccard;

public abstract class ScanCardFeature {
    public static boolean isEnabled() {
        return true;
    }
}
