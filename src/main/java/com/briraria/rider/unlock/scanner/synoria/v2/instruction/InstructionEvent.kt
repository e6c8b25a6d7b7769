package com.briraria.rider.unlock.scanner.synoria.v2.instruction

import com.briraria.rider.unlock.scanner.prepareTrip.SynoriaFlowDetails

/** What the tilt game's instructions ask their fragment to do (SynoriaInstructionViewModel's state). */
sealed interface InstructionEvent {
    /** The rider leaves the instructions. */
    data object Close : InstructionEvent

    /** The rider starts the game: on to the countdown with the same details. */
    data class Navigate(val synoriaDetails: SynoriaFlowDetails.V2) : InstructionEvent
}
