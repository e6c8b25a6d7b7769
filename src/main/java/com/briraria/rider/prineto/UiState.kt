package com.briraria.rider.prineto

import prineto.PrineToView

/**
 * What the helmet selfie screen shows: nothing yet (Idle), the backend's view (Preview), the view
 * while the camera permission is asked (Confirm), the front camera (Capturing; active while a
 * photo is being taken), the permission refused, or a failure.
 */
sealed interface UiState {
    data object Idle : UiState
    data object Failed : UiState
    data class Preview(val selfie: PrineToView) : UiState
    data class Confirm(val selfie: PrineToView) : UiState
    data class Capturing(val active: Boolean) : UiState
    data object PermissionDenied : UiState
}
