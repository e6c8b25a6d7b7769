/*
 * Map screen state: nothing to show, or a single parking instruction.
 */
package com.briraria.rider.help.mapguide

import com.briraria.rider.instructions.parking.ParkingInstruction

internal sealed class MapState {
    object Empty : MapState()
    data class Instruction(
        val instruction: ParkingInstruction,
    ) : MapState()
}
