/*
 * Holds the fixed image and texts that the parking instructions screen renders.
 */
package app.parking.instructions

data class ParkingInstructionsUIModel(
    val asset: ParkingImage,
    val title: String,
    val description: String,
    val buttonText: String,
)
