/*
 * isSupported always returns true and consults no state or input.
 */
package parcel.codec;

public abstract class FeatureSupport {
    public static final boolean isSupported() {
        return true;
    }
}
