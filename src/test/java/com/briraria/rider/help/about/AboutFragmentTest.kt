/*
 * The help overview is opened with the shared helper, and its rows are found by their localized
 * strings. The about row must land on aboutFragment in the main nav controller. The terms entry
 * must start a VIEW activity whose data is the terms URL resource parsed as a Uri.
 */
package com.briraria.rider.help.about

import android.content.Intent
import android.net.Uri
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.R
import com.briraria.rider.account.navHost
import com.briraria.rider.account.openHelpOverview
import com.briraria.rider.account.screen
import com.briraria.rider.account.screenNodes
import com.briraria.rider.account.tap
import com.briraria.rider.account.waitFor
import com.briraria.rider.startBackendForApp
import com.briraria.rider.texts
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

// The help overview's "about" row opens the about screen, whose terms entry opens the terms page.
@RunWith(AppTestRunner::class)
class AboutFragmentTest {
    companion object {
        private val backend = BackendStandIn()

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            startBackendForApp(backend)
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            backend.stop()
        }
    }

    @Test
    fun theAboutRowOpensTheAboutScreenWhoseTermsOpenTheTermsPage() {
        val activity = openHelpOverview(backend)
        activity.tap(activity.getString(R.string.help_about_us))
        activity.waitFor { activity.screen() is AboutFragment }
        assertEquals(R.id.aboutFragment, activity.navHost().navController.currentDestination?.id)

        activity.tap(activity.getString(R.string.help_about_terms))
        // Read right after the tap with no waiting, so the activity must already have been started
        // when the tap returns.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        // Both sides are parsed Uris, and Uri equality compares their string forms.
        assertEquals(Uri.parse(activity.getString(R.string.terms_url)), opened.data)
    }
}
