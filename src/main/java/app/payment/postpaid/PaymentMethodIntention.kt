/*
 * Holds an intention id, a status and an optional method type. Only status is readable from
 * outside, yet equality and hashing use all three fields, so intentions with equal status but
 * different ids are distinct.
 */
package app.payment.postpaid

import com.briraria.rider.payment.lib.PaymentMethodType
import payment.model.PaymentMethodIntentionId

class PaymentMethodIntention(
    private val id: PaymentMethodIntentionId,
    val status: PaymentStatus2,
    private val type: PaymentMethodType?,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PaymentMethodIntention) return false

        if (id != other.id) return false
        if (status != other.status) return false
        if (type != other.type) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + status.hashCode()
        // A null type contributes 0. This stays consistent with equals, where two null types
        // compare equal.
        result = 31 * result + (type?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String = "PaymentMethodIntention(id=$id, status=$status, type=$type)"
}
