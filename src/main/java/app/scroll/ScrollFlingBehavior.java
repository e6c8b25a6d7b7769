/*
 * Computes a scroll delta from a velocity; by default, events count as not precise and are
 * animated.
 */
package app.scroll;

import f4.m_2;

import i5.e;

public interface ScrollFlingBehavior {
    default boolean isPreciseEvent(m_2 velocity) {
        return false;
    }

    default boolean isAnimated() {
        return true;
    }

    long calculateScrollDelta(e density, m_2 velocity, long longVelocity);
}
