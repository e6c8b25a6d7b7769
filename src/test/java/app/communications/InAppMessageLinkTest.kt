package app.communications

import android.Manifest
import android.os.Looper
import android.provider.Settings
import androidx.compose.ui.semantics.SemanticsActions
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.MainActivity
import com.briraria.rider.account.waitFor
import com.briraria.rider.allFragments
import com.briraria.rider.laidOutNodes
import com.briraria.rider.melsator.map.MapFragment
import com.briraria.rider.startBackendForApp
import com.briraria.rider.texts
import debug.mocklocation.MockLocationRepository
import com.google.firebase.auth.FirebaseAuth
import com.nimbusds.jwt.JWTClaimsSet
import com.nimbusds.jwt.PlainJWT
import org.junit.AfterClass
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// A backend message without a deep link (InAppMessageRepository2 reads its empty path as none):
// tapping it on the map opens nothing. Its own backend, as InAppMessageRepositoryTest's dismissal
// needs a backend that no earlier app has watched.
@RunWith(AppTestRunner::class)
class InAppMessageLinkTest {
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
    fun tappingAMessageWithoutALinkOpensNothing() {
        // Another rider, whose message carries no deep link path (the backend sends it empty).
        val context = RuntimeEnvironment.getApplication()
        backend.state.update("rider-3") { it.copy(acceptedPrivacyPolicyVersion = 1, acceptedTermsVersion = 1) }
        backend.state.postInAppMessage("rider-3", "Parking rules changed in your city")
        Settings.Global.putFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        FirebaseAuth.getInstance().signInWithCustomToken(PlainJWT(JWTClaimsSet.Builder().claim("uid", "rider-3").build()).serialize()).result
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        MockLocationRepository(context).saveMockLocation("52.2300,21.0100")
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()

        val map = activity.supportFragmentManager.allFragments().filterIsInstance<MapFragment>().single()
        fun message() = map.view?.let { laidOutNodes(it) }.orEmpty()
            .firstOrNull { "Parking rules changed in your city" in it.texts() && SemanticsActions.OnClick in it.config }
        activity.waitFor { message() != null }

        // The rider taps the message: with no link there is nowhere to go.
        message()!!.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
