/*
 * Checks the distance-unit choice through UnitSystemStore, the store the screen writes to, built
 * on the same application context. The test resets the store to METRIC, so an IMPERIAL reading can
 * only come from the tap. SettingsApp drives the screens, and each settle call gets the same
 * condition that the following assert checks.
 */
package com.briraria.rider.account.unitsystem

import app.resources4.Res
import app.resources4.ResourceIds
import app.units.DistanceUnit
import app.units.UnitSystemStore
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.R
import com.briraria.rider.account.appsettings.SettingsApp
import com.briraria.rider.idle
import com.briraria.rider.startBackendForApp
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

// The app settings' "Distance units" row opens the unit system; choosing miles stores it, and back
// on the app settings the row shows it.
@RunWith(AppTestRunner::class)
class UnitSystemFragmentTest {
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
    fun choosingMilesIsStoredAndShownInTheAppSettings() {
        val store = UnitSystemStore(RuntimeEnvironment.getApplication())
        // Starting from metric means a store left on imperial by an earlier test cannot make the
        // check pass without the tap.
        store.setUnitSystem(DistanceUnit.METRIC)
        val app = SettingsApp.openAppSettings(backend)
        // The label is resolved once, before navigating, and serves both as the checkbox to tap
        // and as the text the settings row must show afterwards.
        val miles = app.activity.getString(ResourceIds.miles_checkbox)
        app.tap(app.activity.getString(Res.string.DistanceUnits))
        app.settle { app.navController.currentDestination?.id == R.id.unitSystemFragment }
        assertEquals(R.id.unitSystemFragment, app.navController.currentDestination?.id)

        app.tap(miles)
        app.settle { store.getUnitSystem() == DistanceUnit.IMPERIAL }
        assertEquals(DistanceUnit.IMPERIAL, store.getUnitSystem())

        app.activity.onBackPressedDispatcher.onBackPressed()
        idle(3)
        // Back on the app settings, both the destination and the row's text must hold, because the
        // row is expected to show the new unit only after returning.
        app.settle { app.navController.currentDestination?.id == R.id.appSettingsFragment && miles in app.texts() }
        assertEquals(R.id.appSettingsFragment, app.navController.currentDestination?.id)
        assertTrue("settings show ${app.texts()}", miles in app.texts())
    }
}
