/*
 * Reads the first-free-ride promo flag and, when its promo code matches the given one, builds copy
 * with the free minutes and an end date.
 */
package app.flags

import app.config.FeatureFlagRepository
import app.featureflags.EnableFirstFreeRidePromo
import app.featureflags.FirstFreeRidePromoConfig
import app.promotion.PromotionCode
import app.time.Clock
import java.time.Instant
import java.time.ZoneId

class ExpiryDateResolver(
    private val featureFlagRepository: FeatureFlagRepository,
    private val clock: Clock
) {
    fun resolve(promotionCode: PromotionCode?): CyneVikFreePromoCopy? {
        val config = featureFlagRepository.evaluate(EnableFirstFreeRidePromo()) as FirstFreeRidePromoConfig

        // An empty configured promo or a null code yields null.
        if (config.promo.isEmpty() || config.promo != promotionCode?.value) {
            return null
        }

        // Uses the local calendar day, so a duration of 7 ends seven days after today whatever the
        // hour.
        val expirationDate = Instant.ofEpochMilli(clock.currentTimeMillis())
            .atZone(ZoneId.systemDefault())
            .toLocalDate()
            .plusDays(config.durationDays.toLong())

        return CyneVikFreePromoCopy(
            freeMinutes = config.freeMinutes,
            endDate = expirationDate
        )
    }
}
