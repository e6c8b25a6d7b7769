/*
 * Hosts the Compose screen for updated legal agreements and turns its navigation events into
 * actions. Accepting or declining finishes the activity with RESULT_OK or RESULT_CANCELED for the
 * launching caller, while privacy policy and terms links open in a Custom Tab built with
 * launchWithLanguageHeader.
 */
package com.briraria.rider.legalagreement

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.browser.customtabs.CustomTabsIntent
import app.resources.ids.launchWithLanguageHeader

class LegalAgreementsUpdatedActivity : LegalAgreementActivityBase() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            LegalAgreementsUpdatedScreen(
                onNavigation = ::onNavigationEventChanged
            )
        }
    }

    /**
     * Only the accept and decline branches close the activity; link events leave it running
     * underneath the Custom Tab.
     */
    private fun onNavigationEventChanged(navigation: LegalLink) {
        when (navigation) {
            is LegalAgreementAccepted -> {
                // The result is set before finishing so the caller receives it when this activity
                // closes.
                setResult(Activity.RESULT_OK)
                finishAfterTransition()
            }
            is LegalAgreementDeclined -> {
                setResult(Activity.RESULT_CANCELED)
                finishAfterTransition()
            }
            is LegalLink.PrivacyPolicy -> {
                CustomTabsIntent.Builder().launchWithLanguageHeader(
                    this,
                    Uri.parse(navigation.url),
                    navigation.translationsLanguageCode
                )
            }
            is LegalLink.TermsAndConditions -> {
                // Terms and conditions open exactly like the privacy policy, passing the event's
                // url and translationsLanguageCode.
                CustomTabsIntent.Builder().launchWithLanguageHeader(
                    this,
                    Uri.parse(navigation.url),
                    navigation.translationsLanguageCode
                )
            }
        }
    }
}
