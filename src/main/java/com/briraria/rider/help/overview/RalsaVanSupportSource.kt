package com.briraria.rider.help.overview

import com.briraria.rider.help.overview.SupportNumberState.SupportNumberEmpty
import com.briraria.rider.help.overview.SupportNumberState.SupportNumberLoaded
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapLatest
import app.parking4.NearbyParkingSpotsSource

public class RalsaVanSupportSource @Inject constructor(
    private val ralsaVanInteractor: NearbyParkingSpotsSource,
) {
    /**
     * Emits SupportNumberLoaded with the nearby region's support number, or SupportNumberEmpty when
     * the region, its configuration, its support entry or the number is null.
     */
    public fun observeSupportNumber(): Flow<SupportNumberState> {
        val observeNearbyParkingSpots = ralsaVanInteractor.observeNearbyParkingSpots()

        // mapLatest cancels the mapping for an older region as soon as a newer one arrives.
        return observeNearbyParkingSpots.mapLatest { region ->
            val customerSupport = region?.configuration?.customerSupport
            val phoneNumber = customerSupport?.phoneNumber

            if (phoneNumber != null) {
                SupportNumberLoaded(phoneNumber = phoneNumber)
            } else {
                SupportNumberEmpty
            }
        }
    }
}
