package com.briraria.rider.unlock.scanner.synoria.v2.start

import app.common.TimeMillis

/** What the tilt game's start screen asks its fragment to do (SynoriaStartViewModel's state). */
sealed interface SynoriaStartNavigation {
    /** The rider is blocked from the game until [blockedUntil]. */
    data class Blocked(val blockedUntil: TimeMillis) : SynoriaStartNavigation

    /** The rider skipped the game; the confirmation is kept. */
    data object Completed : SynoriaStartNavigation

    /** The rider left the start screen. */
    data object Idle : SynoriaStartNavigation

    /** The rider starts the game. */
    data object Started : SynoriaStartNavigation
}
