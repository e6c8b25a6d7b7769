package com.briraria.rider.unlock.scanner.synoria.v2.failure

/** What the tilt game's failure screen asks its fragment to do (SynoriaFailureViewModel's state). */
sealed interface SynoriaFailureState {
    /** Back or retry: the screen is left without a result. */
    data object Idle : SynoriaFailureState

    /** The rider continues anyway; the confirmation is kept. */
    data object Success : SynoriaFailureState

    /** The rider closes the flow. */
    data object Error : SynoriaFailureState

    /** The backend's link to other transport. */
    data class OpenUrl(val url: String) : SynoriaFailureState
}
