/*
 * Wraps an invoice identifier string in a parcelable value type.
 */
package payment.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
public data class InvoiceId(
    public val value: String,
) : Parcelable
