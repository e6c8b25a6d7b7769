package com.briraria.rider.forceupdate

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.R
import com.briraria.rider.idle
import com.briraria.rider.nodes
import com.briraria.rider.startBackendForApp
import com.briraria.rider.texts
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The force update screen, started as the manifest declares it: it asks the rider to update, and
// "Update" opens the app's store listing.
@RunWith(AppTestRunner::class)
class ForceUpdateActivityTest {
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
    fun updateOpensTheStoreListing() {
        val context = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(ForceUpdateActivity::class.java, Intent(context, ForceUpdateActivity::class.java))
            .setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        idle(3)

        val shown = nodes(activity.window.decorView)
        assertTrue(shown.flatMap { it.texts() }.toString(), shown.any { context.getString(R.string.force_update_title) in it.texts() })
        shown.single { context.getString(R.string.force_update_action) in it.texts() && SemanticsActions.OnClick in it.config }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idle(3)

        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(Uri.parse(context.getString(R.string.store_listing_uri)), opened.data)
    }
}
