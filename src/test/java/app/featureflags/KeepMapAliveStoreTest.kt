package app.featureflags

import android.content.Context
import org.robolectric.RuntimeEnvironment
import app.config.FeatureFlagRepository
import app.coroutines.ScopeWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// MainApplication is not in the build yet (see README), so the plain Application hosts this test.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class KeepMapAliveStoreTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    private fun launchStore(): KeepMapAliveStore {
        val scope = ScopeWrapper(CoroutineScope(Dispatchers.Main))
        return KeepMapAliveStore(context, FeatureFlagRepository(context, scope), scope)
    }

    @Test
    fun aFlagValueSeenInOneLaunchTakesEffectAtTheNext() {
        context.getSharedPreferences("keep_map_alive", Context.MODE_PRIVATE).edit()
            .putBoolean("latest", true).commit()

        val launch = launchStore()
        launch.migrateLatestToEnabled()
        assertTrue(launch.isKeepMapAliveEnabled())

        // The remote flag now answers its default (off); this launch keeps the value it read.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(launch.isKeepMapAliveEnabled())

        val nextLaunch = launchStore()
        nextLaunch.migrateLatestToEnabled()
        assertFalse(nextLaunch.isKeepMapAliveEnabled())
    }
}
