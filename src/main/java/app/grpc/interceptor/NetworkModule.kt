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
        return Channel2(
            channel = o80.a
                .q(
                    ManagedChannelBuilder
                        .forAddress(config.address, config.port)
                        .also { config.modifier(it) }
                        .intercept(clientInterceptors.list)
                        .e(30L, TimeUnit.SECONDS)
                        .userAgent(userAgent.asHeaderValue())
                )
                .o(context)
                .a(),
        )
    }

    private companion object

    object ApiConfigProvider {

        fun provideApiConfig(debugMenuRepository: DebugMenuPreferences): RiderApiConfig {

            return RiderApiConfig(
                address = "api.scooter-app.example",
                port = 443,
            )
        }
    }

    /**
     * Wraps the interceptors so the whole ordered list is passed to provideChannel as one value.
     */
    data class RiderInterceptorsList(
        val list: List<ClientInterceptor>,
    )
}
