/*
 * Turns the repository's instruction list for an active trip into a stream holding at most one
 * instruction to display. Each time the list changes, it observes one boolean flag per instruction
 * and keeps the earliest instruction whose flag is false.
 */
package aldeza.flow

import com.briraria.rider.melsator.trip.instructions.aldeza.AldeZaInstruction
import com.briraria.rider.melsator.trip.instructions.aldeza.AldeZaInstructionsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import app.parking.ui.TripItem

/**
 * flatMapLatest drops the flag observers of an older list as soon as the repository emits a new
 * one, so only the latest list is judged.
 */
class AldeZaInstructionsFlow(private val aldeZaInstructionsRepository: AldeZaInstructionsRepository) {
    // Emits the first instruction that is not hidden, or null when there is none.
    fun observeInstructions(activeTrip: TripItem): Flow<AldeZaInstruction?> = aldeZaInstructionsRepository.setActiveTrip(
        activeTrip,
    ).flatMapLatest { instructions ->
        when {
            // A list with no instructions gives null straight away. Otherwise, order follows the
            // list: flags [true, false, false] yield the second instruction.
            instructions.isEmpty() -> flowOf(null)
            else -> combine(
                instructions
                    .map { instruction ->
                        aldeZaInstructionsRepository.observeInstructionShown(instruction).map { hidden ->
                            instruction.takeIf { !hidden }
                        }
                    },
            ) { it.filterNotNull().firstOrNull() }
        }
    }
}
