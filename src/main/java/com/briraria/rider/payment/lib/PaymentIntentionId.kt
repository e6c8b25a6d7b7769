/*
 * Wraps a payment intention's string value in a Parcelable type so it can be passed in bundles.
 */
package com.briraria.rider.payment.lib

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PaymentIntentionId(
    val value: String,
) : Parcelable
