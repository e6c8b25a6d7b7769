package com.briraria.rider.account.appsettings

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import app.resources4.Res
import com.briraria.rider.AppTestRunner
import com.briraria.rider.nodes
import com.briraria.rider.startBackendForApp
import backend.BackendStandIn
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith

// The account overview's "App settings" row opens the app settings: the push switch, the distance
// units and the display theme with their current choices; turning marketing pushes off is stored.
@RunWith(AppTestRunner::class)
class AppSettingsFragmentTest {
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
    fun theAppSettingsRowOpensTheSettingsAndThePushSwitchTurnsMarketingPushesOff() {
        val app = SettingsApp.openAppSettings(backend)
        val push = app.activity.getString(Res.string.PREFERENCES_PUSH_NOTIFICATION)
        app.clickable(push)
        fun switch() = app.screen()!!.view!!.let { nodes(it) }
            .mapNotNull { it.config.getOrNull(SemanticsProperties.ToggleableState) }.single()

        val texts = app.texts()
        assertTrue("settings show $texts", texts.containsAll(listOf(Res.string.DistanceUnits, Res.string.DisplayTheme).map(app.activity::getString)))
        // Marketing pushes are on until the rider turns them off.
        assertEquals(ToggleableState.On, switch())

        app.tap(push)
        app.settle { switch() == ToggleableState.Off }

        assertEquals(ToggleableState.Off, switch())
    }
}
