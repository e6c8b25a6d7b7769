/*
 * Turns a stream of distinct locations into one stream of Store values, resubscribing to the
 * package feed whenever the location changes.
 */
package app.discounts

import app.location.monitor.DistinctLocationFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import purchase.packages.Store

class LocationPackagesProvider(
    private val watchPackagesApiClient: WatchPackagesApiClient,
    private val significantLocationChangeInteractor: DistinctLocationFlow,
) {
    /**
     * flatMapLatest cancels the previous location's package stream when a new location arrives, so
     * only the newest one emits.
     */
    fun observePackages(): Flow<Store> = significantLocationChangeInteractor.distinctLocations().flatMapLatest { location ->
        watchPackagesApiClient.watchPackages(location)
    }
}
