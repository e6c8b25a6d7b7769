package prelude.signal

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import androidx.navigation.fragment.NavHostFragment
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.CONSENT_GIVEN
import com.briraria.rider.allFragments
import com.briraria.rider.idle
import com.briraria.rider.launchApp
import com.briraria.rider.melsator.map.MapFragment
import com.briraria.rider.nodes
import com.briraria.rider.startBackendForApp
import com.briraria.rider.storeAnswers
import com.briraria.rider.texts
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import remoteflags.FeatureProvider
import remoteflags.ImmutableContext
import remoteflags.OpenFeatureAPI
import remoteflags.Value

// With the remote flag for Prelude's dispatch id on, a rider logging in sends the phone number to the
// gateway's phone-number view together with the dispatch id of the device signals the Prelude SDK sent
// and an App Check token; the gateway (stand-in) says to follow the legacy flow, and Firebase phone
// auth sends the code.
@RunWith(AppTestRunner::class)
class PreludeDispatchTest {
    companion object {
        private val backend = BackendStandIn()

        @BeforeClass
        @JvmStatic
        fun startBackend() = startBackendForApp(backend)

        @AfterClass
        @JvmStatic
        fun stopBackend() = backend.stop()
    }

    private object PreludeDispatchOn : FeatureProvider {
        override suspend fun initialize(initialContext: ImmutableContext) = Unit
        override fun onContextSet(oldContext: ImmutableContext?, newContext: ImmutableContext) = Unit
        override fun resolve(key: String, context: ImmutableContext?): Value? =
            if (key == "mobile-use-prelude-dispatch-id.enabled") Value.Boolean(true) else null
    }

    @Test
    fun theLoginsPhoneNumberGoesToTheGatewayWithPreludesDispatchId() {
        storeAnswers(CONSENT_GIVEN)
        val activity = launchApp()
        idle(10)
        // The app's start has fetched its flags; from now on they carry the dispatch-id flag.
        runBlocking { OpenFeatureAPI.setProviderAndWait(PreludeDispatchOn, ImmutableContext()) }
        activity.supportFragmentManager.allFragments().filterIsInstance<MapFragment>().single { it.isResumed }.onLoginClick()
        idle(5)
        val screen = activity.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single()
            .childFragmentManager.primaryNavigationFragment!!
        nodes(screen.requireView()).single { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!
            .invoke(AnnotatedString("+31612345679"))
        idle()
        nodes(screen.requireView()).single { SemanticsProperties.ToggleableState in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
        nodes(screen.requireView()).single { "Send code" in it.texts() && SemanticsActions.OnClick in it.config }
            .config[SemanticsActions.OnClick].action!!.invoke()

        val auth = FirebaseAuth.getInstance()
        repeat(40) { if (auth.smsOutbox.none { it.phoneNumber == "+31612345679" }) idle(3) }
        val form = backend.state.phoneNumberRequests.single()
        assertEquals("+31612345679", form.phoneNumber)
        assertTrue("dispatch id: ${form.dispatchId}", !form.dispatchId.isNullOrBlank())
        // The form carries a limited-use App Check token ("Unknown" when none could be had).
        assertTrue("App Check token", form.appCheckToken)
        assertTrue("sent: ${auth.smsOutbox.map { it.phoneNumber }}", auth.smsOutbox.any { it.phoneNumber == "+31612345679" })
    }
}
