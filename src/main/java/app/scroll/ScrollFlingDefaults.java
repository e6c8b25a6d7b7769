/*
 * Exposes a value built by w2.m0_2.i from resolveEffect, which picks an OverscrollEffect per
 * device. resolveEffect reads a Context through the scope and returns the TV effect when the
 * package manager reports the leanback feature, and the shared default effect otherwise.
 */
package app.scroll;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import snapshot.j0_2;
import snapshot.j3_2;

public abstract class ScrollFlingDefaults {

    private static final j3_2 localOverscrollEffect = w2.m0_2.i(scope -> resolveEffect(scope));

    // Used on TV devices: places the item at a fixed fraction of the container.
    private static final OverscrollEffect tvOverscrollEffect = new OverscrollEffect() {
        private float childFraction;
        private final float parentFraction;

        {
            parentFraction = 0.3F;
        }

        @Override
        public float overscrollDelta(float offset, float size, float containerSize) {
            float abs = Math.abs(size + offset - offset);
            boolean fits = abs <= containerSize;
            float target = parentFraction * containerSize - childFraction * abs;
            // Example with childFraction at Java's default of zero: container 1000, size 200,
            // offset 50 gives target 300; 1000 − 300 is not below 200, so target is used and the
            // result is 50 − 300 = −250.
            return offset - (fits && containerSize - target < abs ? containerSize - abs : target);
        }
    };

    private static final OverscrollEffect resolveEffect(j0_2 scope) {
        if (!((Context) scope.c(AndroidCompositionLocals_androidKt.d())).getPackageManager()
                .hasSystemFeature("android.software.leanback")) {
            return OverscrollEffect.DEFAULTS.getDefault();
        }
        return tvOverscrollEffect;
    }

    public static final j3_2 getLocalOverscrollEffect() {
        return localOverscrollEffect;
    }
}
