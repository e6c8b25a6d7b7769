/*
 * Seeds accepted versions for rider-1, turns animations off, signs in and launches, then opens
 * referrals through MapViewModel.onReferralsClicked on the map fragment. The screen's texts are
 * read from the composed nodes of the resumed ReferralsFragment. After checking the destination
 * and the shown code, labels and stamp count, the test taps the share label. It then unwraps the
 * chooser intent Robolectric recorded to read the share message.
 */
package com.briraria.rider.promotions.referrals

import android.content.Intent
import android.provider.Settings
import androidx.lifecycle.ViewModelProvider
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.R
import com.briraria.rider.account.navHost
import com.briraria.rider.account.tap
import com.briraria.rider.account.waitFor
import com.briraria.rider.allFragments
import com.briraria.rider.laidOutNodes
import com.briraria.rider.launchApp
import com.briraria.rider.melsator.map.MapFragment
import com.briraria.rider.melsator.map.MapViewModel
import com.briraria.rider.signIn
import com.briraria.rider.startBackendForApp
import com.briraria.rider.texts
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// A signed-in rider taps the menu's referrals entry: the screen shows the rider's code from the
// backend (v1 Discounts.GetReferralInformation), and its share button starts the system chooser
// with the share message that carries the code. The stamp card comes from the gateway's rewards
// view (a rider with no finished rides has no stamps yet).
@RunWith(AppTestRunner::class)
class ReferralsFragmentTest {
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
    fun theMenusReferralsEntryShowsTheRidersCodeAndSharesIt() {
        val context = RuntimeEnvironment.getApplication()
        // A zero animator duration scale turns animations off, so navigation settles without
        // transitions.
        Settings.Global.putFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        backend.state.update("rider-1") { it.copy(acceptedPrivacyPolicyVersion = 1, acceptedTermsVersion = 1) }
        signIn()
        val activity = launchApp()

        val map = activity.supportFragmentManager.allFragments().filterIsInstance<MapFragment>().single()
        ViewModelProvider(map)[MapViewModel::class.java].onReferralsClicked()
        // Only a resumed fragment counts, so one on its way in or out yields null and the wait
        // keeps going.
        fun screen() = activity.supportFragmentManager.allFragments().filterIsInstance<ReferralsFragment>().singleOrNull { it.isResumed }
        fun texts() = screen()?.view?.let { laidOutNodes(it) }.orEmpty().flatMap { it.texts() }
        // Nothing here seeds RIDER1, so waiting for it means the backend's referral answer has
        // reached the screen.
        activity.waitFor { "RIDER1" in texts() }

        assertEquals(R.id.referralsFragment, activity.navHost().navController.currentDestination?.id)
        assertTrue("referrals shows ${texts()}", texts().containsAll(listOf("Invite friends", "RIDER1", "Share your code", "You have 0 stamps")))

        activity.tap("Share your code")
        // nextStartedActivity returns the intent the tap started; with a chooser, the share intent
        // itself sits in its EXTRA_INTENT extra, read next.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The share message must carry the same code the screen showed, RIDER1.
        assertEquals("Ride with my code RIDER1 and get a discount on your first ride", share.getStringExtra(Intent.EXTRA_TEXT))
    }
}
