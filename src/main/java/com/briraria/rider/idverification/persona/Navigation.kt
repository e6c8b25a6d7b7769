package com.briraria.rider.idverification.persona

/** What the inquiry resume screen asks its fragment to do. */
sealed interface Navigation {
    data object ToError : Navigation

    data class ToInquiry(val inquiry: PersonaInquiry.Existing) : Navigation

    data object ToSupport : Navigation
}
