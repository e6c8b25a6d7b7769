package com.briraria.rider.account.overview

import com.briraria.rider.AppTestRunner
import com.briraria.rider.account.openAccountOverview
import com.briraria.rider.account.waitFor
import com.briraria.rider.nodes
import com.briraria.rider.texts
import com.briraria.rider.allFragments
import com.briraria.rider.startBackendForApp
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import app.bottomsheet.ConfigBottomSheetFragment
import app.resources4.ResourceIds
import backend.BackendStandIn
import backend.BackendState
import com.briraria.rider.R
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import remoteflags.FeatureProvider
import remoteflags.ImmutableContext
import remoteflags.OpenFeatureAPI
import remoteflags.Value

// A signed-in rider opens the account from the map's menu: the overview lists the account's rows
// and the emergency contact the backend holds for the rider; logging out asks first, then unregisters
// the push token at the backend and signs out.
@RunWith(AppTestRunner::class)
class AccountOverviewFragmentTest {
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

    /** The remote flags with emergency tracking on. */
    private object EmergencyTrackingOn : FeatureProvider {
        override suspend fun initialize(initialContext: ImmutableContext) = Unit
        override fun onContextSet(oldContext: ImmutableContext?, newContext: ImmutableContext) = Unit
        override fun resolve(key: String, context: ImmutableContext?): Value? =
            if (key == "rider-app-emergency-tracking.enabled") Value.Boolean(true) else null
    }

    private fun FragmentActivity.overview() =
        supportFragmentManager.allFragments().filterIsInstance<AccountOverviewFragment>().singleOrNull { it.isResumed }

    /** Starts the app signed in as rider-1, with an emergency contact, and taps the menu's account entry. */
    private fun openAccountOverview(): FragmentActivity {
        backend.state.update("rider-1") {
            it.copy(emergencyContact = BackendState.EmergencyContact("Anna Nowak", "+48500100200", "anna@example.com"))
        }
        return openAccountOverview(backend) { runBlocking { OpenFeatureAPI.setProviderAndWait(EmergencyTrackingOn, ImmutableContext()) } }
    }

    @Test
    fun theMenusAccountEntryOpensTheOverviewWithTheRidersEmergencyContact() {
        val activity = openAccountOverview()
        fun texts() = activity.overview()?.view?.let { nodes(it) }.orEmpty().flatMap { it.texts() }
        activity.waitFor { "Anna Nowak" in texts() }

        val navHost = activity.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single()
        assertEquals(R.id.accountOverviewFragment, navHost.navController.currentDestination?.id)
        val texts = texts()
        assertTrue("overview shows $texts", texts.containsAll(listOf(ResourceIds.MY_RIDES, ResourceIds.EMERGENCY_CONTACT).map(activity::getString) + "Anna Nowak"))
    }

    @Test
    fun confirmingLogoutInItsSheetSignsTheRiderOut() {
        val activity = openAccountOverview()
        // The device's push token, registered with the backend for the rider.
        val token = FirebaseMessaging.getInstance().token.result
        backend.state.update("rider-1") { it.copy(pushTokens = setOf(token)) }
        activity.waitFor { activity.overview() != null }
        val overview = activity.overview()!!
        ViewModelProvider(overview)[AccountOverviewViewModel::class.java].showLogoutConfirmation()
        fun sheet() = overview.childFragmentManager.fragments.filterIsInstance<ConfigBottomSheetFragment>().singleOrNull()
        fun logOut() = sheet()?.dialog?.window?.decorView?.let { nodes(it) }.orEmpty()
            .singleOrNull { activity.getString(ResourceIds.generic_log_out) in it.texts() }
        activity.waitFor { logOut() != null }

        // Shown, not yet confirmed: the rider is still signed in.
        assertNotNull(FirebaseAuth.getInstance().currentUser)
        logOut()!!.config[SemanticsActions.OnClick].action!!.invoke()
        val navHost = activity.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single()
        activity.waitFor { FirebaseAuth.getInstance().currentUser == null && navHost.navController.currentDestination?.id == R.id.mainFragment }

        assertNull(FirebaseAuth.getInstance().currentUser)
        // Once logged out, the overview closes: the rider is back on the map.
        assertEquals(R.id.mainFragment, navHost.navController.currentDestination?.id)
        // The logout unregistered the push token at the backend (callable unregisterPushNotificationToken).
        assertEquals(emptySet<String>(), backend.state.riderOrNull("rider-1")?.pushTokens)
    }
}
