/*
 * Passes Firebase push messages and push tokens to the Braze SDK for the given application.
 */
package braze.push

import android.app.Application
import com.braze.Braze
import com.braze.push.BrazeFirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import push.PushToken

class BrazePushHandler(private val application: Application) {

    /**
     * Braze's boolean answer says whether it handled the message, and false leaves the message for
     * other handling.
     */
    fun handleRemoteMessage(message: RemoteMessage): Boolean = BrazeFirebaseMessagingService.handleBrazeRemoteMessage(application, message)

    fun setPushToken(token: PushToken) {
        // Only the token's string value is registered, with the Braze instance tied to this
        // application.
        Braze.getInstance(application).setRegisteredPushToken(token.value)
    }
}
