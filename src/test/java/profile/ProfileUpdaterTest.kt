package profile

import android.os.Looper
import app.firebase.FunctionsApiClient
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.startBackendForApp
import com.google.firebase.auth.FirebaseAuth
import com.nimbusds.jwt.JWTClaimsSet
import com.nimbusds.jwt.PlainJWT
import dagger.hilt.internal.GeneratedComponentManager
import java.time.Duration
import java.util.concurrent.CompletableFuture
import javax.inject.Provider
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app's own callable client, as the component builds it. */
fun appFunctionsApiClient(): FunctionsApiClient {
    val component = (RuntimeEnvironment.getApplication() as GeneratedComponentManager<*>).generatedComponent()
    val field = component.javaClass.getDeclaredField("functionsApiClient").apply { isAccessible = true }
    return (field.get(component) as Provider<*>).get() as FunctionsApiClient
}

/** Runs [call] off the main thread while the main looper delivers the task's listeners. */
fun <T> awaitOnMainLooper(call: suspend () -> T): T {
    val result = CompletableFuture.supplyAsync { runBlocking { call() } }
    val end = System.currentTimeMillis() + 20_000
    while (!result.isDone && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(50)
    }
    return result.get()
}

// A signed-in rider's new names go to the backend's upsertProfile, which keeps them on the rider.
@RunWith(AppTestRunner::class)
class ProfileUpdaterTest {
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
    fun upsertProfileSetsTheRidersNamesAtTheBackend() {
        FirebaseAuth.getInstance().signInWithCustomToken(PlainJWT(JWTClaimsSet.Builder().claim("uid", "rider-1").build()).serialize()).result
        val result = awaitOnMainLooper { ProfileUpdater(appFunctionsApiClient()).upsertProfile("Jan", "Kowalski", null) }

        assertEquals(UpsertResult.Initial, result)
        assertEquals("Jan" to "Kowalski", backend.state.riderOrNull("rider-1")!!.let { it.firstName to it.lastName })
    }
}
