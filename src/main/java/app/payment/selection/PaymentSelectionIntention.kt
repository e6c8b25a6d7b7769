/*
 * Parcelable enum of the four intentions passed to the payment methods fetch.
 */
package app.payment.selection

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class PaymentSelectionIntention : Parcelable {
    Overview,
    TopUp,
    Buy,
    Add,
}
