package com.briraria.rider

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import backend.BackendStandIn
import com.google.firebase.auth.FirebaseAuth
import com.nimbusds.jwt.JWTClaimsSet
import com.nimbusds.jwt.PlainJWT
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// What the tests that start the app share: the backend stand-in on this machine, the fragment tree
// (AppTestRunner starts the app with the manifest's content providers).

/** Starts [backend] on 127.0.0.1 and points the app's channel at it; call before the application is made. */
fun startBackendForApp(backend: BackendStandIn) {
    System.setProperty("rider.api.address", "127.0.0.1")
    System.setProperty("rider.api.port", backend.start(0).toString())
    System.setProperty("rider.api.plaintext", "true")
    System.setProperty("rider.functions.url", backend.functionsUrl)
    System.setProperty("transit.api.url", backend.transitUrl) // transit
}

/** Stores the rider's earlier answers: `true` under each key, in the preference store named beside it. */
fun storeAnswers(vararg answers: Pair<String, String>) {
    val context = RuntimeEnvironment.getApplication()
    val scope = CoroutineScope(Dispatchers.IO + Job())
    for ((file, key) in answers) runBlocking {
        PreferenceDataStoreFactory.create(scope = scope) { context.preferencesDataStoreFile(file) }
            .edit { it[booleanPreferencesKey(key)] = true }
    }
    scope.cancel()
}

/** The analytics consent, answered: its sheet would cover the map. */
val CONSENT_GIVEN = "consent_policy" to "user_has_agreed"

/** Signs the FirebaseAuth stand-in in as [uid]. */
fun signIn(uid: String = "rider-1") {
    FirebaseAuth.getInstance().signInWithCustomToken(PlainJWT(JWTClaimsSet.Builder().claim("uid", uid).build()).serialize()).result
}

/** Starts the app from its launcher intent, as a tap on its icon does. */
fun launchApp(): MainActivity {
    val context = RuntimeEnvironment.getApplication()
    val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
    val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    return activity
}

/** Every fragment under this manager, children included. */
fun FragmentManager.allFragments(): List<Fragment> =
    fragments.flatMap { listOf(it) + it.childFragmentManager.allFragments() }

/**
 * The semantics nodes under [view], each Compose root laid out first: Compose lays out when it draws,
 * which Robolectric does not do, and a lazy list composes its rows only when measured.
 */
fun laidOutNodes(view: View): List<SemanticsNode> = when (view) {
    is ViewRootForTest -> view.also { it.measureAndLayoutForTest() }.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
    is ViewGroup -> (0 until view.childCount).flatMap { laidOutNodes(view.getChildAt(it)) }
    else -> emptyList()
}

/** The Compose semantics nodes under [view] (merged), of every Compose root in it. */
fun nodes(view: View): List<SemanticsNode> = when {
    view is ViewRootForTest -> view.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
    view is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
    else -> emptyList()
}

/** The texts this node shows. */
fun SemanticsNode.texts(): List<String> =
    config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

/** Lets the app's threads and the main looper run for [times] tenths of a second. */
fun idle(times: Int = 1) = repeat(times) {
    Thread.sleep(100)
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
}
