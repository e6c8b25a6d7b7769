package com.briraria.rider.help.mapguide

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.MainActivity
import com.briraria.rider.allFragments
import com.briraria.rider.melsator.map.MapFragment
import com.briraria.rider.startBackendForApp
import com.google.firebase.auth.FirebaseAuth
import com.nimbusds.jwt.JWTClaimsSet
import com.nimbusds.jwt.PlainJWT
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// A signed-in rider's map guide loads the region's map instructions (v1 Regions) from the backend.
@RunWith(AppTestRunner::class)
class MapGuideViewModelTest {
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
    fun theMapGuideShowsTheBackendsEntries() {
        val context = RuntimeEnvironment.getApplication()
        FirebaseAuth.getInstance().signInWithCustomToken(PlainJWT(JWTClaimsSet.Builder().claim("uid", "rider-1").build()).serialize()).result
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val map = activity.supportFragmentManager.allFragments().filterIsInstance<MapFragment>().single()
        val viewModel = ViewModelProvider(map)[MapGuideViewModel::class.java]

        val scope = CoroutineScope(Dispatchers.Main)
        scope.launch { viewModel.state.collect {} }
        val end = System.currentTimeMillis() + 20_000
        while (viewModel.state.value !is MapGuideUiState.Success && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
        }
        scope.cancel()

        val state = viewModel.state.value as MapGuideUiState.Success
        assertEquals(backend.state.mapGuide.value.map { it.title }, state.instructions.map { it.title })
    }
}
