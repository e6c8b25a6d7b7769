// Stand-in for OpenTelemetryRum of the OpenTelemetry Android agent (io.opentelemetry.android), which
// the package registry here does not serve. Written from this app's callers: the entry point that
// hands out a builder for the application and, once built, the OpenTelemetry instance behind it.
package io.opentelemetry.android

import android.app.Application
import io.opentelemetry.api.OpenTelemetry

interface OpenTelemetryRum {

    /** The OpenTelemetry instance (an OpenTelemetrySdk) that this RUM instance built. */
    val openTelemetry: OpenTelemetry

    companion object {
        @JvmStatic
        fun builder(application: Application): OpenTelemetryRumBuilder = OpenTelemetryRumBuilder(application)
    }
}
