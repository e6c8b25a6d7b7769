/*
 * Supplies promotions for the rider's location and queries the repository again each time the
 * distinct location flow emits.
 */
package app.promotions

import app.discounts2.DiscountRepository
import app.discounts2.PromotionDetails
import app.location.monitor.DistinctLocationFlow
import com.briraria.rider.location.Location
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

class PromotionsLocationWatcher(
    private val watchPromotionsApiClient: DiscountRepository,
    private val significantLocationChangeInteractor: DistinctLocationFlow,
) {
    fun watchPromotions(): Flow<List<PromotionDetails>> {
        return significantLocationChangeInteractor
            .distinctLocations()
            .transformLatest { location: Location? -> emitAll(watchPromotionsApiClient.watchPromotions(location)) }
    }
}
