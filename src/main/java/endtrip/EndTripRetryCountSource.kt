/*
 * Turns the config entry for the maximum end-trip retry count into a Flow of Long values, one per
 * config status emitted upstream. The wrapper Flow and collector do nothing until collected, then
 * map each status and forward it downstream in order.
 */
package endtrip

import app.config.ConfigStatusTracker
import app.config.ConfigStatusTracker.ConfigStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Reads the maximum number of retries allowed for ending a trip from the application config.
 */
public class EndTripRetryCountSource(
    private val configRepository: ConfigStatusTracker,
) {
    public fun observeRetryCount(): Flow<Long> {
        return RetryCountFlow(configRepository.observeConfig(MAXIMUM_RETRY_COUNT_KEY))
    }

    private class RetryCountFlow(
        private val flow: Flow<ConfigStatus>,
    ) : Flow<Long> {
        override suspend fun collect(collector: FlowCollector<Long>) {
            flow.collect(RetryCountCollector(collector))
        }

        private class RetryCountCollector(
            private val collector: FlowCollector<Long>,
        ) : FlowCollector<ConfigStatus> {
            override suspend fun emit(value: ConfigStatus) {
                val retryCount =
                    when (value) {
                        is ConfigStatus.Available -> {
                            // A missing field falls back to 3, so Available and Unavailable can
                            // both yield 3.
                            value.documentSnapshot.getLong(MAXIMUM_RETRY_COUNT_KEY)
                                ?: DEFAULT_MAXIMUM_RETRY_COUNT
                        }

                        ConfigStatus.Unavailable -> {
                            DEFAULT_MAXIMUM_RETRY_COUNT
                        }
                    }

                collector.emit(retryCount)
            }
        }
    }

    private companion object {
        /**
         * The same key names both the observed config entry and the field read from its snapshot.
         */
        const val MAXIMUM_RETRY_COUNT_KEY = "maximumEndTripAccuracyFailureRetryCount"
        const val DEFAULT_MAXIMUM_RETRY_COUNT = 3L
    }
}
