/*
 * Rebuilds a payment method's fields from an identifier string by Base64-decoding it, reading the
 * bytes as UTF-8 and parsing that text as JSON into this class.
 */
package com.briraria.rider.payment

import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

@Serializable
data class DecodedPaymentMethodIdentifier(
    val type: String,
    val id: String? = null,
    val bic: String? = null,
) {
    companion object {
        // The identifier is Base64-encoded JSON; returns null when it cannot be decoded.
        @OptIn(ExperimentalEncodingApi::class)
        fun decode(identifier: String): DecodedPaymentMethodIdentifier? {
            return try {
                val decodedString = String(
                    Base64.Default.decode(identifier),
                    Charsets.UTF_8,
                )

                // Parsing fails when type is absent, since it has no default, or when the JSON
                // holds keys this class lacks; a missing id or bic becomes null.
                Json.decodeFromString<DecodedPaymentMethodIdentifier>(
                    decodedString,
                )
            } catch (exception: Exception) {
                logging.Logger.f(
                    exception,
                    "Failed to decode payment method identifier",
                )

                null
            }
        }
    }
}
