/*
 * Adds comparison, addition and time-distance helpers to TimeMillis. remainingMillis measures
 * against an injected Clock, and remainingMinutes builds on it with clamping and rounding up.
 * elapsedSince reads the system wall clock directly instead of a Clock.
 */
package app.common

import app.time.Clock
import app.time.SystemClock2
import kotlin.math.ceil
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.minutes
import kotlin.time.DurationUnit

operator fun TimeMillis.compareTo(timeMillis: TimeMillis): Int = value.compareTo(timeMillis.value)

operator fun TimeMillis.plus(other: TimeMillis): TimeMillis = TimeMillis(this.value + other.value)

/**
 * The result is positive when value lies in the past, and it cannot be driven by a Clock.
 */
fun TimeMillis.elapsedSince(): DurationMillis {
    return DurationMillis(System.currentTimeMillis() - value)
}

/**
 * The result is negative once value has passed.
 */
fun TimeMillis.remainingMillis(clock: Clock): Duration {
    val currentTimeMillis = clock.currentTimeMillis()

    return (value - currentTimeMillis).milliseconds
}

fun TimeMillis.remainingMinutes(clock: Clock = SystemClock2.INSTANCE): Duration {
    // Negative remaining time counts as zero; partial minutes round up.
    val remainingInMillis =
        remainingMillis(clock)
            .coerceAtLeast(Duration.ZERO)
            .toDouble(DurationUnit.MILLISECONDS)
    val oneMinuteInMillis = 1.minutes.toDouble(DurationUnit.MILLISECONDS)
    // Example: 61,000 ms left gives 61000 / 60000 ≈ 1.02, which rounds up to 2 minutes; a time
    // already past clamps to 0 and gives 0 minutes.
    val remainingInMinutes = ceil(remainingInMillis / oneMinuteInMillis).toInt()

    return remainingInMinutes.minutes
}
