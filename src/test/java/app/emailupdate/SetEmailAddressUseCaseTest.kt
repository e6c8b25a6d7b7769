package app.emailupdate

import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.startBackendForApp
import com.google.firebase.auth.FirebaseAuth
import com.nimbusds.jwt.JWTClaimsSet
import com.nimbusds.jwt.PlainJWT
import email.EmailAddress
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import profile.appFunctionsApiClient
import profile.awaitOnMainLooper

// A signed-in rider's new e-mail address goes to the backend's setEmailAddress, unverified.
@RunWith(AppTestRunner::class)
class SetEmailAddressUseCaseTest {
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
    fun aNewAddressReachesTheBackendUnverified() {
        FirebaseAuth.getInstance().signInWithCustomToken(PlainJWT(JWTClaimsSet.Builder().claim("uid", "rider-1").build()).serialize()).result
        val useCase = SetEmailAddressUseCase(SetEmailAddressClient(appFunctionsApiClient()))
        val result = awaitOnMainLooper { useCase.execute(EmailAddress("jan@example.com"), subscribed = true) }

        assertEquals(SetEmailAddressUseCase.Result.Success, result)
        assertEquals("jan@example.com" to false, backend.state.riderOrNull("rider-1")!!.let { it.email to it.emailVerified })
        assertEquals(true, backend.state.emailMarketing["rider-1"])
    }
}
