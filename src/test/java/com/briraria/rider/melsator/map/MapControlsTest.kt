package com.briraria.rider.melsator.map

import android.Manifest
import android.provider.Settings
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.CONSENT_GIVEN
import com.briraria.rider.MainActivity
import com.briraria.rider.R
import com.briraria.rider.account.navHost
import com.briraria.rider.account.screen
import com.briraria.rider.account.waitFor
import com.briraria.rider.allFragments
import com.briraria.rider.help.mapguide.MapGuideFragment
import com.briraria.rider.laidOutNodes
import com.briraria.rider.launchApp
import com.briraria.rider.signIn
import com.briraria.rider.startBackendForApp
import com.briraria.rider.storeAnswers
import com.briraria.rider.texts
import com.google.firebase.auth.FirebaseAuth
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The map's controls at start: their help button (the speech bubble) opens the help overview, the
// map guide button the map guide with the backend's entries. The map guide test runs first: a screen
// left asking for frames keeps a later app in this JVM from recomposing, which only it needs.
@RunWith(AppTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class MapControlsTest {
    companion object {
        private val backend = BackendStandIn()

        @BeforeClass
        @JvmStatic
        fun startBackend() = startBackendForApp(backend)

        @AfterClass
        @JvmStatic
        fun stopBackend() = backend.stop()
    }

    @Test
    fun theControlsHelpButtonOpensTheHelpOverview() {
        val activity = startApp()
        activity.tapControl { it.config.getOrNull(SemanticsProperties.TestTag) == "ic_speech_bubble" }
        activity.waitFor { activity.navHost().navController.currentDestination?.id == R.id.helpOverviewFragment }
        assertEquals(R.id.helpOverviewFragment, activity.navHost().navController.currentDestination?.id)
    }

    @Test
    fun mapGuideButtonOpensTheMapGuide() {
        // The guide's entries are served to a signed-in rider; the button shows while location is on.
        backend.state.update("rider-1") { it.copy(acceptedPrivacyPolicyVersion = 1, acceptedTermsVersion = 1) }
        val activity = startApp {
            signIn()
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        }
        activity.tapControl { it.config.getOrNull(SemanticsProperties.TestTag) == "ic_legend" }
        val entry = backend.state.mapGuide.value.first().title
        fun shown() = activity.screen()?.view?.let { laidOutNodes(it) }.orEmpty().flatMap { it.texts() }
        activity.waitFor { activity.screen() is MapGuideFragment && entry in shown() }
        assertEquals(R.id.mapGuideFragment, activity.navHost().navController.currentDestination?.id)
        assertTrue(shown().toString(), entry in shown())
    }
}

/** Starts the app with the consent answered, signed out unless [rider] signs in. */
fun startApp(rider: () -> Unit = {}): MainActivity {
    Settings.Global.putFloat(RuntimeEnvironment.getApplication().contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
    storeAnswers(CONSENT_GIVEN)
    FirebaseAuth.getInstance().signOut()
    rider()
    return launchApp()
}

/** Taps the map control [control] picks: the tag is on the button's surface, the click on it or the box inside. */
fun MainActivity.tapControl(control: (SemanticsNode) -> Boolean) {
    fun button() = supportFragmentManager.allFragments().filterIsInstance<MapFragment>().singleOrNull()?.view
        ?.let { laidOutNodes(it) }.orEmpty().firstOrNull(control)
        ?.let { button -> (listOf(button) + button.children).firstOrNull { SemanticsActions.OnClick in it.config } }
    waitFor { button() != null }
    button()!!.config[SemanticsActions.OnClick].action!!.invoke()
}
