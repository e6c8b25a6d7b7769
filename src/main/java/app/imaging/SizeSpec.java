/*
 * Pairs an Android Size with an integer density. DEFAULT has a null size and a density of 0, and
 * it is the only instance built by the private no-arg constructor.
 */
package app.imaging;

import android.util.Size;

public final class SizeSpec {
    public static final SizeSpec DEFAULT = new SizeSpec();
    private Size size;
    private int density;

    private SizeSpec() {
        size = null;
        density = 0;
    }

    public Size getSize() {
        return size;
    }

    public int getDensity() {
        return density;
    }

    public SizeSpec(Size size, int density) {
        this.size = size;
        this.density = density;
    }
}
