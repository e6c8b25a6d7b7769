package app.di2;

import app.common.LaunchTarget;

import provision.Checks;
import provision.Locator;

public abstract class AnalyticsModule implements Locator {
    /**
     * This reads the static AppModule.instance, so that field must be set before the call.
     */
    public static LaunchTarget provideAnalytics() {
        return Checks.checkNotNull(
                AppModule.instance.provideEvvoZoRoute()
        );
    }
}
