/*
 * Turns the nearby-parking stream into a journey-planning availability flag, emitting only when
 * the flag changes.
 */
package app.nearby

import app.parking4.NearbyParkingSpotsSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class AvailabilityProvider(private val ralsaVanInteractor: NearbyParkingSpotsSource) {

    fun available(): Flow<Boolean> =
        ralsaVanInteractor
            .observeNearbyParkingSpots()
            .map {
                // A null region or configuration counts as unavailable rather than skipping the
                // emission.
                it?.configuration?.isJourneyPlanningEnabled ?: false
            }
            .distinctUntilChanged()
}
