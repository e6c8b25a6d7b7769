/*
 * Navigation requests from the RenteTia info screen; Terms carries the URL and the locale to open
 * it with.
 */
package com.briraria.rider.rentetia

import translations.LocaleName

sealed interface Navigation {
    data object Dismiss : Navigation

    data class Terms(
        val url: String,
        val translationsLanguageCode: LocaleName,
    ) : Navigation

    data object Scan : Navigation
}
