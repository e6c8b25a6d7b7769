package receipt

import app.action.Action
import com.briraria.rider.trips.TripId
import com.briraria.rider.vehicles.VehicleId

/**
 * Where the receipt view model sends the screen next. The screen reads it from the view model's
 * state and clears it once handled.
 */
sealed interface Analytics {
    /** The receipt's confirmation sheet, shown once when the receipt opens at the end of a ride. */
    data class LoadingState(val loading: BatteryDetails) : Analytics

    /** The payment method of this type was added; [error] names the type for the success screen. */
    data class ErrorState(val error: String) : Analytics

    data class OpenInCustomTabs(val url: String) : Analytics

    data class OpenInBrowser(val url: String) : Analytics

    /** Back to the receipt of this trip. */
    data class ContentState(val tripId: TripId) : Analytics

    data object Passes : Analytics

    data object Dismissed : Analytics

    data class PaymentMethodSelected(val action: Action.NewPaymentMethodAction) : Analytics

    data class Vehicle(val vehicleId: VehicleId) : Analytics
}
