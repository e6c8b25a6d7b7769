/*
 * Turns a stream of config statuses into a stream of minimum location accuracy values.
 * accuracyFlow asks the tracker to observe one config name and wraps the result in AccuracyFlow,
 * which emits one Double per status it collects.
 */
package app.location.report

import app.config.ConfigStatusTracker.ConfigStatus
import app.config.ConfigStatusTracker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class LocationAccuracyConfig(
    private val configRepository: ConfigStatusTracker,
) {
    public fun accuracyFlow(): Flow<Double> {
        val configFlow = configRepository.observeConfig(
            configName = "reportUserLocation.minimumLocationAccuracy.android",
        )

        return AccuracyFlow(configFlow)
    }

    private class AccuracyFlow(
        private val flow: Flow<ConfigStatus>,
    ) : Flow<Double> {
        override suspend fun collect(collector: FlowCollector<Double>) {
            flow.collect {
                // An Unavailable status gives 30.0. So does an Available snapshot whose getDouble
                // for the key returns null. Every status therefore emits a value and none is
                // skipped.
                val accuracy = when (it) {
                    is ConfigStatus.Unavailable -> DEFAULT_VALUE
                    is ConfigStatus.Available -> it.documentSnapshot.getDouble(
                        "reportUserLocation.minimumLocationAccuracy.android",
                    ) ?: DEFAULT_VALUE
                }

                collector.emit(accuracy)
            }
        }
    }

    private companion object {
        const val DEFAULT_VALUE = 30.0
    }
}
