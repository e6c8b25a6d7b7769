/*
 * Rebuilds the payment selection screen's four arguments from either a Bundle or a
 * SavedStateHandle and gives them value semantics. Both factories apply the same key rules. The
 * intention must be present and non-null, or an IllegalArgumentException is thrown. The wallet id
 * and origin fall back to null, and the onboarding flag falls back to false. equals, hashCode and
 * toString all cover the same four fields, so two instances read from matching inputs compare
 * equal and hash alike.
 */
package com.briraria.rider.payment.selection

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Only the intention is required; every other field has a fallback that the factories supply when
 * its key is absent.
 */
class PaymentSelectionFragmentArgs(
    public val argPaymentSelectionIntention: String,
    public val argWalletId: String?,
    public val argIsOnboarding: Boolean,
    public val argOrigin: String?,
) : NavArgs {
    /**
     * Checks fields in declaration order and stops at the first mismatch; nullable fields count as
     * equal when both are null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is PaymentSelectionFragmentArgs) return false
        if (this.argPaymentSelectionIntention != other.argPaymentSelectionIntention) return false
        if (this.argWalletId != other.argWalletId) return false
        if (this.argIsOnboarding != other.argIsOnboarding) return false
        if (this.argOrigin != other.argOrigin) return false

        return true
    }

    /**
     * Uses the usual 31-multiplier chain, with null fields contributing 0, so it stays consistent
     * with equals. For example, intention hash h, no wallet id, onboarding false and no origin
     * give ((31h + 0) * 31 + 1237) * 31 + 0, since false hashes to 1237 on the JVM.
     */
    override fun hashCode(): Int {
        var result = argPaymentSelectionIntention.hashCode()
        result = 31 * result + (argWalletId?.hashCode() ?: 0)
        result = 31 * result + argIsOnboarding.hashCode()
        result = 31 * result + (argOrigin?.hashCode() ?: 0)

        return result
    }

    override fun toString(): String =
        "PaymentSelectionFragmentArgs(" +
                "argPaymentSelectionIntention=$argPaymentSelectionIntention" +
                ", argWalletId=$argWalletId" +
                ", argIsOnboarding=$argIsOnboarding" +
                ", argOrigin=$argOrigin" +
                ")"

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): PaymentSelectionFragmentArgs {
            // Sets the loader before any read, because the Bundle uses it when it unparcels its
            // contents.
            bundle.classLoader = PaymentSelectionFragmentArgs::class.java.classLoader
            val __argPaymentSelectionIntention : String?
            if (bundle.containsKey("arg_payment_selection_intention")) {
                __argPaymentSelectionIntention = bundle.getString("arg_payment_selection_intention")
                // Besides rejecting null with an IllegalArgumentException, this smart-casts the
                // value to String so the constructor accepts it.
                requireNotNull(__argPaymentSelectionIntention) {
                    "Argument \"arg_payment_selection_intention\" is marked as non-null but was passed a null value."
                }
            } else {
                throw IllegalArgumentException("Required argument \"arg_payment_selection_intention\" is missing and does not have an android:defaultValue")
            }
            val __argWalletId : String?
            if (bundle.containsKey("arg_wallet_id")) {
                __argWalletId = bundle.getString("arg_wallet_id")
            } else {
                __argWalletId = null
            }
            val __argIsOnboarding : Boolean
            // A missing flag means false, so callers that never set it get the non-onboarding
            // path.
            if (bundle.containsKey("arg_is_onboarding")) {
                __argIsOnboarding = bundle.getBoolean("arg_is_onboarding")
            } else {
                __argIsOnboarding = false
            }
            val __argOrigin : String?
            if (bundle.containsKey("arg_origin")) {
                __argOrigin = bundle.getString("arg_origin")
            } else {
                __argOrigin = null
            }
            return PaymentSelectionFragmentArgs(__argPaymentSelectionIntention, __argWalletId,
                    __argIsOnboarding, __argOrigin)
        }

        /**
         * Uses the same keys and fallbacks as fromBundle. The one difference is that here an
         * onboarding key present with a null value throws rather than reading as false.
         */
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                PaymentSelectionFragmentArgs {
            val __argPaymentSelectionIntention : String?
            if (savedStateHandle.contains("arg_payment_selection_intention")) {
                // The declared String? type fixes the type parameter of the handle's get operator.
                __argPaymentSelectionIntention = savedStateHandle["arg_payment_selection_intention"]
                if (__argPaymentSelectionIntention == null) {
                    throw IllegalArgumentException("Argument \"arg_payment_selection_intention\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"arg_payment_selection_intention\" is missing and does not have an android:defaultValue")
            }
            val __argWalletId : String?
            if (savedStateHandle.contains("arg_wallet_id")) {
                __argWalletId = savedStateHandle["arg_wallet_id"]
            } else {
                __argWalletId = null
            }
            val __argIsOnboarding : Boolean?
            if (savedStateHandle.contains("arg_is_onboarding")) {
                // This is read as Boolean? so that an explicit null can be detected; after the
                // check it is smart-cast to Boolean for the constructor.
                __argIsOnboarding = savedStateHandle["arg_is_onboarding"]
                if (__argIsOnboarding == null) {
                    throw IllegalArgumentException("Argument \"arg_is_onboarding\" of type boolean does not support null values")
                }
            } else {
                __argIsOnboarding = false
            }
            val __argOrigin : String?
            if (savedStateHandle.contains("arg_origin")) {
                __argOrigin = savedStateHandle["arg_origin"]
            } else {
                __argOrigin = null
            }
            return PaymentSelectionFragmentArgs(__argPaymentSelectionIntention, __argWalletId,
                    __argIsOnboarding, __argOrigin)
        }
    }
}
