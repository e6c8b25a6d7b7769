/*
 * Starts a trip for a reserved vehicle by passing the vehicle code, payment callback URL, discount
 * case and strong-authentication callback to PrepareTripViewModel.startTrip, with the start mode
 * always set to RESERVATION.
 */
package countdown

import com.briraria.rider.packages.discount.DiscountCase
import com.briraria.rider.vehicles.IdentificationCode
import payment.model.PaymentCallbackUrl
import app.vehicle.ui.RideStartMode
import com.briraria.rider.trips.StartTripIntentionId

internal class ReservationStarter(
    private val quickStartRideUseCase: PrepareTripViewModel,
) {
    /**
     * Returns whatever startTrip returns. The callback is passed on unchanged, so startTrip
     * decides whether and when it runs.
     */
    suspend fun start(
        vehicleCode: IdentificationCode,
        successUrl: PaymentCallbackUrl,
        discountCase: DiscountCase,
        strongAuthenticationPerformed: (String, StartTripIntentionId) -> Unit,
    ) = quickStartRideUseCase.startTrip(
        code = vehicleCode,
        paymentCallbackUrl = successUrl,
        discountCase = discountCase,
        rideStartMode = RideStartMode.RESERVATION,
        strongAuthenticationPerformed = strongAuthenticationPerformed,
    )
}
