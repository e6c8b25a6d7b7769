package passes2

import android.Manifest
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import backend.BackendStandIn
import com.briraria.rider.MainActivity
import com.briraria.rider.createManifestProviders
import com.briraria.rider.startBackendForApp
import com.google.firebase.auth.FirebaseAuth
import com.nimbusds.jwt.JWTClaimsSet
import com.nimbusds.jwt.PlainJWT
import debug.mocklocation.MockLocationRepository
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// A signed-in rider in central Warsaw opens the passes screen (the redesigned store): it shows the
// catalog the backend stand-in sells at the rider's location.
@RunWith(RobolectricTestRunner::class)
class PassesOverviewScreenTest {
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
    fun theScreenShowsThePassesOnSale() {
        val context = RuntimeEnvironment.getApplication()
        context.createManifestProviders()
        backend.state.update("rider-1") { it.copy(acceptedPrivacyPolicyVersion = 1, acceptedTermsVersion = 1) }
        FirebaseAuth.getInstance().signInWithCustomToken(PlainJWT(JWTClaimsSet.Builder().claim("uid", "rider-1").build()).serialize()).result
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        MockLocationRepository(context).saveMockLocation("52.2300,21.0100")
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val screen = ComposeView(activity).apply { setContent { PassesOverviewScreen(onNavigation = {}) } }
        activity.addContentView(screen, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        // Compose lays out when it draws, which Robolectric does not do: lay out as the UI test rule does.
        fun texts() = (screen.getChildAt(0) as ViewRootForTest).also { it.measureAndLayoutForTest() }.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
            .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        val pass = backend.state.packages.value.first().title
        val end = System.currentTimeMillis() + 20_000
        while (pass !in texts() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
        }

        assertTrue(texts().toString(), pass in texts())
    }
}
