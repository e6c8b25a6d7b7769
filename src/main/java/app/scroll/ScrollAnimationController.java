/*
 * Declares applying an offset delta, a suspending animateTo and a running check.
 */
package app.scroll;

import kotlin.coroutines.Continuation;

public interface ScrollAnimationController {
    long applyDelta(long offsetDelta);

    Object animateTo(long offset, Continuation continuation);

    boolean isRunning();
}
