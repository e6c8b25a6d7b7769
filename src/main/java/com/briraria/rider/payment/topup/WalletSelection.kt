/*
 * Represents a wallet choice that can be passed through a Parcel. It is either a specific wallet
 * id or the user's preferred wallet. Each variant has its own CREATOR, which Android uses to
 * rebuild it. For each variant, the values read in createFromParcel must match, in count and
 * order, what writeToParcel wrote.
 */
package com.briraria.rider.payment.topup

import android.os.Parcel
import android.os.Parcelable
import com.briraria.rider.payment.WalletId

sealed interface WalletSelection : Parcelable {
    data class SelectedWallet(val walletId: WalletId) : WalletSelection {
        override fun describeContents() = 0
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SelectedWallet> = SelectedWalletCreator()
        }

        class SelectedWalletCreator : Parcelable.Creator<SelectedWallet> {
            /**
             * The class loader of SelectedWallet is used to load WalletId. The non-null assertion
             * throws if the parcel holds a null at this position.
             */
            override fun createFromParcel(parcel: Parcel): SelectedWallet =
                SelectedWallet(parcel.readParcelable<WalletId>(WalletSelection.SelectedWallet::class.java.classLoader)!!)

            override fun newArray(size: Int): Array<SelectedWallet?> = arrayOfNulls(size)
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            with(dest) {
                // Writes the wallet id as a nested Parcelable, which createFromParcel reads back.
                writeParcelable(walletId, flags)
            }
        }
    }

    data object PreferredWallet : WalletSelection {
        override fun describeContents() = 0
        @JvmField
        val CREATOR: Parcelable.Creator<PreferredWallet> = PreferredWalletCreator()
        override fun writeToParcel(dest: Parcel, flags: Int) {
            with(dest) {
                // Writes one int. It carries no data; createFromParcel only reads it so that write
                // and read stay in step.
                writeInt(1)
            }
        }

        class PreferredWalletCreator : Parcelable.Creator<PreferredWallet> {
            override fun createFromParcel(parcel: Parcel): PreferredWallet {
                with(parcel) {
                    // The int is discarded. The singleton is returned, so identity checks against
                    // PreferredWallet still hold after unparceling.
                    readInt()
                    return PreferredWallet
                }
            }

            override fun newArray(size: Int): Array<PreferredWallet?> = arrayOfNulls(size)
        }
    }
}
