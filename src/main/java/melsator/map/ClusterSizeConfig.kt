/*
 * Turns the config status stream into a stream of minimum parking-spot cluster sizes. It reads the
 * size key from an available snapshot and falls back to 15 when the config is unavailable.
 */
package melsator.map

import app.config.ConfigStatusTracker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Provides the minimum parking spot cluster size from the config repository.
 */
class ClusterSizeConfig(
    private val configRepository: ConfigStatusTracker
) {

    fun minimumClusterSizeFlow(): Flow<Long> =  ClusterSizeFlow(configRepository.observeConfig(MAP_CLUSTER_SIZE_PARKING_SPOTS_CONFIG))

    private class ClusterSizeFlow(
        private val flow: Flow<ConfigStatusTracker.ConfigStatus>
    ) : Flow<Long> {
        override suspend fun collect(collector: FlowCollector<Long>) {
            // Each status maps to exactly one emitted size, so collectors see a value per config
            // update, even when it repeats the previous size.
            flow.collect { status ->
                val size = when (status) {
                    is ConfigStatusTracker.ConfigStatus.Available ->
                        status.documentSnapshot.getLong(MAP_CLUSTER_SIZE_PARKING_SPOTS_CONFIG) ?: DEFAULT_MINIMUM_MAP_CLUSTER_SIZE
                    ConfigStatusTracker.ConfigStatus.Unavailable -> DEFAULT_MINIMUM_MAP_CLUSTER_SIZE
                }
                collector.emit(size)
            }
        }
    }

    companion object {
        private const val MAP_CLUSTER_SIZE_PARKING_SPOTS_CONFIG = "map.minimumParkingSpotClusterSize"
        private const val DEFAULT_MINIMUM_MAP_CLUSTER_SIZE = 15L
    }
}
