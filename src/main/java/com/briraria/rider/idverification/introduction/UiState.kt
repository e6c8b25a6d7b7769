package com.briraria.rider.idverification.introduction

/** What overrides the introduction's variant: nothing (ready), or why the scan cannot go on. */
internal sealed interface UiState {
    data object Ready : UiState

    /** The scan SDK cannot run. */
    data object IxrerexError : UiState

    data object MaxAttemptsReached : UiState

    data object MissingPermission : UiState
}
