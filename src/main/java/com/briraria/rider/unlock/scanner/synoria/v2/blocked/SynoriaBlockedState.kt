package com.briraria.rider.unlock.scanner.synoria.v2.blocked

/** What the tilt game's blocked screen asks its fragment to do (SynoriaBlockedViewModel's state). */
sealed interface SynoriaBlockedState {
    /** The backend's link to other transport. */
    data class OpenUrl(val url: String) : SynoriaBlockedState

    /** The rider leaves the flow. */
    data object Reset : SynoriaBlockedState
}
