/*
 * Checks the pass details screen and a purchase from it, with two remote flags forced on by a
 * feature provider that answers only those keys. Before launch, the backend marks rider-1 as
 * charged for purchases, and a stored card is written to Firestore under the rider's payment
 * methods. The provider is installed after launch and awaited with runBlocking. The test then
 * moves through the map, store, details and success screens, polling with its own settle each
 * time. It ends by checking the backend's purchase record for the pass.
 */
package com.briraria.rider.packages.passes.details

import android.Manifest
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import com.briraria.rider.packages.success.PurchasePackagesSuccessFragment
import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertEquals
import androidx.lifecycle.ViewModelProvider
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.allFragments
import com.briraria.rider.idle
import com.briraria.rider.launchApp
import com.briraria.rider.laidOutNodes
import com.briraria.rider.melsator.map.MapFragment
import com.briraria.rider.melsator.map.MapViewModel
import com.briraria.rider.packages.store.overview.StoreOverviewFragment
import com.briraria.rider.signIn
import com.briraria.rider.startBackendForApp
import com.briraria.rider.texts
import debug.mocklocation.MockLocationRepository
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import remoteflags.FeatureProvider
import remoteflags.ImmutableContext
import remoteflags.OpenFeatureAPI
import remoteflags.Value

// With both redesign flags on, the menu's passes open the store; tapping a pass opens its details,
// which show the pass the backend's WatchPackageDetailsView sends (its title, the rider's card);
// its "Buy pass" buys it with the rider's stored card (callable buyProductWithUserPaymentMethod) and
// the success screen follows.
@RunWith(AppTestRunner::class)
class PassDetailsFragmentTest {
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
     * Returns true for the two redesign keys and null for any other key.
     */
    private object RedesignOn : FeatureProvider {
        override suspend fun initialize(initialContext: ImmutableContext) = Unit
        override fun onContextSet(oldContext: ImmutableContext?, newContext: ImmutableContext) = Unit
        override fun resolve(key: String, context: ImmutableContext?): Value? = when (key) {
            "rider-pass-screen-redesign.showNewCards", "rider-pass-detail-screen-redesign.enabled" -> Value.Boolean(true)
            else -> null
        }
    }

    /**
     * Idles the main looper until done() holds or 20 seconds of wall-clock time pass. On timeout
     * it returns silently, so the assertion or !! that follows reports the failure.
     */
    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) idle()
    }

    @Test
    fun aPassOfTheStoreOpensItsDetailsFromTheBackend() {
        val context = RuntimeEnvironment.getApplication()
        backend.state.update("rider-1") { it.copy(acceptedPrivacyPolicyVersion = 1, acceptedTermsVersion = 1) }
        // Adding rider-1 to passPurchasesCharged is what the final assertion relies on to find a
        // paid purchase.
        backend.state.passPurchasesCharged += "rider-1"
        signIn()
        // This card document has brand visa and last four digits 4242, which the details are
        // expected to show as "Visa •••• 4242".
        FirebaseFirestore.getInstance(FirebaseApp.getInstance()).document("users/rider-1/paymentMethods/card-1")
            .set(mapOf("type" to "credit-card", "brand" to "visa", "lastFourDigits" to "4242", "available" to true, "priority" to 1L))
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        MockLocationRepository(context).saveMockLocation("52.2300,21.0100")
        val activity = launchApp()
        // The flags are set after launchApp but before the passes entry is used, so they are in
        // place when the store and details open.
        runBlocking { OpenFeatureAPI.setProviderAndWait(RedesignOn, ImmutableContext()) }
        // The first package the backend sells is the one opened: its title finds the card and its
        // id filters the purchases.
        val pass = backend.state.packages.value.first()

        val map = activity.supportFragmentManager.allFragments().filterIsInstance<MapFragment>().single()
        ViewModelProvider(map)[MapViewModel::class.java].onPassesClicked()
        shadowOf(Looper.getMainLooper()).idle()
        fun store() = activity.supportFragmentManager.allFragments().filterIsInstance<StoreOverviewFragment>().singleOrNull { it.isResumed }
        fun card() = store()?.view?.let { laidOutNodes(it) }.orEmpty()
            .firstOrNull { pass.title in it.texts() && SemanticsActions.OnClick in it.config }
        // The card is found by the pass's title plus a click action.
        settle { card() != null }
        card()!!.config[SemanticsActions.OnClick].action!!.invoke()

        fun details() = activity.supportFragmentManager.allFragments().filterIsInstance<PassDetailsFragment>().singleOrNull { it.isResumed }
        fun texts() = details()?.view?.let { laidOutNodes(it) }.orEmpty().flatMap { it.texts() }
        settle { "Buy pass" in texts() }
        // containsAll allows other texts, so only the title, the card line and the button are
        // required. The message lists everything that was shown, to help diagnose a failure.
        assertTrue("details show ${texts()}", texts().containsAll(listOf(pass.title, "Visa •••• 4242", "Buy pass")))

        // The button must also lack the Disabled property, so the test waits until the screen
        // enables it rather than tapping it early.
        fun buy() = details()?.view?.let { laidOutNodes(it) }.orEmpty()
            .firstOrNull { "Buy pass" in it.texts() && SemanticsActions.OnClick in it.config && SemanticsProperties.Disabled !in it.config }
        settle { buy() != null }
        buy()!!.config[SemanticsActions.OnClick].action!!.invoke()
        settle { activity.supportFragmentManager.allFragments().any { it is PurchasePackagesSuccessFragment && it.isResumed } }
        // Expects exactly one purchase of this pass, and that it was paid; a second purchase or an
        // unpaid one fails.
        assertEquals(listOf(true), backend.state.passPurchases.filter { it.productId == pass.id }.map { it.paid })
        assertTrue(activity.supportFragmentManager.allFragments().any { it is PurchasePackagesSuccessFragment && it.isResumed })
    }
}
