package app.sampling

import kotlin.random.Random

/**
 * Decides whether this install takes part in a sampled feature. Each call draws anew, so the caller
 * decides once and keeps the answer.
 */
object SamplingRules {

    /**
     * True with probability sampleRate: 0.0 or less never samples, 1.0 or more always does.
     */
    fun isSampled(sampleRate: Double): Boolean = Random.nextDouble() < sampleRate
}
