/*
 * Interface whose default methods ignore every argument. The computeDelay methods return the
 * PackedVector zero value. The delay methods call static helpers that return a boxed zero Velocity
 * at once instead of suspending.
 */
package app.effects;

import geometry.PackedVector;

import kotlin.coroutines.Continuation;

import unit.Velocity;

public interface DelayProvider {
    /**
     * Returns the result directly, so a coroutine caller resumes immediately with zero.
     */
    static Object delayDefault(DelayProvider delayProvider, long totalMs, Continuation continuation) {
        return Velocity.box(Velocity.Companion.getZero());
    }

    static Object delayDefaultRange(DelayProvider delayProvider, long minMs, long maxMs, Continuation continuation) {
        return Velocity.box(Velocity.Companion.getZero());
    }

    default long computeDelay(long baseMs, int attempt) {
        return PackedVector.Companion.getZero();
    }

    default long computeDelayRange(long minMs, long maxMs, int attempt) {
        return PackedVector.Companion.getZero();
    }

    /**
     * Routes through the static helper, so implementers that override only the static-backed path
     * keep the same zero result.
     */
    default Object delay(long totalMs, Continuation continuation) {
        return delayDefault(this, totalMs, continuation);
    }

    default Object delayRange(long minMs, long maxMs, Continuation continuation) {
        return delayDefaultRange(this, minMs, maxMs, continuation);
    }
}
