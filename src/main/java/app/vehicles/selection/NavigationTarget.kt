package app.vehicles.selection

import com.briraria.rider.vehicles.IdentificationCode
import com.briraria.rider.vehicles.VehicleHostProvider

/**
 * Where the scanner's vehicle comes from: a scanned code, a typed code, the selected vehicle or a
 * deep link.
 */
sealed interface NavigationTarget

fun NavigationTarget.resolveIdentificationCode(host: VehicleHostProvider): IdentificationCode? {
    // This when has no else branch, so adding a target subtype breaks compilation until it is
    // handled here. Only Barcode asks the host.
    return when (this) {
        is Barcode -> host.getIdentificationCode(value)
        is ManualInput -> identificationCode
        is SelectedVehicle -> identificationCode
        is VehicleDeepLink -> identificationCode
    }
}
