/*
 * Describes which wallet a top-up uses: the PreferredWallet singleton, which carries no data, or
 * SelectedWallet holding a WalletId, and either can travel through an Android Parcel.
 */
package com.briraria.rider.payment.topup

import android.os.Parcel
import android.os.Parcelable
import com.briraria.rider.payment.WalletId
import kotlinx.parcelize.Parcelize

internal sealed class TopUpMode : Parcelable {
    object PreferredWallet : TopUpMode() {
        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Writes a single int marker, which createFromParcel reads and discards before
            // returning the same singleton instance.
            parcel.writeInt(1)
        }

        @JvmField
        @Suppress("unused")
        val CREATOR = object : Parcelable.Creator<PreferredWallet> {
            override fun createFromParcel(parcel: Parcel): PreferredWallet {
                parcel.readInt()

                return PreferredWallet
            }

            override fun newArray(size: Int): Array<PreferredWallet?> {
                return arrayOfNulls(size)
            }
        }
    }

    @Parcelize
    data class SelectedWallet(val walletId: WalletId) : TopUpMode()
}
