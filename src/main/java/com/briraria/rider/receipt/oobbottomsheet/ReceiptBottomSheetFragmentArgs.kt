/*
 * Rebuilds the receipt bottom sheet's single required argument from either a Bundle or a
 * SavedStateHandle under the key "args_receipt_bottom_sheet". Both factories run the same checks
 * in the same order: the key is present, the type can be stored, and the value is non-null. Each
 * failed check throws rather than returning an args object.
 */
package com.briraria.rider.receipt.oobbottomsheet

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import com.briraria.rider.receipt.ReceiptBottomSheet
import androidx.navigation.NavArgs
import java.io.Serializable

/**
 * Holds the receipt passed to the sheet; the property is non-null, so each factory path either
 * supplies a value or throws.
 */
data class ReceiptBottomSheetFragmentArgs(
    val argsReceiptBottomSheet: ReceiptBottomSheet
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ReceiptBottomSheetFragmentArgs {
            // Uses this class's loader so Parcelable values inside the bundle can be unmarshalled
            // into the app's own classes.
            bundle.classLoader = ReceiptBottomSheetFragmentArgs::class.java.classLoader
            val __receipt : ReceiptBottomSheet?
            if (bundle.containsKey("args_receipt_bottom_sheet")) {
                // ReceiptBottomSheet is fixed, so this check gives the same answer on every call;
                // it only leads to the UnsupportedOperationException branch when the type can be
                // neither parcelled nor serialized.
                if (Parcelable::class.java.isAssignableFrom(ReceiptBottomSheet::class.java) ||
                    Serializable::class.java.isAssignableFrom(ReceiptBottomSheet::class.java)
                ) {
                    @Suppress("DEPRECATION")
                    __receipt = bundle.get("args_receipt_bottom_sheet") as ReceiptBottomSheet?
                    if (__receipt == null) {
                        throw IllegalArgumentException("Argument \"args_receipt_bottom_sheet\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(
                        ReceiptBottomSheet::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                throw IllegalArgumentException("Required argument \"args_receipt_bottom_sheet\" is missing and does not have an android:defaultValue")
            }
            return ReceiptBottomSheetFragmentArgs(__receipt)
        }
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
            ReceiptBottomSheetFragmentArgs {
            // Same checks and exceptions as fromBundle, minus the class loader step; a key that is
            // present but holds null still throws IllegalArgumentException.
            val __receipt : ReceiptBottomSheet?
            if (savedStateHandle.contains("args_receipt_bottom_sheet")) {
                if (Parcelable::class.java.isAssignableFrom(ReceiptBottomSheet::class.java) ||
                    Serializable::class.java.isAssignableFrom(ReceiptBottomSheet::class.java)
                ) {
                    @Suppress("DEPRECATION")
                    __receipt = savedStateHandle.get("args_receipt_bottom_sheet")
                    if (__receipt == null) {
                        throw IllegalArgumentException("Argument \"args_receipt_bottom_sheet\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(
                        ReceiptBottomSheet::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                throw IllegalArgumentException("Required argument \"args_receipt_bottom_sheet\" is missing and does not have an android:defaultValue")
            }
            return ReceiptBottomSheetFragmentArgs(__receipt)
        }
    }
}
