/*
 * Opens the help overview through the shared helper, taps the contact row by its string resource,
 * and finds the chat's AdaEmbedView by walking the AdaFragment's view tree. Its settings are
 * polled until a user_id meta field appears, then the destination, the embed handle and the meta
 * fields are checked.
 */
package com.briraria.rider.support.ada

import android.view.View
import android.view.ViewGroup
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.R
import com.briraria.rider.account.navHost
import com.briraria.rider.account.openHelpOverview
import com.briraria.rider.account.tap
import com.briraria.rider.allFragments
import com.briraria.rider.idle
import com.briraria.rider.startBackendForApp
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import support.ada.embed.widget.AdaEmbedView

// A signed-in rider taps "Contact us" on the help overview (the menu's help): the support chat opens,
// its chat view started for the app's chat bot with the rider and where the chat was opened from.
@RunWith(AppTestRunner::class)
class AdaFragmentTest {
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

    /**
     * Depth-first search that returns an AdaEmbedView as soon as it is found, without searching
     * inside it, and collects matches from every child of other view groups.
     */
    private fun View.chatViews(): List<AdaEmbedView> = when (this) {
        is AdaEmbedView -> listOf(this)
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).chatViews() }
        else -> emptyList()
    }

    @Test
    fun theHelpOverviewsContactRowOpensTheChatForTheRider() {
        val context = RuntimeEnvironment.getApplication()
        val activity = openHelpOverview(backend)
        activity.tap(activity.getString(R.string.help_contact_us))
        fun chat() = activity.supportFragmentManager.allFragments().filterIsInstance<AdaFragment>().singleOrNull()
            ?.view?.chatViews()?.singleOrNull()?.settings
        // Up to 50 rounds of idle(2), each skipped once user_id is set; if it never appears the
        // test goes on and fails at chat()!! or at the user_id check.
        repeat(50) { if (chat()?.metaFields?.get("user_id") == null) idle(2) }

        assertEquals(R.id.adaFragment, activity.navHost().navController.currentDestination?.id)
        val settings = chat()!!
        // The embed's handle must equal the ada_code string resource.
        assertEquals(context.getString(R.string.ada_code), settings.handle)
        assertEquals("rider-1", settings.metaFields["user_id"])
        assertEquals("menuContactUs", settings.metaFields["origin"])
    }
}
