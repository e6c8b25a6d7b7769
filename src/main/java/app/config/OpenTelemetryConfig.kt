/*
 * Carries the OpenTelemetry sample rate and its endpoint URL as one value.
 */
package app.config

data class OpenTelemetryConfig(val sampleRate: Double, val url: String)
