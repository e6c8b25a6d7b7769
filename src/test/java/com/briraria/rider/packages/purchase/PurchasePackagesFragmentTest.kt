/*
 * Covers buying the day pass for a charged rider and for an uncharged one. Both tests go through
 * buyTheDayPass, which resets the rider and the purchases, stores a card, launches the app and
 * carries the flow up to the Buy tap. Each test sets whether rider-1 is in passPurchasesCharged
 * before calling it, and then waits on the resulting screen's texts through the texts helper. The
 * backend is shared by the class, so its state outlives each test; that is why buyTheDayPass
 * clears purchases and active packages first.
 */
package com.briraria.rider.packages.purchase

import android.Manifest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.R
import com.briraria.rider.account.screen
import com.briraria.rider.account.screenNodes
import com.briraria.rider.account.waitFor
import com.briraria.rider.allFragments
import com.briraria.rider.laidOutNodes
import com.briraria.rider.launchApp
import com.briraria.rider.melsator.map.MapFragment
import com.briraria.rider.melsator.map.MapViewModel
import com.briraria.rider.packages.store.overview.StoreOverviewFragment
import com.briraria.rider.packages.success.PurchasePackagesSuccessFragment
import com.briraria.rider.signIn
import com.briraria.rider.startBackendForApp
import com.briraria.rider.texts
import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.FirebaseFirestore
import debug.mocklocation.MockLocationRepository
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// A rider with a stored card opens the menu's passes, taps the day pass they don't own, accepts the
// terms and buys it (callable buyProductWithUserPaymentMethod): a charged rider gets the success
// screen, any other the declined payment's message.
@RunWith(AppTestRunner::class)
class PurchasePackagesFragmentTest {
    companion object {
        private val backend = BackendStandIn()

        @BeforeClass
        @JvmStatic
        fun startBackend() = startBackendForApp(backend)

        @AfterClass
        @JvmStatic
        fun stopBackend() = backend.stop()
    }

    /**
     * Returns with the activity on the purchase screen right after Buy is tapped; callers wait for
     * the outcome themselves.
     */
    private fun buyTheDayPass(): FragmentActivity {
        val context = RuntimeEnvironment.getApplication()
        // Emptying activePackageIds makes the day pass one the rider doesn't own. Clearing
        // passPurchases means each test sees only its own purchase.
        backend.state.update("rider-1") { it.copy(acceptedPrivacyPolicyVersion = 1, acceptedTermsVersion = 1, activePackageIds = emptySet()) }
        backend.state.passPurchases.clear()
        signIn()
        FirebaseFirestore.getInstance(FirebaseApp.getInstance()).document("users/rider-1/paymentMethods/card-1")
            .set(mapOf("type" to "credit-card", "brand" to "visa", "lastFourDigits" to "4242", "available" to true, "priority" to 1L))
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        MockLocationRepository(context).saveMockLocation("52.2300,21.0100")
        val activity = launchApp()
        val map = activity.supportFragmentManager.allFragments().filterIsInstance<MapFragment>().single()
        ViewModelProvider(map)[MapViewModel::class.java].onPassesClicked()
        // Looks only for a node showing "Day pass" with a click action. It is null while there is
        // no store fragment, or more than one, or no view.
        fun pass() = activity.supportFragmentManager.allFragments().filterIsInstance<StoreOverviewFragment>().singleOrNull()?.view
            ?.let { laidOutNodes(it) }.orEmpty().firstOrNull { "Day pass" in it.texts() && SemanticsActions.OnClick in it.config }
        activity.waitFor { pass() != null }
        pass()!!.config[SemanticsActions.OnClick].action!!.invoke()

        // The purchase screen counts as ready once the pass name shows and some text contains the
        // card's last four digits. The digits are matched as a substring because the card line
        // holds other characters.
        activity.waitFor { activity.screen() is PurchasePackagesFragment && "Day pass" in texts(activity) && texts(activity).any { "4242" in it } }
        assertTrue("purchase shows ${texts(activity)}", "Day pass" in texts(activity) && texts(activity).any { "4242" in it })
        // The first node with a toggleable state is taken as the terms checkbox and is clicked
        // once.
        activity.screenNodes().first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }.config[SemanticsActions.OnClick].action!!.invoke()
        // singleOrNull gives null while Buy is disabled or while more than one enabled node shows
        // its text, so the wait below holds until exactly one is enabled.
        fun buy() = activity.screenNodes().singleOrNull {
            activity.getString(R.string.purchase_pass_buy) in it.texts() && it.config.getOrNull(SemanticsProperties.Disabled) == null
        }
        activity.waitFor { buy() != null }
        buy()!!.config[SemanticsActions.OnClick].action!!.invoke()
        return activity
    }

    /**
     * Flattens the texts of the current screen's laid-out nodes, giving an empty list when there
     * is no screen or no view.
     */
    private fun texts(activity: FragmentActivity) = activity.screen()?.view?.let { laidOutNodes(it) }.orEmpty().flatMap { it.texts() }

    @Test
    fun aChargedRiderBuysTheDayPassAndSeesTheSuccess() {
        // passPurchasesCharged is a set, so adding here and removing in the other test keeps both
        // tests correct whichever runs first.
        backend.state.passPurchasesCharged += "rider-1"
        val activity = buyTheDayPass()

        activity.waitFor { activity.screen() is PurchasePackagesSuccessFragment && "Your Day pass is active." in texts(activity) }
        assertTrue("success shows ${texts(activity)}", activity.getString(R.string.purchase_success_title) in texts(activity) && "Your Day pass is active." in texts(activity))
        // Expects exactly one pass-day purchase, and that it was paid.
        assertEquals(listOf(true), backend.state.passPurchases.filter { it.productId == "pass-day" }.map { it.paid })
        // The rider read from the backend must now own pass-day.
        assertTrue("pass-day" in backend.state.rider("rider-1").value.activePackageIds)
    }

    @Test
    fun anUnchargedRidersPurchaseIsDeclined() {
        backend.state.passPurchasesCharged -= "rider-1"
        val activity = buyTheDayPass()

        val declined = activity.getString(R.string.purchase_pass_declined)
        activity.waitFor { declined in texts(activity) }
        assertTrue("purchase shows ${texts(activity)}", declined in texts(activity))
        // This check is not filtered by product: after the clear in buyTheDayPass, the declined
        // purchase must be the only one.
        assertEquals(listOf(false), backend.state.passPurchases.map { it.paid })
        assertTrue("pass-day" !in backend.state.rider("rider-1").value.activePackageIds)
    }
}
