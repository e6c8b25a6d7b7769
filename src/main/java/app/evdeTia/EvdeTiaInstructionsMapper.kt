/*
 * Maps a vehicle type to a fixed set of image and string resources bundled as an EvdeTiaViewState.
 */
package app.evdeTia

import app.design.Drawables
import app.instructions.InstructionDrawables
import app.instructions.InstructionStrings
import com.briraria.rider.vehicles.VehicleType

object EvdeTiaInstructionsMapper {
    fun instructionsFor(vehicleType: VehicleType) =
        when (vehicleType) {
            // Only Bicycle gets its own image, title and description; every other type takes the
            // else branch, and both branches share the same two button labels.
            VehicleType.Bicycle -> EvdeTiaViewState(
                InstructionDrawables.bicycleImage,
                InstructionStrings.bicycleTitle,
                InstructionStrings.bicycleDescription,
                InstructionStrings.letsGo,
                InstructionStrings.howToRide,
            )
            else -> EvdeTiaViewState(
                Drawables.defaultVehicleImage,
                InstructionStrings.vehicleTitle,
                InstructionStrings.vehicleDescription,
                InstructionStrings.letsGo,
                InstructionStrings.howToRide,
            )
        }
}
