package com.briraria.rider.packages.passes.result

import app.packages.result.PackageResultView

/** What the package result screen shows: loading, the error with retry, or the backend's view. */
sealed interface PackageResultUiState {
    data object Loading : PackageResultUiState

    data object Failure : PackageResultUiState

    data class ShowView(val view: PackageResultView) : PackageResultUiState
}
