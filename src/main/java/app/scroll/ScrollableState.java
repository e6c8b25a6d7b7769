/*
 * Describes a state that takes raw scroll deltas and runs scroll blocks under a priority; both
 * directions report scrollable unless overridden.
 */
package app.scroll;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import r1.c2_2;

public interface ScrollableState {
    float dispatchRawDelta(float value);

    default boolean canScrollForward() {
        return true;
    }

    /**
     * Default-argument helper: if bit 0 of i is set, priority was omitted and becomes
     * c2_2.Default; a non-null obj throws UnsupportedOperationException.
     */
    static Object scrollDefault(ScrollableState scrollableState, c2_2 priority, Function2 block, Continuation continuation, int i, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: scroll");
        }
        if ((i & 1) != 0) {
            priority = c2_2.Default;
        }
        return scrollableState.scroll(priority, block, continuation);
    }

    default boolean canScrollBackward() {
        return true;
    }

    Object scroll(c2_2 priority, Function2 block, Continuation continuation);

    boolean isScrollInProgress();
}
