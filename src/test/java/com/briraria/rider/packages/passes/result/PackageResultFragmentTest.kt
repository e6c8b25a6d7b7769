/*
 * Walks through removing a card in the payment overview when that card pays for a renewing pass.
 * openAccountOverview seeds the stored card in Firestore through its callback and opens the
 * account screen. The tap, screen and waitFor helpers then reach the payment overview, where the
 * local tapShown waits for an enabled, clickable node before clicking it. Removal goes through a
 * bottom sheet hosted in the overview's child fragments and then a renewal question inside the
 * overview. The outcome is checked both on screen and in the backend's disabled methods and the
 * rider's packages.
 */
package com.briraria.rider.packages.passes.result

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.bottomsheet.ConfigBottomSheetFragment
import app.resources4.ResourceIds
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.R
import com.briraria.rider.account.openAccountOverview
import com.briraria.rider.account.screen
import com.briraria.rider.account.tap
import com.briraria.rider.account.waitFor
import com.briraria.rider.laidOutNodes
import com.briraria.rider.nodes
import com.briraria.rider.payment.overview.PaymentOverviewFragment
import com.briraria.rider.startBackendForApp
import com.briraria.rider.texts
import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith

// A rider whose monthly pass renews with their card removes the card in the payment overview: the
// gateway asks to cancel the renewal first, and once the rider does, the card is disabled and the
// package result (the overview's link, PackageView.WatchPackageResultView) shows the cancelled pass.
@RunWith(AppTestRunner::class)
class PackageResultFragmentTest {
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
    fun cancellingThePassesRenewalShowsThePackageResult() {
        // The rider owns pass-month, the pass whose renewal the card removal runs into.
        backend.state.update("rider-1") { it.copy(activePackageIds = setOf("pass-month")) }
        val activity = openAccountOverview(backend) {
            FirebaseFirestore.getInstance(FirebaseApp.getInstance()).document("users/rider-1/paymentMethods/card-1").set(
                mapOf("type" to "credit-card", "brand" to "visa", "lastFourDigits" to "4242", "available" to true, "priority" to 1L),
            )
        }
        activity.tap(activity.getString(ResourceIds.PAYMENT))
        activity.waitFor { activity.screen() is PaymentOverviewFragment }
        fun shown() = activity.screen()?.view?.let { laidOutNodes(it) }.orEmpty()
        // Waits for a clickable node that shows the text and has no Disabled property, then clicks
        // the first clickable node with that text.
        fun tapShown(text: String) {
            activity.waitFor { shown().any { text in it.texts() && SemanticsActions.OnClick in it.config && it.config.getOrNull(SemanticsProperties.Disabled) == null } }
            shown().first { text in it.texts() && SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        }
        tapShown(activity.getString(R.string.payment_edit_method))
        // The overview is kept here because the sheet lives in its childFragmentManager, not in
        // the activity's.
        val overview = activity.screen()!!
        // Nodes come from the dialog window's decor view through nodes(), because the sheet's
        // dialog is outside the overview's view tree. singleOrNull gives null while there is no
        // sheet or no single matching row.
        fun remove() = overview.childFragmentManager.fragments.filterIsInstance<ConfigBottomSheetFragment>().singleOrNull()
            ?.dialog?.window?.decorView?.let { nodes(it) }.orEmpty()
            .singleOrNull { activity.getString(R.string.payment_edit_method_remove) in it.texts() && SemanticsActions.OnClick in it.config }
        activity.waitFor { remove() != null }
        remove()!!.config[SemanticsActions.OnClick].action!!.invoke()
        // The renewal question rises as a sheet below the overview's rows, inside the window.
        fun bounds(text: String) = shown().first { text in it.texts() }.boundsInWindow
        // Waits until "Keep it" is shown and its bottom is within the window's height, so the
        // whole question is inside the window.
        activity.waitFor { shown().any { "Keep it" in it.texts() } && bounds("Keep it").bottom <= activity.window.decorView.height }
        // The edit row's bottom must be no lower than the question's top, so the question sits
        // below the rows instead of covering them.
        assertTrue(bounds(activity.getString(R.string.payment_edit_method)).bottom <= bounds("Your pass renews with this payment method").top && bounds("Keep it").bottom <= activity.window.decorView.height)
        tapShown("Cancel renewal")

        // The screen switching is not enough; the test also waits for the cancelled pass's text to
        // appear.
        activity.waitFor { activity.screen() is PackageResultFragment && "Your Monthly pass will not renew." in shown().flatMap { it.texts() } }
        val texts = shown().flatMap { it.texts() }
        assertTrue("package result shows $texts", "Renewal cancelled" in texts && "Your Monthly pass will not renew." in texts && "Done" in texts)
        // card-1 must be the only disabled method, and the rider must have no active packages
        // left.
        assertEquals(listOf("card-1"), backend.state.disabledPaymentMethods["rider-1"])
        assertTrue(backend.state.rider("rider-1").value.activePackageIds.isEmpty())
    }
}
