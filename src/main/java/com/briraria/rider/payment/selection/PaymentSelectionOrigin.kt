/*
 * Serializable sealed set of cases, each carrying a PaymentTarget; only SignUp also carries a
 * SignUpPaymentModelType.
 */
package com.briraria.rider.payment.selection

import com.briraria.rider.payment.PaymentTarget
import com.briraria.rider.payment.signup.SignUpPaymentModelType
import kotlinx.serialization.Serializable

@Serializable
sealed class PaymentSelectionOrigin {

    /**
     * Abstract, so every case must supply it, and callers can read the target without checking
     * which case they hold.
     */
    abstract val paymentTarget: PaymentTarget

    @Serializable
    data class SignUp(
        override val paymentTarget: PaymentTarget,
        val signUpPaymentModelType: SignUpPaymentModelType
    ) : PaymentSelectionOrigin()

    @Serializable
    data class TopUp(
        override val paymentTarget: PaymentTarget
    ) : PaymentSelectionOrigin()

    @Serializable
    data class PaymentOverview(
        override val paymentTarget: PaymentTarget
    ) : PaymentSelectionOrigin()
}
