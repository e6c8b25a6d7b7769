/*
 * Dagger factory helper: provideAppDependency asks NetworkModule for the interceptor built from
 * the Application, casts it to MetricsInterceptor, and throws NullPointerException if the module
 * returns null.
 */
package app.grpc.interceptor;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import metrics.MetricsInterceptor;

public abstract class ApplicationModule implements Factory {
    public static MetricsInterceptor provideAppDependency(NetworkModule networkModule, Application application) {
        return (MetricsInterceptor) Preconditions.checkNotNull(networkModule.provideChuckerInterceptor(application));
    }
}
