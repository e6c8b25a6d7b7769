package com.briraria.rider.feedback.riderfeedback.menu

/**
 * Where the rider feedback menu goes, written from RiderFeedbackMenuFragment's handling.
 */
sealed interface Navigation {
    data class OpenUrl(val url: String) : Navigation

    data class Route(val value: MenuRoute) : Navigation

    data object Support : Navigation

    data object Back : Navigation

    data object None : Navigation
}

/**
 * The menu's two flows, one for each option list of the response: the feedback form (its topics)
 * and the parking-spot suggestion (its reasons).
 */
enum class MenuRoute {
    FeedbackForm,
    ParkingSpotSuggestion,
}
