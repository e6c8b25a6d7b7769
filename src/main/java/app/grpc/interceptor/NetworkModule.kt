/*
 * Builds the gRPC networking pieces: a metrics interceptor, the ordered interceptor list, the API
 * address config read from system properties, and the Android channel that combines them.
 * provideApiConfig feeds provideChannel, and provideInterceptors supplies the list that the
 * channel installs, so the order of that list decides the order of the interceptors.
 */
package app.grpc.interceptor

import android.app.Application
import android.content.Context
import app.analytics.AnalyticsHub
import app.common.RiderApiConfig
import app.common.UserAgent
import app.service.Channel2
import app.service.ClientCallInterceptor.ClientCallInterceptorFactory
import debugmenu.DebugMenuPreferences
import io.grpc.ClientInterceptor
import io.grpc.ManagedChannelBuilder
import io.grpc.android.AndroidChannelBuilder
import java.util.concurrent.TimeUnit
import metrics.MetricsInterceptor
import metrics.RetentionConfig
import metrics.RetentionPeriod

class NetworkModule {

    /**
     * Chucker as logging
     */
    fun provideChuckerInterceptor(app: Application): MetricsInterceptor = MetricsInterceptor.Builder(app)
        .withCollector(RetentionConfig(app, isFilesRetentionEnabled = false, RetentionPeriod.ONE_HOUR))
        .build()

    /**
     * ManagedChannelBuilder.intercept runs interceptors in reverse of the list order, so the
     * performance interceptor's interceptCall is entered first and the metrics interceptor last,
     * nearest the transport.
     */
    fun provideInterceptors(
        chuckerGrpcInterceptor: MetricsInterceptor,
        applicationInformationInterceptor: HeaderEnrichmentInterceptor,
        authenticationInterceptor: FirebaseAuthInterceptor,
        grpcLocalizationInterceptor: LocalizationInterceptor,
        grpcLogInterceptor: GrpcLogInterceptor,
        grpcPerformanceInterceptor: PerformanceInterceptor,
        analytics: AnalyticsHub,
        listenableClientCallFactory: ClientCallInterceptorFactory,
    ): RiderInterceptorsList = RiderInterceptorsList(
        list = listOf(
            chuckerGrpcInterceptor,
            applicationInformationInterceptor,
            RequestMetadataInterceptor(analytics, listenableClientCallFactory),
            authenticationInterceptor,
            grpcLocalizationInterceptor,
            grpcLogInterceptor,
            grpcPerformanceInterceptor
        ),
    )

    fun provideChannel(
        clientInterceptors: RiderInterceptorsList,
        config: RiderApiConfig,
        context: Context,
        userAgent: UserAgent,
    ): Channel2 {
        // The modifier runs on the builder before interceptors, keepalive and user agent are set;
        // keepalive sends a ping after 30 seconds without activity, and AndroidChannelBuilder uses
        // the context to follow the device's network changes.
        return Channel2(
            channel = AndroidChannelBuilder
                .usingBuilder(
                    ManagedChannelBuilder
                        .forAddress(config.address, config.port)
                        .also { config.modifier(it) }
                        .intercept(clientInterceptors.list)
                        .keepAliveTime(30L, TimeUnit.SECONDS)
                        .userAgent(userAgent.asHeaderValue())
                )
                .context(context)
                .build(),
        )
    }

    private companion object

    object ApiConfigProvider {

        /**
         * The system properties rider.api.address, rider.api.port and rider.api.plaintext=true point a
         * run or a test at another server (e.g. 127.0.0.1 and a local port, without TLS).
         */
        fun provideApiConfig(debugMenuRepository: DebugMenuPreferences): RiderApiConfig {

            // Each property falls back to a default; a non-numeric rider.api.port throws
            // NumberFormatException from toInt, and plaintext is used only when the property is
            // exactly true.
            return RiderApiConfig(
                address = System.getProperty("rider.api.address", "api.scooter-app.example"),
                port = System.getProperty("rider.api.port", "443").toInt(),
                modifier = { if (System.getProperty("rider.api.plaintext") == "true") usePlaintext() },
            )
        }
    }

    /**
     * Holds the ordered interceptor list that provideChannel passes to intercept.
     */
    data class RiderInterceptorsList(
        val list: List<ClientInterceptor>,
    )
}
