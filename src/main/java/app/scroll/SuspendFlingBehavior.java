/*
 * Adapts FlingBehavior for implementations that also report progress: performFling forwards to
 * performFlingWithProgress with the shared no-op callback from NoOpScrollCallbacks, so an
 * implementer only writes the progress version and plain callers still work.
 */
package app.scroll;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface SuspendFlingBehavior extends FlingBehavior {
    static Object flingWithoutProgress(SuspendFlingBehavior behavior, ScrollVelocityTransformer scrollVelocityTransformer, float velocity, Continuation continuation) {
        return behavior.performFlingWithProgress(scrollVelocityTransformer, velocity, NoOpScrollCallbacks.getNoOp(), continuation);
    }

    @Override
    default Object performFling(ScrollVelocityTransformer scrollVelocityTransformer, float velocity, Continuation continuation) {
        return flingWithoutProgress(this, scrollVelocityTransformer, velocity, continuation);
    }

    Object performFlingWithProgress(ScrollVelocityTransformer scrollVelocityTransformer, float velocity, Function1 onProgress, Continuation continuation);
}
