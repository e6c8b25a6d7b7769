package com.briraria.rider.unlock.scanner.synoria.v2.game

import app.common.TimeMillis

/** The tilt game's outcome (SynoriaGameViewModel's outcome), which its fragment navigates by. */
sealed interface GameUiState {
    /** A failed attempt with attempts left. */
    data object Failure : GameUiState

    /** The last stage passed; the confirmation is being kept. */
    data object Loading : GameUiState

    /** The failed attempts reached the limit: the rider is blocked until [blockedUntil]. */
    data class Success(val blockedUntil: TimeMillis) : GameUiState
}
