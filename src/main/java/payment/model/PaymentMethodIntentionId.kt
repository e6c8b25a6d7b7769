/*
 * Wraps a payment method intention identifier in a parcelable value type.
 */
package payment.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
public data class PaymentMethodIntentionId(
    public val value: String,
) : Parcelable
