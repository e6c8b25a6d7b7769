/*
 * Turns a parking instruction into the screen's UI model. It copies the title, description and
 * button text unchanged and picks an image from the instruction type. The view model calls
 * toUiModel once, when it builds its state.
 */
package app.parking.instructions

import com.briraria.rider.instructions.parking.ParkingInstruction
import parkingassets.InstructionTitles

internal object ParkingInstructionMapper {
    /**
     * The when has no else branch, so every instruction type must be listed here. Several types
     * share one image: for example, all three bicycle types map to the bicycle image.
     */
    private fun ParkingInstruction.toAsset() = when (type) {
        ParkingInstructionType.BICYCLE_RESTRICTED_PARKING,
        ParkingInstructionType.BICYCLE_HYBRID_PARKING,
        ParkingInstructionType.BICYCLE_FREE_FLOATING,
            -> ParkingImage.Static(InstructionTitles.bicycleParking)

        ParkingInstructionType.SCOOTER_RESTRICTED_PARKING_MICRO_MOBILITY -> ParkingImage.Static(InstructionTitles.scooterMicroMobilityParking)

        // This is the only type with two images. They are shown in turn, each held for
        // itemDurationMs.
        ParkingInstructionType.SCOOTER_RESTRICTED_PARKING_TWO_WHEELS_BICYCLE_NO_MOTORBIKE -> ParkingImage.Animated(
            listOf(
                InstructionTitles.scooterMicroMobilityParking,
                InstructionTitles.scooterTwoWheelersParking,
            ),
            itemDurationMs = 1000,
        )

        ParkingInstructionType.SCOOTER_RESTRICTED_PARKING_TWO_WHEELERS_OR_SIDEWALK -> ParkingImage.Static(InstructionTitles.scooterTwoWheelersParking)

        ParkingInstructionType.SCOOTER_RESTRICTED_PARKING -> ParkingImage.Static(InstructionTitles.scooterRestrictedParking)
        // Hybrid scooter parking reuses the micro-mobility image instead of having its own.
        ParkingInstructionType.SCOOTER_HYBRID_PARKING -> ParkingImage.Static(InstructionTitles.scooterMicroMobilityParking)
        ParkingInstructionType.SCOOTER_FREE_FLOATING -> ParkingImage.Static(InstructionTitles.scooterFreeFloating)
    }

    fun toUiModel(instruction: ParkingInstruction) = ParkingInstructionsUIModel(
        title = instruction.title,
        description = instruction.description,
        buttonText = instruction.buttonText,
        asset = instruction.toAsset(),
    )
}
