/*
 * Feeds the app's PushNotificationService a message intent while MainActivity is stopped, then
 * inspects what the shadow NotificationManager received. Both tests sign in, build and stop the
 * activity, and let one second of looper time pass before any delivery. The first test checks the
 * notification's title and text and its content intent's target class, deep-link URI and analytics
 * id. The second sends two messages that differ only in message id, then checks that both
 * notifications remain and neither tap intent was cancelled. Waits poll idle() against a 20 s
 * wall-clock deadline.
 */
package com.briraria.rider.notifications

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.os.Looper
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.MainActivity
import com.briraria.rider.idle
import com.briraria.rider.signIn
import com.briraria.rider.startBackendForApp
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// A push for the signed-in rider arrives while the app is in the background: the app's push service
// routes it to the rider's notification, whose tap opens the main screen with the message's deep link.
@RunWith(AppTestRunner::class)
class PushNotificationServiceTest {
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
    fun aPushForTheRiderPostsANotificationThatOpensItsDeepLink() {
        val context = RuntimeEnvironment.getApplication()
        signIn()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val app = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
        // Runs the work posted during setup before the activity is put in the background.
        shadowOf(Looper.getMainLooper()).idle()
        // The rider leaves the app: the process lifecycle reports it stopped after its delay.
        app.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        // What Google Play services delivers, as the messaging SDK hands it to the app's service.
        val delivery = Intent("com.google.android.c2dm.intent.RECEIVE")
            .putExtra("google.message_id", "0:1700000000000001")
            .putExtra("version", "1")
            .putExtra("userId", "rider-1")
            .putExtra("id", "passes-weekend-offer")
            .putExtra("channelId", "default")
            .putExtra("title", "Weekend pass")
            .putExtra("body", "Ride all weekend with one pass.")
            .putExtra("deepLinkPath", "passes?categoryId=weekend")
        // The service is created, then sent the delivery intent as a started command with flags 0
        // and start id 1.
        Robolectric.buildService(PushNotificationService::class.java, delivery).create().startCommand(0, 1)

        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
        val end = System.currentTimeMillis() + 20_000
        // Loops until a notification appears or 20 s of wall time pass; single() below then fails
        // if none or more than one arrived.
        while (notifications.allNotifications.isEmpty() && System.currentTimeMillis() < end) idle()

        val notification = notifications.allNotifications.single()
        assertEquals("Weekend pass", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Ride all weekend with one pass.", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // savedIntent is the intent the PendingIntent was built from, so its component, data and
        // extras can be checked directly.
        val tap = shadowOf(notification.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, tap.component?.className)
        // The message's deepLinkPath is expected appended to the app's scheme and host.
        assertEquals(Uri.parse("rider://app.example.com/passes?categoryId=weekend"), tap.data)
        assertEquals("passes-weekend-offer", tap.getStringExtra("arg_push_message_analytics_id"))
    }

    @Test
    fun twoPushesWithTheSameDeepLinkKeepTheFirstNotificationsTapWorking() {
        val context = RuntimeEnvironment.getApplication()
        signIn()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val app = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
        shadowOf(Looper.getMainLooper()).idle()
        app.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
        val end = System.currentTimeMillis() + 20_000
        // Two offers for the same pass page arrive one after the other.
        for ((count, messageId) in listOf("0:1700000000000002", "0:1700000000000003").withIndex()) {
            val delivery = Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("google.message_id", messageId)
                .putExtra("version", "1")
                .putExtra("userId", "rider-1")
                .putExtra("id", "passes-weekend-offer")
                .putExtra("channelId", "default")
                .putExtra("title", "Weekend pass")
                .putExtra("body", "Ride all weekend with one pass.")
                .putExtra("deepLinkPath", "passes?categoryId=weekend")
            Robolectric.buildService(PushNotificationService::class.java, delivery).create().startCommand(0, 1)
            // Shares one 20 s deadline across both deliveries rather than a fresh one per message.
            while (notifications.allNotifications.size <= count && System.currentTimeMillis() < end) idle()
            // The extra idle lets work still posted after the notification appears finish before
            // the next delivery arrives.
            idle()
        }

        // Two notifications means the second message, with the same id, title and deep link, did
        // not replace the first.
        assertEquals(2, notifications.allNotifications.size)
        for (notification in notifications.allNotifications) {
            // isCanceled becomes true when a PendingIntent has been cancelled, for instance by a
            // later one created with FLAG_CANCEL_CURRENT for an equal intent; every tap intent
            // must still be live.
            assertFalse("a notification's tap was cancelled", shadowOf(notification.contentIntent).isCanceled)
        }
    }
}
