/*
 * Parcelable holder for a card's expiry month and year, each possibly null.
 */
package app.payment.intention

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
public data class CreditCardExpiration(
  public val month: Int?,
  public val year: Int?,
) : Parcelable
