/*
 * Dagger factory helper: provideNavigator hands the interceptor list, API config, context and user
 * agent to NetworkModule.provideChannel and returns the resulting Channel2, failing with
 * NullPointerException when the module returns null.
 */
package app.grpc.interceptor;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import app.service.Channel2;

import app.common.RiderApiConfig;
import app.common.UserAgent;

public abstract class NavigatorModule implements Factory {
    public static Channel2 provideNavigator(NetworkModule networkModule, NetworkModule.RiderInterceptorsList interceptors, RiderApiConfig riderApiConfig, Context application, UserAgent userAgent) {
        return (Channel2) Preconditions.checkNotNull(networkModule.provideChannel(interceptors, riderApiConfig, application, userAgent));
    }
}
