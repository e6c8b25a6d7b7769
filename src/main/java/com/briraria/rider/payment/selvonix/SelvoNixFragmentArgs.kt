/*
 * Holds the single wallet id argument for a navigation destination and rebuilds it from either a
 * Bundle or a SavedStateHandle. Both factories read the key arg_wallet_id and throw
 * IllegalArgumentException when the key is absent or its value is null. The resulting object
 * therefore always holds a non-null id.
 */
package com.briraria.rider.payment.selvonix

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SelvoNixFragmentArgs(
    val argWalletId: String
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SelvoNixFragmentArgs {
            // Sets the loader before any read so the bundle can unmarshal its contents with this
            // class's loader.
            bundle.setClassLoader(SelvoNixFragmentArgs::class.java.classLoader)
            val __walletId : String?
            if (bundle.containsKey("arg_wallet_id")) {
                // getString also returns null when the stored value is not a String, so a wrongly
                // typed value fails the null check below.
                __walletId = bundle.getString("arg_wallet_id")
                if (__walletId == null) {
                    throw IllegalArgumentException("Argument \"arg_wallet_id\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"arg_wallet_id\" is missing and does not have an android:defaultValue")
            }
            return SelvoNixFragmentArgs(__walletId)
        }

        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SelvoNixFragmentArgs {
            val __walletId : String?
            if (savedStateHandle.contains("arg_wallet_id")) {
                __walletId = savedStateHandle.get<String>("arg_wallet_id")
                if (__walletId == null) {
                    throw IllegalArgumentException("Argument \"arg_wallet_id\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"arg_wallet_id\" is missing and does not have an android:defaultValue")
            }
            return SelvoNixFragmentArgs(__walletId)
        }
    }
}
