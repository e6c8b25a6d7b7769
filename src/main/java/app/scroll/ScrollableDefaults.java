/*
 * Singleton with scroll defaults: flingBehavior reads the current FlingBehavior from
 * LocalFlingBehaviorHolder, calling b0.n before and b0.m after only when b0.j() returns true.
 */
package app.scroll;

import i5.u;

import snapshot.b0;
import snapshot.q;

public final class ScrollableDefaults {

    public static final ScrollableDefaults INSTANCE = new ScrollableDefaults();

    private ScrollableDefaults() {
    }

    public final FlingBehavior flingBehavior(q composer, int i) {
        if (b0.j()) {
            b0.n(1107739818, i, -1, "androidx.compose.foundation.gestures.ScrollableDefaults.flingBehavior (Scrollable.kt:591)");
        }
        FlingBehavior flingBehaviorCurrent = LocalFlingBehaviorHolder.current(composer, 0);
        if (b0.j()) {
            b0.m();
        }
        return flingBehaviorCurrent;
    }

    public final boolean reverseDirection(u layoutDirection, Orientation orientation, boolean reverseScrolling) {
        // Example: Rtl, Horizontal, not reversed gives true XOR true, which is false; Ltr,
        // Horizontal, not reversed gives true; Rtl, Vertical, not reversed gives true.
        return (!reverseScrolling) ^ (layoutDirection == u.Rtl && orientation != Orientation.Vertical);
    }
}
