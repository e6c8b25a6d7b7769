package com.briraria.rider.unlock.scanner.synoria.v2.start

import app.common.TimeMillis

/** What the tilt game's start screen asks its fragment to do (SynoriaStartViewModel's state). */
sealed interface ActionState {
    /** The rider is blocked from the game until [blockedUntil]. */
    data class Blocked(val blockedUntil: TimeMillis) : ActionState

    /** The rider skipped the game; the confirmation is kept. */
    data object Completed : ActionState

    /** The rider left the start screen. */
    data object Idle : ActionState

    /** The rider starts the game. */
    data object Started : ActionState
}
