/*
 * Turns the repository's instruction for an active trip into the instruction to display, or null.
 * For each emitted instruction it switches to that instruction's seen-state flow, cancelling the
 * previous one, and emits null while the instruction is marked seen; a null instruction passes
 * straight through.
 */
package app.parking.instructions

import app.parking.ui.TripItem
import com.briraria.rider.instructions.parking.ParkingInstruction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

class ParkingInstructionsInteractor(
    private val parkingInstructionsRepository: PostRideInstructionStore,
) {
    fun observeInstruction(activeTrip: TripItem): Flow<ParkingInstruction?> =
        parkingInstructionsRepository.toInstructionFlow(activeTrip).flatMapLatest { instruction ->
            if (instruction != null) {
                // An instruction that was already seen is not shown again
                parkingInstructionsRepository.observeSeen(instruction).map {
                    when (it) {
                        true -> null
                        else -> instruction
                    }
                }
            } else {
                flowOf(instruction)
            }
        }
}
