/*
 * Survey screen navigation targets: close, back, or a privacy policy identified by URL resource
 * and locale.
 */
package com.briraria.rider.feedback.survey

import translations.LocaleName

sealed class SurveyDestination {
    object CloseDestination : SurveyDestination()

    object BackDestination : SurveyDestination()

    data class PrivacyPolicy(
        val urlResource: Int,
        val languageCode: LocaleName,
    ) : SurveyDestination()
}
