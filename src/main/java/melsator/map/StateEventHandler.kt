/*
 * Turns a reward claim outcome into a PromoResult state on the map view model's selectedTrip. It
 * first looks up a parked trip by the outcome's promotion code, then reads the promo opt-in flag
 * once and maps each failure subtype, or success, to its matching result. Only AlreadyUsed,
 * NotNewUser, PromotionExpired and Applied carry the opt-in flag. Connection carries the retry
 * type and its parking result code.
 */
package melsator.map

import app.discounts2.RewardClaimViewModel.ClaimOutcome

class StateEventHandler(
    private val mapViewModel: MapViewModel,
) {

    suspend operator fun invoke(event: ClaimOutcome) {
        val promoTrip: ParkedTripInfo? = mapViewModel.parkingRepository.findByPromotionCode(event.promotionCode)
        // State is set unless a trip was found and the outcome is a failure. For example, a found
        // trip plus AlreadyUsedFailure leaves selectedTrip unchanged, while no trip plus
        // AlreadyUsedFailure sets AlreadyUsed.
        if (promoTrip == null || event !is ClaimOutcome.ClaimFailure) {
            // Read once before dispatch, including for the results that ignore it
            // (Connection, Ineligible, UnknownPromo).
            val showPromoOptIn = mapViewModel.storage.shouldShowPromoOptIn()
            when (event) {
                is ClaimOutcome.ClaimFailure -> {
                    // Every ClaimFailure that reaches this branch had no trip matching its
                    // promotion code.
                    when (event) {
                        is ClaimOutcome.ClaimFailure.AlreadyUsedFailure -> {
                            mapViewModel.selectedTrip.setValue(
                                RideState.PromoResult.AlreadyUsed(
                                    optIn = showPromoOptIn,
                                )
                            )
                        }

                        is ClaimOutcome.ClaimFailure.ConnectionFailure -> {
                            // retryType is passed both as it is and through getParkingResultCode,
                            // so the result holds the derived code next to it.
                            mapViewModel.selectedTrip.setValue(
                                RideState.PromoResult.Connection(
                                    event.retryType,
                                    mapViewModel.getParkingResultCode(event.retryType)
                                )
                            )
                        }

                        is ClaimOutcome.ClaimFailure.NotNewUserFailure -> {
                            mapViewModel.selectedTrip.setValue(
                                RideState.PromoResult.NotNewUser(
                                    optIn = showPromoOptIn,
                                )
                            )
                        }

                        is ClaimOutcome.ClaimFailure.PromotionExpiredFailure -> {
                            mapViewModel.selectedTrip.setValue(
                                RideState.PromoResult.PromotionExpired(
                                    optIn = showPromoOptIn,
                                )
                            )
                        }

                        is ClaimOutcome.ClaimFailure.UniquePromoCodeFailure -> {
                            mapViewModel.selectedTrip.setValue(
                                RideState.PromoResult.Ineligible
                            )
                        }

                        is ClaimOutcome.ClaimFailure.UnknownCodeFailure -> {
                            mapViewModel.selectedTrip.setValue(
                                RideState.PromoResult.UnknownPromo
                            )
                        }
                    }
                }

                is ClaimOutcome.ClaimSuccess -> {
                    // bookmark is the looked-up trip, which is null when no parked trip matched
                    // the promotion code.
                    mapViewModel.selectedTrip.setValue(
                        RideState.PromoResult.Applied(
                            optIn = showPromoOptIn,
                            bookmark = promoTrip,
                        )
                    )
                }
            }
        }
    }
}
