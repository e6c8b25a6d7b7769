/*
 * Wraps the static FirebaseAnalytics.getInstance lookup in an object that callers receive instead
 * of calling it directly.
 */
package app.analytics

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics

class FirebaseAnalyticsProvider {
    fun getFirebaseAnalytics(context: Context): FirebaseAnalytics = FirebaseAnalytics.getInstance(context)
}
