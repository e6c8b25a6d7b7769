/*
 * Holds the top-up screen's two optional navigation arguments and rebuilds them from either a
 * Bundle or a SavedStateHandle. Both paths read the same string keys, so the two sources give
 * equal results for the same data. A missing key gives null rather than an error.
 */
package com.briraria.rider.payment.topup

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class TopUpFragmentArgs(
    val argPaymentIntentionId: String?,
    val argWalletId: String?,
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TopUpFragmentArgs {
            // Sets the class loader before any value is read, so the bundle unpacks its contents
            // with this class's loader.
            bundle.classLoader = TopUpFragmentArgs::class.java.classLoader
            val __argPaymentIntentionId: String?
            if (bundle.containsKey("arg_payment_intention_id")) {
                __argPaymentIntentionId = bundle.getString("arg_payment_intention_id")
            } else {
                __argPaymentIntentionId = null
            }
            val __argWalletId: String?
            if (bundle.containsKey("arg_wallet_id")) {
                __argWalletId = bundle.getString("arg_wallet_id")
            } else {
                __argWalletId = null
            }
            return TopUpFragmentArgs(__argPaymentIntentionId, __argWalletId)
        }

        @Suppress("unused")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TopUpFragmentArgs {
            // Mirrors fromBundle key for key; changing a key name means changing it in both
            // methods.
            val __argPaymentIntentionId: String?
            if (savedStateHandle.contains("arg_payment_intention_id")) {
                __argPaymentIntentionId = savedStateHandle["arg_payment_intention_id"]
            } else {
                __argPaymentIntentionId = null
            }
            val __argWalletId: String?
            if (savedStateHandle.contains("arg_wallet_id")) {
                __argWalletId = savedStateHandle["arg_wallet_id"]
            } else {
                __argWalletId = null
            }
            return TopUpFragmentArgs(__argPaymentIntentionId, __argWalletId)
        }
    }
}
