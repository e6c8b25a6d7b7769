/*
 * Defines the closed set of navigation events the phone-number selection screen can emit, each
 * mapped by the fragment to a back step, an OTP screen, a flow close or a custom tab.
 */
package com.briraria.rider.authentication.select

import com.briraria.rider.core.user.PhoneNumber
import translations.LocaleName

sealed class Navigation {
    object Close : Navigation()
    object Back : Navigation()
    data class OTP(val phoneNumber: PhoneNumber) : Navigation()

    /**
     * Default variants carry only a language, with the URL taken from string resources, while
     * FetchedUrl supplies its own URL.
     */
    sealed class UrlNavigation : Navigation() {
        data class Default(val translationsLanguageCode: LocaleName) : UrlNavigation()
        data class FetchedUrl(val url: String, val translationsLanguageCode: LocaleName) :
            UrlNavigation()
    }

    sealed class SupportNavigation : Navigation() {
        data class Default(val translationsLanguageCode: LocaleName) : SupportNavigation()
        data class FetchedUrl(val url: String, val translationsLanguageCode: LocaleName) :
            SupportNavigation()
    }
}
