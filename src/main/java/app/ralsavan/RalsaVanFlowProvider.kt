/*
 * Wraps the source's nearby parking spots flow, passing Z a lambda giving each value's
 * configuration id or null, then calling A.
 */
package app.ralsavan

import app.parking4.NearbyParkingSpotsSource
import kotlinx.coroutines.flow.A
import kotlinx.coroutines.flow.Z

internal class RalsaVanFlowProvider(
    private val ralsaVanInteractor: NearbyParkingSpotsSource,
) {
    fun observeRalsaVan() = ralsaVanInteractor
        .observeNearbyParkingSpots()
        .Z { isoSuperRegion -> isoSuperRegion?.configuration?.id }
        .A()
}
