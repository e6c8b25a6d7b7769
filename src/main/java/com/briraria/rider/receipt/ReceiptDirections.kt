/*
 * Builds the navigation actions the receipt screen can take, each as a NavDirections that pairs an
 * action id from ReceiptViewIds with an argument Bundle. The companion's factories are the only
 * way to get them, since both direction classes are private. The cancel and dismiss actions carry
 * no arguments. The two private classes put either a payment method type string or a
 * ReceiptBottomSheet into the Bundle under a fixed key. Those classes compare and hash by their
 * single argument, so two directions built from equal arguments are equal.
 */
package com.briraria.rider.receipt

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import app.receipt.ReceiptViewIds

internal abstract class ReceiptDirections {
    companion object {
        fun toAddPaymentMethodSuccess(paymentMethodType: String): NavDirections = AddPaymentMethodSuccessDirection(paymentMethodType)

        fun toCancelAction(): NavDirections = ActionOnlyNavDirections(ReceiptViewIds.receiptTotalId)

        fun toDismissAction(): NavDirections = ActionOnlyNavDirections(ReceiptViewIds.receiptDateId)

        fun toReceiptBottomSheet(argsReceiptBottomSheet: ReceiptBottomSheet): NavDirections = ReceiptBottomSheetDirection(argsReceiptBottomSheet)
    }

    private class AddPaymentMethodSuccessDirection(private val paymentMethodType: String) : NavDirections {
        override val actionId: Int = ReceiptViewIds.receiptHeaderId

        override val arguments: Bundle get() {
            val result = Bundle()
            // The type can be read back from the Bundle only under this exact key.
            result.putString("paymentMethodType", this.paymentMethodType)
            return result
        }

        override fun equals(other: Any?) =
            if (this === other) {
                true
            } else if (other == null || javaClass != other.javaClass) {
                false
            } else {
                        paymentMethodType == (other as AddPaymentMethodSuccessDirection).paymentMethodType
                    }

        override fun hashCode() = paymentMethodType.hashCode()

        override fun toString() = "ToAddPaymentMethodSuccess(paymentMethodType=$paymentMethodType)"
    }

    private class ReceiptBottomSheetDirection(private val argsReceiptBottomSheet: ReceiptBottomSheet) : NavDirections {
        override val actionId: Int = ReceiptViewIds.receiptFooterId

        override val arguments: Bundle get() {
            val result = Bundle()
            // ReceiptBottomSheet implements Parcelable, so this first branch is the one taken. The
            // Serializable and exception branches would run only if that type stopped being
            // Parcelable.
            if (Parcelable::class.java.isAssignableFrom(ReceiptBottomSheet::class.java)) {
                result.putParcelable("args_receipt_bottom_sheet", this.argsReceiptBottomSheet as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(ReceiptBottomSheet::class.java)) {
                result.putSerializable("args_receipt_bottom_sheet", this.argsReceiptBottomSheet as Serializable)
            } else {
                throw UnsupportedOperationException(ReceiptBottomSheet::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }

        override fun equals(other: Any?) =
            if (this === other) {
                true
            } else if (other == null || javaClass != other.javaClass) {
                false
            } else {
                argsReceiptBottomSheet == (other as ReceiptBottomSheetDirection).argsReceiptBottomSheet
            }

        /**
         * Only the argument is hashed, matching equals, so equal directions hash alike.
         */
        override fun hashCode() = argsReceiptBottomSheet.hashCode()

        override fun toString() = "ToReceiptBottomSheet(argsReceiptBottomSheet=$argsReceiptBottomSheet)"
    }
}
