/*
 * Describes a legal document to open, giving its URL plus the locale name used for its
 * translations.
 */
package com.briraria.rider.legalagreement

import translations.LocaleName

sealed class LegalLink {
    data class PrivacyPolicy(val url: String, val translationsLanguageCode: LocaleName) : LegalLink()

    data class TermsAndConditions(val url: String, val translationsLanguageCode: LocaleName) : LegalLink()
}
