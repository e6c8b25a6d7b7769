/*
 * Parcelable banner type enum whose only value is Banner.
 */
package app.payment.selection

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class PaymentBannerType : Parcelable {
    Banner,
}
