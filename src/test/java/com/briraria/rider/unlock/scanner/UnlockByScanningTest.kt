package com.briraria.rider.unlock.scanner

import android.Manifest
import android.os.Looper
import android.provider.Settings
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.lifecycle.ViewModelProvider
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.MainActivity
import com.briraria.rider.allFragments
import com.briraria.rider.laidOutNodes
import com.briraria.rider.melsator.map.MapFragment
import com.briraria.rider.melsator.map.MapViewModel
import com.briraria.rider.startBackendForApp
import com.briraria.rider.texts
import com.google.firebase.FirebaseApp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.nimbusds.jwt.JWTClaimsSet
import com.nimbusds.jwt.PlainJWT
import debug.mocklocation.MockLocationRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pelvilor.settle

// A signed-in rider taps the map's scan button: the scanner opens; the rider switches to typing the
// code, types the code of one of the stand-in's vehicles (v1 Trips.PrepareTrip prepares it) and taps
// "Unlock": callable startTrip starts the ride at the backend.
@RunWith(AppTestRunner::class)
class UnlockByScanningTest {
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
    fun aTypedCodeStartsTheRide() {
        val context = RuntimeEnvironment.getApplication()
        val vehicle = backend.state.fleet.value.first()
        FirebaseAuth.getInstance().signInWithCustomToken(PlainJWT(JWTClaimsSet.Builder().claim("uid", "rider-1").build()).serialize()).result
        val firestore = FirebaseFirestore.getInstance(FirebaseApp.getInstance())
        firestore.collection("users").document("rider-1").set(mapOf("firstName" to "Jan", "lastName" to "Kowalski"))
        firestore.collection("apps").document("com.briraria.rider").set(mapOf("minimumStartTripBalance" to mapOf("PLN" to 500)))
        backend.state.update("rider-1") { it.copy(acceptedPrivacyPolicyVersion = 1, acceptedTermsVersion = 1, walletBalances = mapOf("PLN" to 2000)) }
        val scope = CoroutineScope(Dispatchers.IO + Job())
        fun store(file: String, key: String) = runBlocking {
            PreferenceDataStoreFactory.create(scope = scope) { context.preferencesDataStoreFile(file) }
                .edit { it[booleanPreferencesKey(key)] = true }
        }
        store("parking_rules_agreement", "parking_rules_accepted_rider-1_null")
        store("consent_policy", "user_has_agreed")
        store("pre_ride_instructions", "where_to_ride_area-52.2-21.0")
        scope.cancel()
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        MockLocationRepository(context).saveMockLocation("52.2300,21.0100")
        Settings.Global.putFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        // The map's scan button calls the map view model's onScanClicked.
        val map = activity.supportFragmentManager.allFragments().filterIsInstance<MapFragment>().single()
        ViewModelProvider(map)[MapViewModel::class.java].onScanClicked()
        fun scanner() = activity.supportFragmentManager.allFragments().filterIsInstance<UnlockFragment>().singleOrNull()
        fun scannerNodes(): List<SemanticsNode> = scanner()?.view?.let(::laidOutNodes).orEmpty()
        fun described(text: String) = scannerNodes().firstOrNull { node ->
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(text) &&
                node.config.getOrNull(SemanticsActions.OnClick) != null
        }
        settle { described("Enter the code") != null }

        // No camera here: the rider switches to typing the code.
        described("Enter the code")!!.config[SemanticsActions.OnClick].action!!.invoke()
        fun codeField() = scannerNodes().firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == "unlock_manual_code" }
        settle { codeField()?.config?.getOrNull(SemanticsProperties.Disabled) == null && codeField()?.config?.getOrNull(SemanticsActions.SetText) != null }
        codeField()!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(vehicle.code))

        fun unlockButton() = scannerNodes().firstOrNull { "Unlock" in it.texts() && it.config.getOrNull(SemanticsActions.OnClick) != null }
        settle { unlockButton() != null }
        unlockButton()!!.config[SemanticsActions.OnClick].action!!.invoke()
        settle { backend.state.activeTrips["rider-1"] != null }

        assertEquals(vehicle.id, backend.state.activeTrips["rider-1"]?.vehicle?.id)
    }
}
