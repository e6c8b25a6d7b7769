package com.briraria.rider.idverification.status

/** What the status screen asks its fragment to do. */
sealed interface Navigation {
    data class ShowErrorMessage(val message: String) : Navigation

    data object Close : Navigation

    data class OpenUrl(val url: String) : Navigation

    data object ShowHelp : Navigation
}
