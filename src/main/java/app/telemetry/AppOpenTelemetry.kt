/*
 * Sets up OpenTelemetry Android RUM with an OTLP HTTP metric exporter and offers static helpers
 * that record counters through it. initialize reads the first config and draws a sampling decision
 * from its rate. Only when sampled does it fetch an App Check token, build the SDK with a metric
 * reader sending that token as a header, and store the SDK and an app resource in the companion.
 * recordCounter goes through withMeter, which runs its block only once sdk is set, so counters
 * recorded earlier or in unsampled runs are dropped with a debug log.
 */
package app.telemetry

import android.app.Application
import app.appcheck.AppCheckTokenProvider
import app.common.AppVersion
import app.config.OpenTelemetryConfig
import app.config.RemoteConfigRepository
import app.sampling.SamplingRules
import com.briraria.rider.core.DeveloperError
import com.google.firebase.appcheck.AppCheckTokenResult
import io.opentelemetry.android.AndroidResource
import io.opentelemetry.android.OpenTelemetryRum
import io.opentelemetry.android.instrumentation.network.CurrentNetworkProvider
import io.opentelemetry.api.GlobalOpenTelemetry
import io.opentelemetry.api.OpenTelemetry
import io.opentelemetry.api.common.Attributes
import io.opentelemetry.api.metrics.Meter
import io.opentelemetry.exporter.otlp.http.metrics.OtlpHttpMetricExporter
import io.opentelemetry.sdk.metrics.SdkMeterProviderBuilder
import io.opentelemetry.sdk.metrics.export.AggregationTemporalitySelector
import io.opentelemetry.sdk.metrics.export.PeriodicMetricReader
import io.opentelemetry.sdk.resources.Resource
import java.util.function.BiFunction
import kotlinx.coroutines.flow.first
import logging.Logger

class AppOpenTelemetry(
    private val application: Application,
    private val appConfigRepository: RemoteConfigRepository,
    private val appCheckTokenProvider: AppCheckTokenProvider,
    private val versionInfo: AppVersion
) {

    companion object {

        /**
         * Null until a sampled initialize finishes building; only this class can assign it.
         */
        var sdk: OpenTelemetryRum? = null
            private set

        /**
         * Empty until initialize sets the version and build attributes, so until then counters
         * gain nothing from it.
         */
        var resource: Resource = Resource.empty()

        private val meterProvider: OpenTelemetry?
            get() = sdk?.openTelemetry

        fun withMeter(
            name: String = "com.example.app",
            provider: (Meter) -> Unit
        ) {
            // The check looks at the stored sdk, but the meter comes from GlobalOpenTelemetry. initialize
            // registers sdk there in the same step, so both must always be set together.
            if (meterProvider != null) {
                val meter = GlobalOpenTelemetry.get().getMeter(name)
                provider(meter)
            } else {
                Logger.tag("OpenTelemetry").d("OpenTelemetry is not initialized")
            }
        }

        /**
         * putAll runs after the caller's attributes are copied, so a key present in both takes the
         * resource value.
         */
        private fun addResourceAttributes(attributes: Attributes): Attributes {
            return attributes
                .toBuilder()
                .putAll(resource.attributes)
                .build()
        }

        fun recordCounter(
            name: String,
            value: Long,
            description: String? = null,
            attributes: Attributes = Attributes.empty()
        ) {
            withMeter { meter ->
                try {
                    var builder = meter.counterBuilder(name)
                    if (description != null) {
                        // The elvis keeps the current builder if setDescription returns null.
                        builder = builder.setDescription(description) ?: builder
                    }
                    // A counter builder is made on every call; the value is added with the merged
                    // attributes.
                    builder.build().add(
                        value,
                        addResourceAttributes(attributes)
                    )
                } catch (e: Exception) {
                    Logger.e(DeveloperError(e, "Failed to record counter $name"))
                } finally {
                    // Runs whether or not recording failed, so this line alone does not show the
                    // counter was added.
                    Logger.tag("OpenTelemetry").log("Counter recorded: $name, value: $value, attributes: $attributes")
                }
            }
        }

        private fun addAppCheckHeader(
            config: OpenTelemetryConfig,
            appCheckToken: AppCheckTokenResult,
            builder: SdkMeterProviderBuilder,
            application: Application
        ): SdkMeterProviderBuilder {
            // Every export carries the token fetched once in initialize, and delta-preferred
            // temporality makes counters report the change since the last export.
            val requestBuilder = PeriodicMetricReader.builder(
                OtlpHttpMetricExporter.builder()
                    .setEndpoint(config.url)
                    .addHeader("X-Firebase-AppCheck", appCheckToken.token)
                    .setAggregationTemporalitySelector(AggregationTemporalitySelector.deltaPreferred())
                    .build()
            ).build()
            return builder.registerMetricReader(requestBuilder)
        }
    }

    private fun buildResource(): Resource {
        return AndroidResource.createDefault(application)
            .toBuilder()
            .put("app_version", versionInfo.versionName)
            .put("app_build", versionInfo.versionCode.toString())
            .build()
    }

    suspend fun initialize() {
        try {
            // Only the first emitted config is used; later config changes do not rebuild the SDK.
            val config = appConfigRepository.observeOpenTelemetryConfig().first()

            // When not sampled, sdk stays null and every recordCounter call becomes a logged
            // no-op.
            val shouldInitialize = SamplingRules.isSampled(config.sampleRate)
            if (shouldInitialize) {
                val appCheckToken = appCheckTokenProvider.getToken()
                val builder = OpenTelemetryRum.builder(application).apply {
                    setCurrentNetworkProvider(CurrentNetworkProvider.createAndStart(application))
                    // The RUM resource holds only service.name; the app version and build reach
                    // counters through addResourceAttributes instead.
                    setResource(
                        Resource
                            .builder()
                            .put("service.name", "ExampleApp")
                            .build()
                    )
                    addMeterProviderCustomizer(BiFunction { builder, application ->
                        addAppCheckHeader(config, appCheckToken, builder, application)
                    })
                }
                // Set before build, so a failing build leaves resource filled while sdk stays
                // null.
                resource = buildResource()
                sdk = builder.build()
                GlobalOpenTelemetry.set(requireNotNull(sdk).openTelemetry) // make the SDK available globally for withMeter
            }
            // Logged on both the sampled and unsampled paths, printing the whole config object.
            Logger.tag("OpenTelemetry").log("OpenTelemetry initialized with sample rate: $config")
        } catch (e: Exception) {
            Logger.tag("OpenTelemetry").e(DeveloperError(e, "Failed to initialize OpenTelemetry"))
        }
    }
}
