/*
 * Declares one function mapping a float delta to another float delta.
 */
package app.scroll;

public interface ScrollVelocityTransformer {
    float transformDelta(float delta);
}
