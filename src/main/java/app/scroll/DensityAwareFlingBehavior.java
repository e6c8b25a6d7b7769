/*
 * Extends FlingBehavior with a setter that takes a density value.
 */
package app.scroll;

import i5.e;

public interface DensityAwareFlingBehavior extends FlingBehavior {
    void setDensity(e density);
}
