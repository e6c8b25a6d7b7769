/*
 * Provides the default FirebaseMessaging instance and a NotificationManagerCompat built from the
 * supplied context; both methods only delegate to library factories.
 */
package app.notifications

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.google.firebase.messaging.FirebaseMessaging

object FirebaseNotificationModule {

    fun provideFirebaseMessaging(): FirebaseMessaging =
        FirebaseMessaging.getInstance()

    fun provideNotificationManager(context: Context): NotificationManagerCompat =
        NotificationManagerCompat.from(context)
}
