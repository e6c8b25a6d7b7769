/*
 * Supplies the minimum feedback count from the config document tracked by ConfigStatusTracker.
 * Each ConfigStatus emission becomes a Long. The fallback is 2 when the config is unavailable or
 * lacks the field. getMinimumCount takes a single snapshot, while observeMinimumCount follows
 * every update.
 */
package app.ratingrequest

import app.config.ConfigStatusTracker
import app.config.ConfigStatusTracker.ConfigStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class MinimumPositiveFeedbackConfig(private val configRepository: ConfigStatusTracker) {

    companion object {
        private const val CONFIG_DOCUMENT = "minimumPositivePostRideFeedback"
        private const val DEFAULT_MINIMUM_COUNT = 2L
    }

    suspend fun getMinimumCount(): Long {
        // Returns whatever the upstream emits first. If that first status is Unavailable, the
        // result is 2 even if the config arrives later.
        return observeMinimumCount().first()
    }

    fun observeMinimumCount(): Flow<Long> = MinimumCountFlow(configRepository.observeConfig(CONFIG_DOCUMENT))

    private class MinimumCountFlow(
        private val upstream: Flow<ConfigStatus>,
    ) : Flow<Long> {

        override suspend fun collect(collector: FlowCollector<Long>) {
            upstream.collect(MinimumCountCollector(collector))
        }

        private class MinimumCountCollector(
            private val collector: FlowCollector<Long>,
        ) : FlowCollector<ConfigStatus> {

            override suspend fun emit(value: ConfigStatus) {
                // The field looked up has the same name as the document. A null from getLong,
                // meaning the value is missing, falls back to the default.
                val minimumCount = when (value) {
                    is ConfigStatus.Available ->
                        value.documentSnapshot.getLong(CONFIG_DOCUMENT) ?: DEFAULT_MINIMUM_COUNT
                    ConfigStatus.Unavailable -> DEFAULT_MINIMUM_COUNT
                }
                collector.emit(minimumCount)
            }
        }
    }
}
