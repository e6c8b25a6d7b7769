/*
 * Wraps a payment callback URL string in a parcelable value type.
 */
package payment.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
public data class PaymentCallbackUrl(
    public val value: String,
) : Parcelable
