/*
 * Signs in a rider with both policies accepted and grants the location permissions. It then
 * enables location and the GPS provider on the shadowed LocationManager and simulates one fix, all
 * before launchApp, so the fix is already there when the app starts. Finally it polls the backend
 * until the rider's location is stored and compares that location with the fix.
 */
package app.location

import android.Manifest
import android.location.Location
import android.location.LocationManager
import backend.BackendStandIn
import backend.BackendState
import com.briraria.rider.AppTestRunner
import com.briraria.rider.idle
import com.briraria.rider.launchApp
import com.briraria.rider.signIn
import com.briraria.rider.startBackendForApp
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// A signed-in rider's device has a GPS fix (Robolectric's LocationManager, through the location
// stand-in); the session's location report sends it to the backend (v1 Users.ReportLocation).
@RunWith(AppTestRunner::class)
class LocationReportTest {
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
    fun theDevicesLocationIsReported() {
        val context = RuntimeEnvironment.getApplication()
        backend.state.update("rider-1") { it.copy(acceptedPrivacyPolicyVersion = 1, acceptedTermsVersion = 1) }
        signIn()
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val locationManager = shadowOf(context.getSystemService(LocationManager::class.java))
        locationManager.setLocationEnabled(true)
        locationManager.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        locationManager.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 52.2297
            longitude = 21.0122
            accuracy = 8f
            // The fix is stamped with the current time, so it is a fresh reading when the app
            // reads it.
            time = System.currentTimeMillis()
        })
        launchApp()

        // At most 200 idle rounds, each taken only while no location is stored; nothing throws on
        // timeout, so the assertion below reports a miss.
        repeat(200) { if (backend.state.riderOrNull("rider-1")?.location == null) idle() }
        // The Float accuracy 8f arrives as the Double 8.0 in the stored location.
        assertEquals(BackendState.Location(52.2297, 21.0122, 8.0), backend.state.riderOrNull("rider-1")?.location)
    }
}
