/*
 * Dagger factory helper that gets the RiderApiConfig from the ApiConfigProvider singleton using
 * debug menu preferences, and throws NullPointerException when that returns null.
 */
package app.grpc.interceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import debugmenu.DebugMenuPreferences;

import app.common.RiderApiConfig;

public abstract class ServiceModule implements Factory {
    public static RiderApiConfig provideService(DebugMenuPreferences debugMenuPreferences) {
        return (RiderApiConfig) Preconditions.checkNotNull(NetworkModule.ApiConfigProvider.INSTANCE.provideApiConfig(debugMenuPreferences));
    }
}
