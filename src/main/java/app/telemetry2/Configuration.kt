/*
 * Bundles SDK setup options with defaults and resolves the chosen endpoint to a base URL.
 */
package app.telemetry2

import android.content.Context
import prelude.android.sdk.defaultEndpoint

data class Configuration(
    val context: Context,
    val sdkKey: String,
    val endpoint: Endpoint = Endpoint.Default,
    val implementedFeatures: List<CapabilityFlag> = emptyList(),
    val requestTimeout: Long = 5000L,
    val maxRetries: Int = 3,
    val allowInsecureTLS: Boolean = false,
) {

    internal val sdkBaseUrl: String
        get() = when (endpoint) {
            Endpoint.Default -> defaultEndpoint()
        }
}
