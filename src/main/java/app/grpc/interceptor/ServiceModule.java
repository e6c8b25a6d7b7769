package app.grpc.interceptor;

import factories.Checks;
import factories.Locator;

import debugmenu.DebugMenuPreferences;

import app.common.RiderApiConfig;

public abstract class ServiceModule implements Locator {
    /**
     * Uses the shared ApiConfigProvider singleton rather than a NetworkModule instance, so no
     * module is needed here.
     */
    public static RiderApiConfig provideService(DebugMenuPreferences debugMenuPreferences) {
        return (RiderApiConfig) Checks.checkNotNull(NetworkModule.ApiConfigProvider.INSTANCE.provideApiConfig(debugMenuPreferences));
    }
}
