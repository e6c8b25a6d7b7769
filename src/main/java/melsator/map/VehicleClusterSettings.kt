/*
 * Supplies the minimum vehicle cluster size from remote config as a flow of Long. Each config
 * status is mapped to a size, falling back to 5 when the config is unavailable or has no value for
 * the key.
 */
package melsator.map

import app.config.ConfigStatusTracker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class VehicleClusterSettings(
    private val configRepository: ConfigStatusTracker
) {

    fun observeMinimumVehicleClusterSize(): Flow<Long> {
        // The same key string is read again from the snapshot in the collector, so the two must
        // stay identical.
        val sizeFlow = configRepository.observeConfig("map.minimumVehicleClusterSize")
        return MinimumClusterSizeFlow(sizeFlow)
    }

    companion object {
        const val VEHICLE_CLUSTER_LIMIT = 8
    }

    class MinimumClusterSizeFlow(
        private val source: Flow<ConfigStatusTracker.ConfigStatus>
    ) : Flow<Long> {
        override suspend fun collect(collector: FlowCollector<Long>) {
            return source.collect(
                MinimumClusterSizeCollector(
                    collector
                )
            )
        }
    }

    class MinimumClusterSizeCollector(
        private val collector: FlowCollector<Long>
    ) : FlowCollector<ConfigStatusTracker.ConfigStatus> {
        override suspend fun emit(value: ConfigStatusTracker.ConfigStatus) {
            // Default cluster size when no configured value is present
            var clusteringCount = 5L

            when (value) {
                ConfigStatusTracker.ConfigStatus.Unavailable -> Unit
                is ConfigStatusTracker.ConfigStatus.Available -> value.documentSnapshot
                    .getLong("map.minimumVehicleClusterSize")?.also {
                        clusteringCount = it
                    }
            }

            collector.emit(clusteringCount)
        }
    }
}
