package app.features;

import kotlin.coroutines.Continuation;

/**
 * Suspending action; the result is delivered through the continuation.
 */
public interface SuspendAction {
    /**
     * By the Kotlin coroutine convention, this returns either the result or a suspension marker.
     */
    public Object execute(Continuation $completion);
}
