package com.briraria.rider.idverification.watch

/** What the ID verification screen asks its fragment to do; the view model posts it, the screen hands it on once. */
sealed interface Navigation {
    /** Verification is done or skipped: back to the main screen. */
    data object UpdateUserFeaturesResult : Navigation

    /** Launch the inquiry SDK for this inquiry. */
    data class ShowMessage(val inquiry: ViewState.PersonaInquiry) : Navigation

    /** Open the provider's redirect URL. */
    data class ShowPass(val state: ViewState.RedirectState) : Navigation

    data object ContactSupport : Navigation
}
