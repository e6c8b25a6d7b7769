/*
 * Bundles a parking instruction with its description and button label text.
 */
package app.help.mapguide

import com.briraria.rider.instructions.parking.ParkingInstruction

data class ParkingHint(
    val description: String,
    val buttonText: String,
    val instruction: ParkingInstruction,
)
