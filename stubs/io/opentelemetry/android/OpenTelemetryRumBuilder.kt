// Stand-in for OpenTelemetryRumBuilder of the OpenTelemetry Android agent (io.opentelemetry.android),
// which the package registry here does not serve. Written from this app's callers: it takes a
// resource, a network provider and meter-provider customizers, and build() makes a real
// OpenTelemetrySdk (from the served SDK) whose SdkMeterProvider carries the resource and whatever
// the customizers register on it (the app registers its OTLP metric reader there).
package io.opentelemetry.android

import android.app.Application
import io.opentelemetry.android.instrumentation.network.CurrentNetworkProvider
import io.opentelemetry.api.OpenTelemetry
import io.opentelemetry.sdk.OpenTelemetrySdk
import io.opentelemetry.sdk.metrics.SdkMeterProvider
import io.opentelemetry.sdk.metrics.SdkMeterProviderBuilder
import io.opentelemetry.sdk.resources.Resource
import java.util.function.BiFunction

class OpenTelemetryRumBuilder internal constructor(private val application: Application) {

    private var resource: Resource = AndroidResource.createDefault(application)
    private var currentNetworkProvider: CurrentNetworkProvider? = null
    private val meterProviderCustomizers =
        mutableListOf<BiFunction<SdkMeterProviderBuilder, Application, SdkMeterProviderBuilder>>()

    /** Replaces the resource attached to the telemetry of the built instance. */
    fun setResource(resource: Resource): OpenTelemetryRumBuilder = apply {
        this.resource = resource
    }

    /** Keeps the given provider for the built instance instead of one made on demand. */
    fun setCurrentNetworkProvider(currentNetworkProvider: CurrentNetworkProvider): OpenTelemetryRumBuilder = apply {
        this.currentNetworkProvider = currentNetworkProvider
    }

    /**
     * Each customizer gets the meter-provider builder (after the previous one) and the application,
     * and what it returns is used from then on.
     */
    fun addMeterProviderCustomizer(
        customizer: BiFunction<SdkMeterProviderBuilder, Application, SdkMeterProviderBuilder>
    ): OpenTelemetryRumBuilder = apply {
        meterProviderCustomizers.add(customizer)
    }

    fun build(): OpenTelemetryRum {
        var meterProviderBuilder = SdkMeterProvider.builder().setResource(resource)
        for (customizer in meterProviderCustomizers) {
            meterProviderBuilder = customizer.apply(meterProviderBuilder, application)
        }
        val sdk = OpenTelemetrySdk.builder()
            .setMeterProvider(meterProviderBuilder.build())
            .build()
        val networkProvider = currentNetworkProvider ?: CurrentNetworkProvider.createAndStart(application)
        return BuiltRum(sdk, networkProvider)
    }

    private class BuiltRum(
        private val sdk: OpenTelemetrySdk,
        val currentNetworkProvider: CurrentNetworkProvider,
    ) : OpenTelemetryRum {
        override val openTelemetry: OpenTelemetry get() = sdk
    }
}
