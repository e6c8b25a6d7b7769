/*
 * Parcelable result of a successful claim: either a promotion code or a wallet balance amount,
 * each wrapping one Parcelable value. Each subclass writes only that value to the parcel, and its
 * CREATOR reads it back with the subclass's class loader, so what is written and what is read must
 * stay matched. Equality, hashing and text all come from the wrapped value alone.
 */
package com.briraria.rider.promotions.promocodes

import android.os.Parcel
import android.os.Parcelable
import app.promotion.PromotionCode
import com.briraria.rider.core.price.CurrencyAmount

sealed class ClaimedPromotion : Parcelable {
    class PromoCodeReward(
        val promotionCode: PromotionCode
    ) : ClaimedPromotion() {
        /**
         * The suppression covers the single-argument readParcelable, which newer Android releases
         * deprecate in favour of the overload that takes a class.
         */
        @Suppress("DEPRECATION")
        class PromoCodeCreator : Parcelable.Creator<PromoCodeReward> {
            override fun createFromParcel(parcel: Parcel): PromoCodeReward {
                // The !! turns a null read, such as a parcel written without this value, into an
                // immediate NullPointerException instead of a reward holding a null code.
                return PromoCodeReward(parcel.readParcelable(PromoCodeReward::class.java.classLoader)!!)
            }

            override fun newArray(size: Int): Array<PromoCodeReward?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * 0 means the contents hold no file descriptors.
         */
        override fun describeContents(): Int {
            return 0
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }

            return if (other !is PromoCodeReward) {
                return false
            } else {
                return promotionCode == other.promotionCode
            }
        }

        override fun hashCode(): Int {
            return promotionCode.hashCode()
        }

        override fun toString(): String {
            return "PromoCode(promotionCode=$promotionCode)"
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeParcelable(promotionCode, flags)
        }

        companion object {
            @JvmField
            val CREATOR = PromoCodeCreator()
        }
    }

    class WalletBalanceReward(
        val currencyAmount: CurrencyAmount
    ) : ClaimedPromotion() {
        @Suppress("DEPRECATION")
        class WalletBalanceCreator : Parcelable.Creator<WalletBalanceReward> {
            override fun createFromParcel(parcel: Parcel): WalletBalanceReward {
                return WalletBalanceReward(parcel.readParcelable(WalletBalanceReward::class.java.classLoader)!!)
            }

            override fun newArray(size: Int): Array<WalletBalanceReward?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }

            return if (other !is WalletBalanceReward) {
                return false
            } else {
                return currencyAmount == other.currencyAmount
            }
        }

        override fun hashCode(): Int {
            return currencyAmount.hashCode()
        }

        override fun toString(): String {
            return "WalletBalance(currencyAmount=$currencyAmount)"
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeParcelable(currencyAmount, flags)
        }

        companion object {
            @JvmField
            val CREATOR = WalletBalanceCreator()
        }
    }
}
