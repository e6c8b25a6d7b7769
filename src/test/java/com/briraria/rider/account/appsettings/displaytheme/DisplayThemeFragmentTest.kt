/*
 * Drives the theme choice through SettingsApp. Each test opens the app settings as rider-1, taps
 * the Display theme row, waits for the nav controller to reach the theme screen, then taps one
 * option. The dark case is observed through AppCompatDelegate's default night mode, which is
 * process-wide. The light case is observed through the tracking lines Robolectric's ShadowLog
 * captured under the Crashlytics tag. Both tests share one backend started for the class, and the
 * night mode is reset after each test so a dark choice does not carry over.
 */
package com.briraria.rider.account.appsettings.displaytheme

import androidx.appcompat.app.AppCompatDelegate
import app.resources4.Res
import app.resources4.ResourceIds
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.R
import com.briraria.rider.account.appsettings.SettingsApp
import com.briraria.rider.startBackendForApp
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowLog

// The app settings' "Display theme" row opens the theme choice; picking dark stores it and puts
// the app in night mode; picking light is counted under the light-mode element.
@RunWith(AppTestRunner::class)
class DisplayThemeFragmentTest {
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

    /**
     * setDefaultNightMode is static, so without this reset the dark test would leave the next test
     * starting in night mode.
     */
    @After
    fun followTheSystemAgain() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
    }

    @Test
    fun choosingDarkPutsTheAppInNightMode() {
        val app = SettingsApp.openAppSettings(backend)
        app.tap(app.activity.getString(Res.string.DisplayTheme))
        app.settle { app.navController.currentDestination?.id == R.id.displayThemeFragment }
        // settle gives up silently after its rounds; this assertion turns a missed navigation into
        // a failure that names the destination reached.
        assertEquals(R.id.displayThemeFragment, app.navController.currentDestination?.id)

        app.tap(app.activity.getString(ResourceIds.display_theme_dark))
        app.settle { AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES }

        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
    }

    @Test
    fun choosingLightIsCountedAsLightMode() {
        val app = SettingsApp.openAppSettings(backend)
        app.tap(app.activity.getString(Res.string.DisplayTheme))
        app.settle { app.navController.currentDestination?.id == R.id.displayThemeFragment }

        app.tap(app.activity.getString(ResourceIds.display_theme_light))
        // Each tracked event is logged as "Track event: <action>-<type>-<id>-<screen>" through Crashlytics' log.
        fun tracked() = ShadowLog.getLogsForTag("FirebaseCrashlytics").map { it.msg }
            .filter { it.startsWith("Track event: tap-item-") && it.endsWith("-screen-displayTheme") }
        app.settle { tracked().isNotEmpty() }

        assertTrue(tracked().toString(), tracked().any { "tap-item-lightMode-" in it })
    }
}
