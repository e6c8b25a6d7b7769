package com.briraria.rider.packages.passes.result

import app.packages.result.PackageResultView

/** What the package result screen shows: loading, the error with retry, or the backend's view. */
sealed interface ActionState {
    data object Loading : ActionState

    data object Enabled : ActionState

    data class Hidden(val view: PackageResultView) : ActionState
}
