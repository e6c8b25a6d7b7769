/*
 * Declares a suspending fling taking a velocity transformer and a velocity.
 */
package app.scroll;

import kotlin.coroutines.Continuation;

public interface FlingBehavior {
    Object performFling(ScrollVelocityTransformer scrollVelocityTransformer, float velocity, Continuation continuation);
}
