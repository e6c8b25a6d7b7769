package com.briraria.rider.account

import android.provider.Settings
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import backend.BackendStandIn
import com.briraria.rider.CONSENT_GIVEN
import com.briraria.rider.R
import com.briraria.rider.allFragments
import com.briraria.rider.idle
import com.briraria.rider.launchApp
import com.briraria.rider.melsator.map.MapFragment
import com.briraria.rider.melsator.map.MapViewModel
import com.briraria.rider.nodes
import com.briraria.rider.signIn
import com.briraria.rider.storeAnswers
import com.briraria.rider.texts
import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.robolectric.RuntimeEnvironment

// The steps the profile tests share: a signed-in rider (rider-1) whose user document the backend
// keeps up to date, the account overview opened from the map's menu, a tap on one of its rows.

/** Signs in as rider-1, starts the app and opens the account overview the way the menu does. */
/** [beforeMenu] runs once the app has started, before the menu is tapped. */
fun openAccountOverview(backend: BackendStandIn, phoneNumber: String = "+48500100300", beforeMenu: () -> Unit = {}): FragmentActivity {
    val activity = startSignedIn(backend, phoneNumber)
    beforeMenu()
    activity.map().let { ViewModelProvider(it)[MapViewModel::class.java].onProfileClicked() }
    activity.waitFor { activity.screen()?.let { activity.navHost().navController.currentDestination?.id == R.id.accountOverviewFragment } == true }
    return activity
}

/** Signs in as rider-1, starts the app and opens the help overview the way the menu's help does. */
fun openHelpOverview(backend: BackendStandIn): FragmentActivity {
    val activity = startSignedIn(backend, "+48500100300")
    activity.map().onHelpClick()
    activity.waitFor { activity.screen()?.let { activity.navHost().navController.currentDestination?.id == R.id.helpOverviewFragment } == true }
    return activity
}

private fun FragmentActivity.map() = supportFragmentManager.allFragments().filterIsInstance<MapFragment>().single()

/** Starts the app for rider-1, signed in, whose user document the backend keeps up to date. */
private fun startSignedIn(backend: BackendStandIn, phoneNumber: String): FragmentActivity {
    val context = RuntimeEnvironment.getApplication()
    backend.state.update("rider-1") { it.copy(acceptedPrivacyPolicyVersion = 1, acceptedTermsVersion = 1) }
    Settings.Global.putFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
    storeAnswers(CONSENT_GIVEN)
    signIn()
    // The backend keeps the user document up to date with the rider it holds.
    val userDocument = FirebaseFirestore.getInstance(FirebaseApp.getInstance()).collection("users").document("rider-1")
    CoroutineScope(Dispatchers.IO + Job()).launch {
        backend.state.rider("rider-1", phoneNumber).collect { rider ->
            userDocument.set(
                mapOf("phoneNumber" to phoneNumber, "firstName" to rider.firstName.ifEmpty { null }, "lastName" to rider.lastName.ifEmpty { null }) +
                    (if (rider.email.isEmpty()) emptyMap() else mapOf("email" to mapOf("address" to rider.email, "verified" to rider.emailVerified))),
            )
        }
    }
    return launchApp()
}

fun FragmentActivity.navHost() = supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single()

/** The screen the nav host shows, once its view is made. */
fun FragmentActivity.screen(): Fragment? = navHost().childFragmentManager.primaryNavigationFragment?.takeIf { it.view != null }

/** The Compose nodes of the screen shown. */
fun FragmentActivity.screenNodes(): List<SemanticsNode> = screen()?.view?.let { nodes(it) }.orEmpty()

/** What a node shows: its texts and the text in a field. */
fun SemanticsNode.shown(): List<String> = texts() + listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text)

/** Taps the node of the shown screen that shows [text] and can be tapped. */
fun FragmentActivity.tap(text: String) {
    waitFor { screenNodes().any { text in it.texts() && SemanticsActions.OnClick in it.config } }
    screenNodes().first { text in it.texts() && SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
    idle()
}

/** Lets the app run until [done], for at most 20 s. */
fun FragmentActivity.waitFor(done: () -> Boolean) {
    repeat(200) { if (!done()) idle() }
}
