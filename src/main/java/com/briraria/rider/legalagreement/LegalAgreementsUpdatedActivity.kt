package com.briraria.rider.legalagreement

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import androidx.activity.compose.setContent
import app.resources.ids.CustomTabs
import unnamed.TabLaunchOptions

class LegalAgreementsUpdatedActivity : LegalAgreementActivityBase() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            LegalAgreementsUpdatedScreen(
                onNavigationEventChanged = ::onNavigationEventChanged
            )
        }
    }

    /**
     * Accepting or declining ends the screen with a result. The two policy links open a custom tab
     * and leave this screen open.
     */
    private fun onNavigationEventChanged(navigation: Navigation) {
        when (navigation) {
            is LegalAgreementAccepted -> {
                // The result is set before finishing so that the caller receives it.
                setResult(Activity.RESULT_OK)
                finishAfterTransition()
            }
            is LegalAgreementDeclined -> {
                setResult(Activity.RESULT_CANCELED)
                finishAfterTransition()
            }
            is Navigation.PrivacyPolicy -> {
                // The navigation's language header is passed along with the parsed URL.
                CustomTabs.launchWithLanguageHeader(
                    TabLaunchOptions.Builder(),
                    this,
                    Uri.parse(navigation.url),
                    navigation.languageHeader
                )
            }
            is Navigation.TermsAndConditions -> {
                CustomTabs.launchWithLanguageHeader(
                    TabLaunchOptions.Builder(),
                    this,
                    Uri.parse(navigation.url),
                    navigation.languageHeader
                )
            }
        }
    }
}
