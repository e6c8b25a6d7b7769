/*
 * Parcelable pair of the amount topped up and the resulting wallet balance.
 */
package com.briraria.rider.payment.topup

import android.os.Parcelable
import com.briraria.rider.core.price.CurrencyAmount
import kotlinx.parcelize.Parcelize

@Parcelize
data class SuccessConfirmation(
    val topUpAmount: CurrencyAmount,
    val walletBalance: CurrencyAmount,
) : Parcelable
