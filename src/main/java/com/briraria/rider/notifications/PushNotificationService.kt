/*
 * Handles incoming push messages and new push tokens. Each callback fetches its dependencies
 * through the Hilt entry point below, logs the event at once, then launches a coroutine on the
 * shared scope. In that coroutine the message goes to the router, or the token goes to the work
 * scheduler. Logging happens before the launch, so the event is recorded even if the launched work
 * never runs.
 */
package com.briraria.rider.notifications

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.hilt.EntryPoint
import dagger.hilt.EntryPoints
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.notifications.PushNotificationAnalytics
import app.notifications.PushNotificationRouter
import push.PushToken
import app.notifications.PushTokenWorkScheduler

class PushNotificationService : FirebaseMessagingService() {
    /**
     * Coroutines launched here start on the main thread, and the single Job is the parent of all
     * of them.
     */
    private val scope = CoroutineScope(
        Job().plus(Dispatchers.Main)
    )

    override fun onMessageReceived(message: RemoteMessage) {
        // Dependencies come from the application's singleton component through EntryPoints, not
        // from field injection.
        val messageHandler = EntryPoints.get(applicationContext, PushNotificationDependencies::class.java).messageHandler
        messageHandler.logPushMessageReceived(message)
        scope.launch {
            val messageProcessor = EntryPoints.get(applicationContext, PushNotificationDependencies::class.java).messageProcessor
            messageProcessor.route(message)
        }
    }

    override fun onNewToken(token: String) {
        val messageHandler = EntryPoints.get(applicationContext, PushNotificationDependencies::class.java).messageHandler
        messageHandler.logNewPushToken()
        scope.launch {
            val tokenRegistrar = EntryPoints.get(applicationContext, PushNotificationDependencies::class.java).tokenRegistrar
            // The raw token string is wrapped in PushToken before the scheduler gets it.
            tokenRegistrar.registerToken(PushToken(token))
        }
    }

    /**
     * Each property exposes one singleton-component binding that the service reads through
     * EntryPoints.
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface PushNotificationDependencies {
        val messageProcessor: PushNotificationRouter
        val messageHandler: PushNotificationAnalytics
        val tokenRegistrar: PushTokenWorkScheduler
    }
}
