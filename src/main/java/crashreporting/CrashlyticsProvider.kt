/*
 * Returns the FirebaseCrashlytics singleton through an instance method that callers can hold.
 */
package crashreporting

import com.google.firebase.crashlytics.FirebaseCrashlytics

public class CrashlyticsProvider {
    public fun getCrashlytics(): FirebaseCrashlytics = FirebaseCrashlytics.getInstance()
}
