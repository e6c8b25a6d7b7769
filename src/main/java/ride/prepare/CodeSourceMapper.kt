/*
 * Turns a NavigationTarget, which records how a vehicle code was obtained, into the matching
 * VehicleCodeSource constant.
 */
package ride.prepare

import app.vehicles.selection.Barcode
import app.vehicles.selection.ManualInput
import app.vehicles.selection.NavigationTarget
import app.vehicles.selection.SelectedVehicle
import app.vehicles.selection.VehicleDeepLink
import com.briraria.rider.v1.VehicleCodeSource

abstract class CodeSourceMapper {
    companion object {
        /**
         * With no else branch, the when must cover every NavigationTarget, so a new target type
         * fails to compile until it gets a branch here. JvmStatic also lets Java call this as a
         * static method on CodeSourceMapper.
         */
        @JvmStatic
        fun NavigationTarget.toVehicleCodeSource(): VehicleCodeSource = when (this) {
            is Barcode -> VehicleCodeSource.VEHICLE_CODE_SOURCE_SCAN
            is VehicleDeepLink -> VehicleCodeSource.VEHICLE_CODE_SOURCE_DEEPLINK
            is ManualInput -> VehicleCodeSource.VEHICLE_CODE_SOURCE_MANUAL_INPUT
            is SelectedVehicle -> VehicleCodeSource.VEHICLE_CODE_SOURCE_SELECT_VEHICLE
        }
    }
}
