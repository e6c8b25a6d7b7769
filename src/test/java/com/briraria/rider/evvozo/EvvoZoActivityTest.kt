/*
 * A push delivery is built as the RECEIVE intent of the platform's messaging and handed to
 * PushNotificationService through Robolectric's service controller. The test then watches the
 * application's queue of started activities for the alert's intent. The alert activity is built
 * from that intent, and its call button is clicked through Compose semantics. Every activity
 * started after the click is drained to find the dial intent.
 */
package com.briraria.rider.evvozo

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.CONSENT_GIVEN
import com.briraria.rider.idle
import com.briraria.rider.launchApp
import com.briraria.rider.nodes
import com.briraria.rider.notifications.PushNotificationService
import com.briraria.rider.signIn
import com.briraria.rider.startBackendForApp
import com.briraria.rider.storeAnswers
import com.briraria.rider.texts
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// A possible-crash push for the signed-in rider arrives while the app is open: the push handler opens
// the accident alert, which offers the emergency number the push names and dials it.
@RunWith(AppTestRunner::class)
class EvvoZoActivityTest {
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
    fun aCrashPushOpensTheAlertWhichCallsTheEmergencyNumber() {
        val context = RuntimeEnvironment.getApplication()
        storeAnswers(CONSENT_GIVEN)
        signIn()
        launchApp()

        // The data extras make up the push: the user it is for, the event id and the emergency
        // number that the alert's button names.
        val delivery = Intent("com.google.android.c2dm.intent.RECEIVE")
            .putExtra("google.message_id", "0:1700000000000002")
            .putExtra("version", "1")
            .putExtra("userId", "rider-1")
            .putExtra("id", "possible-crash-detected")
            .putExtra("emergencyNumber", "112")
        // create() followed by startCommand(0, 1) delivers the intent as a started command, with
        // flags 0 and start id 1.
        Robolectric.buildService(PushNotificationService::class.java, delivery).create().startCommand(0, 1)

        val app = shadowOf(context)
        // Polls for at most 20 seconds of wall time. The peek looks without removing; any other
        // intent at the head is removed one per pass, and the looper is idled only when the queue
        // is empty.
        val end = System.currentTimeMillis() + 20_000
        while (app.peekNextStartedActivity()?.component?.className != EvvoZoActivity::class.java.name &&
            System.currentTimeMillis() < end
        ) {
            app.nextStartedActivity ?: idle()
        }
        // This removes the intent the peek found and builds the alert activity from it.
        val alert = Robolectric.buildActivity(EvvoZoActivity::class.java, app.nextStartedActivity).setup().get()
        idle(3)

        val call = nodes(alert.window.decorView).first { "Call 112" in it.texts() && SemanticsActions.OnClick in it.config }
        call.config[SemanticsActions.OnClick].action!!.invoke()
        idle()

        // The app may have started others meanwhile (the map's permission request): the dial is among them.
        val started = generateSequence { app.nextStartedActivity }.toList()
        val dial = started.firstOrNull { it.action == Intent.ACTION_DIAL }
        assertEquals("started: $started", Uri.parse("tel:112"), dial?.data)
    }
}
