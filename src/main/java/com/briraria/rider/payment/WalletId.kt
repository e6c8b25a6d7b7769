/*
 * Wraps a wallet id string as a type that is both Parcelable and kotlinx-serializable.
 */
package com.briraria.rider.payment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class WalletId(
    val value: String,
) : Parcelable
