/*
 * Supplies a FirebaseAnalytics instance by asking the given FirebaseAnalyticsProvider for one
 * bound to the context. Dagger's checkNotNullFromProvides throws if that call returns null.
 */
package app.analytics;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public abstract class AnalyticsProvider implements Factory {
    public static FirebaseAnalytics provideFirebaseAnalytics(FirebaseAnalyticsProvider firebaseAnalyticsProvider, Context context) {
        return (FirebaseAnalytics) Preconditions.checkNotNullFromProvides(firebaseAnalyticsProvider.getFirebaseAnalytics(context));
    }
}
