package com.briraria.rider.account.overview

import com.briraria.rider.AppTestRunner
import com.briraria.rider.allFragments
import com.briraria.rider.startBackendForApp
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import app.bottomsheet.ConfigBottomSheetFragment
import app.resources4.ResourceIds
import backend.BackendStandIn
import backend.BackendState
import com.briraria.rider.MainActivity
import com.briraria.rider.R
import com.briraria.rider.melsator.map.MapFragment
import com.briraria.rider.melsator.map.MapViewModel
import com.google.firebase.auth.FirebaseAuth
import com.nimbusds.jwt.JWTClaimsSet
import com.nimbusds.jwt.PlainJWT
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import remoteflags.FeatureProvider
import remoteflags.ImmutableContext
import remoteflags.OpenFeatureAPI
import remoteflags.Value

// A signed-in rider opens the account from the map's menu: the overview lists the account's rows
// and the emergency contact the backend holds for the rider; logging out asks first, then signs out.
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

    private fun nodes(view: View): List<SemanticsNode> =
        (if (view is ViewRootForTest) view.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) else emptyList()) +
            (if (view is ViewGroup) (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) } else emptyList())

    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    /** Lets the main looper and the app's network threads run until [done] or 20 s pass. */
    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
        }
    }

    private fun FragmentActivity.overview() =
        supportFragmentManager.allFragments().filterIsInstance<AccountOverviewFragment>().singleOrNull { it.isResumed }

    /** Starts the app signed in as rider-1 and taps the menu's account entry. */
    private fun openAccountOverview(): FragmentActivity {
        val context = RuntimeEnvironment.getApplication()
        backend.state.update("rider-1") {
            it.copy(
                acceptedPrivacyPolicyVersion = 1,
                acceptedTermsVersion = 1,
                emergencyContact = BackendState.EmergencyContact("Anna Nowak", "+48500100200", "anna@example.com"),
            )
        }
        // The consent policy answered, in the app's store (its own store opens it again).
        val consentScope = CoroutineScope(Dispatchers.IO + Job())
        runBlocking {
            PreferenceDataStoreFactory.create(scope = consentScope) { context.preferencesDataStoreFile("consent_policy") }
                .edit { it[booleanPreferencesKey("user_has_agreed")] = true }
        }
        consentScope.cancel()
        FirebaseAuth.getInstance().signInWithCustomToken(PlainJWT(JWTClaimsSet.Builder().claim("uid", "rider-1").build()).serialize()).result
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        runBlocking { OpenFeatureAPI.setProviderAndWait(EmergencyTrackingOn, ImmutableContext()) }

        val map = activity.supportFragmentManager.allFragments().filterIsInstance<MapFragment>().single()
        ViewModelProvider(map)[MapViewModel::class.java].onProfileClicked()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun theMenusAccountEntryOpensTheOverviewWithTheRidersEmergencyContact() {
        val activity = openAccountOverview()
        fun texts() = activity.overview()?.view?.let { nodes(it) }.orEmpty().flatMap { it.texts() }
        settle { "Anna Nowak" in texts() }

        val navHost = activity.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single()
        assertEquals(R.id.accountOverviewFragment, navHost.navController.currentDestination?.id)
        val texts = texts()
        assertTrue("overview shows $texts", texts.containsAll(listOf(ResourceIds.MY_RIDES, ResourceIds.EMERGENCY_CONTACT).map(activity::getString) + "Anna Nowak"))
    }

    @Test
    fun confirmingLogoutInItsSheetSignsTheRiderOut() {
        val activity = openAccountOverview()
        settle { activity.overview() != null }
        val overview = activity.overview()!!
        ViewModelProvider(overview)[AccountOverviewViewModel::class.java].showLogoutConfirmation()
        fun sheet() = overview.childFragmentManager.fragments.filterIsInstance<ConfigBottomSheetFragment>().singleOrNull()
        fun logOut() = sheet()?.dialog?.window?.decorView?.let { nodes(it) }.orEmpty()
            .singleOrNull { activity.getString(ResourceIds.generic_log_out) in it.texts() }
        settle { logOut() != null }

        // Shown, not yet confirmed: the rider is still signed in.
        assertNotNull(FirebaseAuth.getInstance().currentUser)
        logOut()!!.config[SemanticsActions.OnClick].action!!.invoke()
        val navHost = activity.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single()
        settle { FirebaseAuth.getInstance().currentUser == null && navHost.navController.currentDestination?.id == R.id.mainFragment }

        assertNull(FirebaseAuth.getInstance().currentUser)
        // Once logged out, the overview closes: the rider is back on the map.
        assertEquals(R.id.mainFragment, navHost.navController.currentDestination?.id)
    }
}
