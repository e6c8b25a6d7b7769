/*
 * Computes a retry delay of two to the power of attempt, times 1000, plus jitter, capped at
 * maximumBackoff; for example, attempt 3 with jitter 250 gives 8250 unless the cap is lower.
 */
package app.retry

import kotlin.math.min
import kotlin.math.pow
import kotlin.random.Random

class ExponentialBackoff(
    private val maximumBackoff: Long,
    private val randomNumberGenerator: () -> Number = { randomJitter() }
) : TimeOffset {
    private companion object {
        /**
         * The upper bound is exclusive, so jitter falls in 0..999.
         */
        private fun randomJitter() = Random.nextInt(0, 1000)
    }

    init {
        require(maximumBackoff >= 0) {
            "maximumBackoff must be a positive number but was $maximumBackoff."
        }
    }

    // The exponent is capped at 53 so the result stays within the Long range.
    override fun applyOffset(attempt: Long): Long = min(maximumBackoff, 2.0.pow(attempt.coerceAtMost(53).toDouble()).toLong() * 1000 + randomNumberGenerator().toLong())
}
