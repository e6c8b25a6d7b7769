/*
 * Wraps a payment token string in a parcelable value type.
 */
package payment.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
public data class PaymentToken(
    public val value: String,
) : Parcelable
