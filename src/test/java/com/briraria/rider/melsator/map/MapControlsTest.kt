package com.briraria.rider.melsator.map

import android.provider.Settings
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.CONSENT_GIVEN
import com.briraria.rider.R
import com.briraria.rider.account.navHost
import com.briraria.rider.account.waitFor
import com.briraria.rider.allFragments
import com.briraria.rider.laidOutNodes
import com.briraria.rider.launchApp
import com.briraria.rider.startBackendForApp
import com.briraria.rider.storeAnswers
import com.google.firebase.auth.FirebaseAuth
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

// The map's controls at start: their help button (the speech bubble) opens the help overview.
@RunWith(AppTestRunner::class)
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
        val context = RuntimeEnvironment.getApplication()
        Settings.Global.putFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        storeAnswers(CONSENT_GIVEN)
        FirebaseAuth.getInstance().signOut()
        val activity = launchApp()
        fun help() = activity.supportFragmentManager.allFragments().filterIsInstance<MapFragment>().singleOrNull()?.view
            ?.let { laidOutNodes(it) }.orEmpty()
            .firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == "ic_speech_bubble" }
            // The tag is on the button's surface, the click on the box inside it.
            ?.let { button -> (listOf(button) + button.children).firstOrNull { SemanticsActions.OnClick in it.config } }
        activity.waitFor { help() != null }

        help()!!.config[SemanticsActions.OnClick].action!!.invoke()
        activity.waitFor { activity.navHost().navController.currentDestination?.id == R.id.helpOverviewFragment }
        assertEquals(R.id.helpOverviewFragment, activity.navHost().navController.currentDestination?.id)
    }
}
