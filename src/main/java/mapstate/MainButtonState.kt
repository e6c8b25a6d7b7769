package mapstate

import com.briraria.rider.core.price.CurrencyAmount
import com.briraria.rider.promotions.ClaimPromotionRetryType
import com.briraria.rider.trips.TripId

/**
 * The dialog the map screen shows over the map, one at a time.
 */
sealed class MainButtonState {

    /** The ride was ended outside the service area, with or without a fee. */
    sealed class RideEndedOutOfBounds : MainButtonState() {
        abstract val tripId: TripId

        data class Default(override val tripId: TripId) : RideEndedOutOfBounds()

        data class WithFee(
            override val tripId: TripId,
            val fee: CurrencyAmount,
        ) : RideEndedOutOfBounds()
    }

    /** The ride cannot be paused where the vehicle stands. */
    sealed class PauseRide : MainButtonState() {
        data object InParkingSpotError : PauseRide()

        data object ForbiddenError : PauseRide()
    }

    /** The result of claiming a promotion on its own; most offer the marketing opt-in. */
    sealed class AutoClaim : MainButtonState() {
        data class Success(val shouldShowOptIn: Boolean) : AutoClaim()

        data class AlreadyClaimed(val shouldShowOptIn: Boolean) : AutoClaim()

        data class NotNewUser(val shouldShowOptIn: Boolean) : AutoClaim()

        data class Expired(val shouldShowOptIn: Boolean) : AutoClaim()

        data class ConnectionFailed(
            val retryType: ClaimPromotionRetryType,
            val message: Int,
        ) : AutoClaim()

        data object UniquePromo : AutoClaim()

        data object DiscountNotFound : AutoClaim()
    }

    /** Asks for feedback on the given trip. */
    data class Feedback(val tripId: TripId) : MainButtonState()
}

/** The vehicle must be parked inside a parking spot. */
data object ParkInParkingSpotError : MainButtonState()

/** Parking is not allowed here. */
data object ParkingForbiddenError : MainButtonState()

/** Parking is not allowed in this area. */
data object ParkingForbiddenAreaError : MainButtonState()

/** The vehicle stands in a parking spot it may not use. */
data object ParkInWrongParkingSpotError : MainButtonState()

/** The vehicle must be parked in another parking spot. */
data object ParkInOtherParkingSpotError : MainButtonState()
