/*
 * Serializable choice between prepaid and postpaid payment models during signup.
 */
package com.briraria.rider.payment.signup

import kotlinx.serialization.Serializable

@Serializable
enum class SignUpPaymentModelType {
    PRE_PAID,
    POST_PAID,
}
