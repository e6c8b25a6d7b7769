package com.briraria.rider.prineto

/** What a button or the backend asks of the selfie screen. */
sealed interface HelmetAction {
    data object Dismiss : HelmetAction
    data object SubmitPhoto : HelmetAction
    data object Unknown : HelmetAction
}
