/*
 * Country and translation documents are written to Firestore, filing a claim is opened from the
 * help overview, and a country is picked from the field's dropdown. The dropdown draws in its own
 * popup window, so its items are searched across every root view the window manager holds, not
 * only the activity's. After the pick, the test finds the chat fragment and walks its views for
 * the single embedded chat view. It then reads the meta fields that view was configured with: the
 * origin and the chosen country's code.
 */
package com.briraria.rider.help.insurance

import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.R
import com.briraria.rider.account.navHost
import com.briraria.rider.account.openHelpOverview
import com.briraria.rider.account.screen
import com.briraria.rider.account.screenNodes
import com.briraria.rider.account.tap
import com.briraria.rider.account.waitFor
import com.briraria.rider.allFragments
import com.briraria.rider.help.overview.HelpOverviewFragment
import com.briraria.rider.idle
import com.briraria.rider.nodes
import com.briraria.rider.startBackendForApp
import com.briraria.rider.support.ada.AdaFragment
import com.briraria.rider.texts
import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import support.ada.embed.widget.AdaEmbedView

// The help overview's claim row opens filing a claim: the countries of the config, named in the
// app's language; picking one with an insurer opens the support chat for that country's insurance.
@RunWith(AppTestRunner::class)
class FileAClaimFragmentTest {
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
     * Depth-first walk that collects every chat view in the tree; views that are neither a chat
     * view nor a group add nothing.
     */
    private fun View.chatViews(): List<AdaEmbedView> = when (this) {
        is AdaEmbedView -> listOf(this)
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).chatViews() }
        else -> emptyList()
    }

    /** The Compose nodes of every window, the dropdown's popup included. */
    private fun windowNodes(): List<SemanticsNode> = WindowManagerGlobal.getInstance().let { windows ->
        windows.viewRootNames.flatMap { nodes(windows.getRootView(it)) }
    }

    /**
     * The check recurses into children because the field's label can sit on a child node rather
     * than on the clickable node itself.
     */
    private fun SemanticsNode.shows(text: String): Boolean = text in texts() || children.any { it.shows(text) }

    @Test
    fun theClaimRowsCountryOpensItsInsuranceSupport() {
        val firestore = FirebaseFirestore.getInstance(FirebaseApp.getInstance())
        // The countries of the config: one with an insurer, one without, one hidden.
        firestore.collection("countries").document("NL").set(
            mapOf(
                "name" to "Nederland",
                "is" to mapOf("visible" to true),
                "insurance" to mapOf("provider" to "Insurer NL", "contactDetails" to mapOf("emailAddress" to "claims@insurer.example")),
            ),
        )
        // Poland has no insurance entry; it is listed in the menu but never picked.
        firestore.collection("countries").document("PL").set(mapOf("name" to "Polska", "is" to mapOf("visible" to true)))
        // Its visible flag is false, so it must not appear in the menu, as the assertion on
        // "Hidden" checks below.
        firestore.collection("countries").document("XX").set(mapOf("name" to "Hidden", "is" to mapOf("visible" to false)))
        // The en-GB translations rename the countries, and the menu must show these names, not the
        // names on the country documents.
        firestore.collection("translations").document("en-GB")
            .set(mapOf("collections" to mapOf("countries" to mapOf("NL" to mapOf("name" to "The Netherlands"), "PL" to mapOf("name" to "Poland")))))

        val activity = openHelpOverview(backend)
        activity.waitFor { activity.screen() is HelpOverviewFragment }
        activity.tap(activity.getString(R.string.help_file_a_claim))
        activity.waitFor { activity.screen() is FileAClaimFragment }
        assertEquals(R.id.fileAClaimFragment, activity.navHost().navController.currentDestination?.id)

        // The country field opens the menu of visible countries.
        val label = activity.getString(R.string.country_label)
        // Matches a clickable node whose subtree shows the country label.
        fun field() = activity.screenNodes().firstOrNull { SemanticsActions.OnClick in it.config && it.shows(label) }
        activity.waitFor { field() != null }
        field()!!.config[SemanticsActions.OnClick].action!!.invoke()
        // Searches every window on each call and returns null until the popup holds the item.
        fun country(name: String) = windowNodes().firstOrNull { name in it.texts() && SemanticsActions.OnClick in it.config }
        activity.waitFor { country("The Netherlands") != null && country("Poland") != null }
        // Even with both visible countries shown, the hidden one has no item.
        assertEquals(null, country("Hidden"))
        country("The Netherlands")!!.config[SemanticsActions.OnClick].action!!.invoke()
        // Idling lets the pick's navigation run before the chat fragment is looked up.
        idle()

        // Null until there is exactly one chat fragment and its view holds exactly one chat view.
        fun chat() = activity.supportFragmentManager.allFragments().filterIsInstance<AdaFragment>().singleOrNull()
            ?.view?.chatViews()?.singleOrNull()?.settings
        // The wait ends once the chat's settings carry an origin, which is set when the chat is
        // configured for this entry.
        activity.waitFor { chat()?.metaFields?.get("origin") != null }
        assertEquals(R.id.adaFragment, activity.navHost().navController.currentDestination?.id)
        assertEquals("insurance", chat()!!.metaFields["origin"])
        // The country's document id is passed on, not its translated name.
        assertEquals("NL", chat()!!.metaFields["selected_insurance_country"])
    }
}
