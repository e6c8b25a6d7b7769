/*
 * Computes how far content must shift so an item lines up with its container, through default
 * methods that delegate to the OverscrollEffectDefaults singleton. The defaults build one
 * animation spec when the class loads and keep an anonymous effect that inherits every default,
 * returned by getDefault.
 */
package app.scroll;

import p1.k_2;

public interface OverscrollEffect {

    OverscrollEffectDefaults DEFAULTS = OverscrollEffectDefaults.INSTANCE;

    default float overscrollDelta(float offset, float size, float containerSize) {
        return DEFAULTS.computeDelta(offset, size, containerSize);
    }

    default k_2 getAnimationSpec() {
        return DEFAULTS.defaultAnimationSpec();
    }

    final class OverscrollEffectDefaults {

        static final OverscrollEffectDefaults INSTANCE = new OverscrollEffectDefaults();

        private static final k_2 animationSpec = p1.l_2.j(0.0F, 0.0F, null, 7, null);

        /**
         * Overrides nothing, so it behaves exactly like computeDelta and the shared spec.
         */
        private static final OverscrollEffect defaultEffect = new OverscrollEffect() {};

        private OverscrollEffectDefaults() {
        }

        // Zero when the item already fits, otherwise the smaller shift that aligns one of its edges.
        public final float computeDelta(float offset, float size, float containerSize) {
            float end = size + offset;
            if (offset >= 0.0f && end <= containerSize) {
                return 0.0f;
            }
            // An item that overflows both edges at once also gets zero, since no single shift can
            // align it.
            if (offset < 0.0f && end > containerSize) {
                return 0.0f;
            }
            float fAbs = Math.abs(offset);
            float endOverflow = end - containerSize;
            // Example: offset −20, size 50, container 100 gives end 30 and endOverflow −70; 20 <
            // 70, so −20 is returned. Offset 80 gives end 130 and endOverflow 30; 80 is not below
            // 30, so 30 is returned.
            return fAbs < Math.abs(endOverflow) ? offset : endOverflow;
        }

        public final OverscrollEffect getDefault() {
            return defaultEffect;
        }

        public final k_2 defaultAnimationSpec() {
            return animationSpec;
        }
    }
}
