package app.grpc.interceptor;

import android.app.Application;

import factories.Checks;
import factories.Locator;

import metrics.MetricsInterceptor;

public abstract class ApplicationModule implements Locator {
    /**
     * Static provider that delegates to NetworkModule; the cast narrows the result of checkNotNull
     * back to MetricsInterceptor.
     */
    public static MetricsInterceptor provideAppDependency(NetworkModule networkModule, Application application) {
        return (MetricsInterceptor) Checks.checkNotNull(networkModule.provideChuckerInterceptor(application));
    }
}
