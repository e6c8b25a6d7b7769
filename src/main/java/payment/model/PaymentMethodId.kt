/*
 * Wraps a payment method identifier string in a parcelable value type.
 */
package payment.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
public data class PaymentMethodId(
    public val value: String,
) : Parcelable
