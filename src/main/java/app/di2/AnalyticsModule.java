package app.di2;

import app.common.LaunchTarget;

import provision.Checks;
import provision.Locator;

public abstract class AnalyticsModule implements Locator {
    /**
     * This reads the static AppModule.INSTANCE, which the object sets when its class loads.
     */
    public static LaunchTarget provideAnalytics() {
        return Checks.checkNotNull(
                AppModule.INSTANCE.provideEvvoZoRoute()
        );
    }
}
