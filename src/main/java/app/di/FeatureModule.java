/*
 * Exposes the AnalyticsTracker from BatteryDetails.provideFeature to Dagger, throwing
 * NullPointerException if that call returns null.
 */
package app.di;

import app.core.AnalyticsTracker;

public abstract class FeatureModule implements d80.e {
    public static AnalyticsTracker provideFeature(BatteryDetails configModule) {
        return (AnalyticsTracker) dagger.internal.Preconditions.checkNotNullFromProvides(configModule.provideFeature());
    }
}
