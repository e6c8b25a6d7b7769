/*
 * Dagger factory helper that builds the rider interceptor list. provideController forwards each
 * interceptor, the analytics hub and the call interceptor factory to
 * NetworkModule.provideInterceptors and returns its RiderInterceptorsList.
 */
package app.grpc.interceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import metrics.MetricsInterceptor;

import app.analytics.AnalyticsHub;
import app.service.ClientCallInterceptor;

public abstract class ControllerModule implements Factory {
    public static NetworkModule.RiderInterceptorsList provideController(NetworkModule networkModule, MetricsInterceptor chuckerInterceptor, HeaderEnrichmentInterceptor headerEnrichmentInterceptor, FirebaseAuthInterceptor firebaseAuthInterceptor, LocalizationInterceptor localizationInterceptor, GrpcLogInterceptor grpcLogInterceptor, PerformanceInterceptor performanceMonitoringInterceptor, AnalyticsHub analyticsHub, ClientCallInterceptor.ClientCallInterceptorFactory clientCallInterceptorFactory) {
        // Arguments keep the order in which they were received; checkNotNull turns a null result
        // from the module into a NullPointerException, so null never enters the dependency graph.
        return (NetworkModule.RiderInterceptorsList) Preconditions.checkNotNull(networkModule.provideInterceptors(chuckerInterceptor, headerEnrichmentInterceptor, firebaseAuthInterceptor, localizationInterceptor, grpcLogInterceptor, performanceMonitoringInterceptor, analyticsHub, clientCallInterceptorFactory));
    }
}
