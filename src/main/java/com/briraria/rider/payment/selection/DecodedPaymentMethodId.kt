/*
 * Serializable pair of a payment method type and an optional id, null by default.
 */
package com.briraria.rider.payment.selection

import kotlinx.serialization.Serializable

@Serializable
data class DecodedPaymentMethodId(
    val type: String,
    val id: String? = null
)
