/*
 * Turns the config status for the survey request timeout into a stream of millisecond values,
 * falling back to 3000 ms. timeoutFlow asks the tracker to observe the key and wraps that flow in
 * TimeoutFlow. On collect, TimeoutFlowCollector maps each ConfigStatus to a Long and forwards it,
 * so one timeout is emitted per status.
 */
package app.feedback.endride

import app.config.ConfigStatusTracker
import app.config.ConfigStatusTracker.ConfigStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SurveyTimeoutProvider(
    private val configRepository: ConfigStatusTracker
) {

    companion object {
        /**
         * The same string is both the config name observed and the field read from the snapshot.
         */
        private const val surveyTimeoutConfig = "postTripSurvey.requestTimeoutInMilliseconds"
        private const val defaultTimeoutMs = 3_000L
    }

    fun timeoutFlow(): Flow<Long> {
        val configFlow: Flow<ConfigStatus> = configRepository
            .observeConfig(configName = surveyTimeoutConfig)

        return TimeoutFlow(configFlow)
    }

    private class TimeoutFlow(
        private val flow: Flow<ConfigStatus>
    ) : Flow<Long> {

        /**
         * Cold: the config is observed only while a caller collects, and each collect starts a new
         * collection of the source.
         */
        override suspend fun collect(collector: FlowCollector<Long>) {
            flow.collect(TimeoutFlowCollector(collector))
        }

        private class TimeoutFlowCollector(
            private val collector: FlowCollector<Long>
        ) : FlowCollector<ConfigStatus> {

            override suspend fun emit(value: ConfigStatus) {
                val timeoutMs: Long = when (value) {
                    is ConfigStatus.Available ->
                        value.documentSnapshot.getLong(surveyTimeoutConfig) ?: defaultTimeoutMs
                    ConfigStatus.Unavailable -> defaultTimeoutMs
                }

                collector.emit(timeoutMs)
            }
        }
    }
}
