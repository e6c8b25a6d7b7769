/*
 * Top-up marker holding a payment method type, an optional error message and an error code.
 */
package app.topup

import com.briraria.rider.payment.lib.PaymentMethodType

internal data class MissingAppInstalledRequirement(
    val type: PaymentMethodType,
    val errorMessage: String?,
    val errorCode: String
) : TopUpMarker
