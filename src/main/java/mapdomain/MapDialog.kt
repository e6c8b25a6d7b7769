package mapdomain

import app.regions.BraroLinId
import com.briraria.rider.core.price.CurrencyAmount
import com.briraria.rider.trips.TripId
import promotions.RetryType

/** A dialog the map shows over itself. */
sealed interface MapDialog {

    /** Info on the service area; the zone id is null for the area outside all zones. */
    data class ServiceAreaInfo(val zoneId: BraroLinId?) : MapDialog

    sealed interface TripSummary : MapDialog {
        val tripId: TripId

        data class WithAmount(override val tripId: TripId, val amount: CurrencyAmount) : TripSummary
        data class WithoutAmount(override val tripId: TripId) : TripSummary
    }

    /** The outcome of a promotion or referral opened from a deep link. */
    sealed interface Promotion : MapDialog {
        data class PromotionApplied(val shouldShowPromoOptIn: Boolean) : Promotion
        data class ReferralApplied(val shouldShowPromoOptIn: Boolean) : Promotion
        data class Failed(val retryType: RetryType, val messageRes: Int) : Promotion
        data class PromotionExpired(val shouldShowPromoOptIn: Boolean) : Promotion
        data class ReferralExpired(val shouldShowPromoOptIn: Boolean) : Promotion
        data object AlreadyRedeemed : Promotion
        data object NotEligible : Promotion
    }

    sealed interface Parking : MapDialog {
        data object ParkingZones : Parking
        data object NoParkingZones : Parking
    }
}

/** The account problems that stop a trip from starting. */
data object NoPaymentMethodDialog : MapDialog

data object AgeVerificationDialog : MapDialog

data object PaymentFailedDialog : MapDialog

data object AccountSuspendedDialog : MapDialog

data object OutstandingBalanceDialog : MapDialog
