/*
 * Defines a closed set of account alerts: most are data objects without state, while two carry
 * data, a tier flag or a TripId.
 */
package com.briraria.rider

import com.briraria.rider.trips.TripId

sealed interface AccountAlert {
    data object SignUpRequired : AccountAlert

    data object ConsentPolicy : AccountAlert

    data object AddMissingInformation : AccountAlert

    data class SignUpToApplyDiscount(val isTier: Boolean) : AccountAlert

    data object CyneVikPromoInfo : AccountAlert

    data object PaymentInfoMissing : AccountAlert

    data class DravaRen(val tripId: TripId) : AccountAlert
}
