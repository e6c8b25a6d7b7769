package receipt

import app.action.Action
import com.briraria.rider.trips.TripId
import com.briraria.rider.vehicles.VehicleId

/**
 * Where the receipt view model sends the screen next. The screen reads it from the view model's
 * state and clears it once handled.
 */
sealed interface ReceiptNavigation {
    /** The receipt's confirmation sheet, shown once when the receipt opens at the end of a ride. */
    data class ShowConfirmationSheet(val sheet: ConfirmationSheet) : ReceiptNavigation

    /** The payment method of this type was added; [paymentMethodType] names the type for the success screen. */
    data class PaymentMethodAdded(val paymentMethodType: String) : ReceiptNavigation

    data class OpenInCustomTabs(val url: String) : ReceiptNavigation

    data class OpenInBrowser(val url: String) : ReceiptNavigation

    /** Leaves the receipt, handing this trip back to the screen before it. */
    data class ReceiptDismissed(val tripId: TripId) : ReceiptNavigation

    data object Passes : ReceiptNavigation

    data object Dismissed : ReceiptNavigation

    data class PaymentMethodSelected(val action: Action.NewPaymentMethodAction) : ReceiptNavigation

    data class Vehicle(val vehicleId: VehicleId) : ReceiptNavigation
}
