/*
 * Names the wallet a payment goes to, either the preferred one or a specific WalletId; both cases
 * can be parceled and serialized.
 */
package com.briraria.rider.payment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
sealed class PaymentTarget : Parcelable {
    @Serializable
    @Parcelize
    object PreferredWallet : PaymentTarget()

    @Serializable
    @Parcelize
    data class SelectedWallet(private val walletId: WalletId) : PaymentTarget()
}
