/*
 * Rebuilds the timeout sheet's two navigation arguments, a boolean flag and an EndTripVpsConfig,
 * from either a fragment arguments Bundle or a SavedStateHandle. Both factories apply the same
 * checks in the same order. Each key must be present, the config must be non-null, and
 * EndTripVpsConfig must be Parcelable or Serializable. Any breach throws, and no defaults are
 * used. The sheet fragment reads its values through the Bundle path via navArgs, and the view
 * model reads them through the SavedStateHandle path.
 */
package com.briraria.rider.jalnetec.qrcode.timeout

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.briraria.rider.jalnetec.scan.EndTripVpsConfig
import java.io.Serializable

/**
 * incorrectCodeScanned selects the sheet layout and the analytics value. vpsConfiguration is
 * carried forward into the retry scan.
 */
data class QrCodeScanTimeoutBottomSheetArgs(
    val incorrectCodeScanned: Boolean,
    val vpsConfiguration: EndTripVpsConfig
) : NavArgs {
    
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): QrCodeScanTimeoutBottomSheetArgs {
            // Points the bundle at this app's class loader so a custom Parcelable or Serializable
            // config can be unmarshalled. Without it, reading the value can fail with a
            // class-not-found error.
            bundle.classLoader = QrCodeScanTimeoutBottomSheetArgs::class.java.classLoader
            val __incorrectCodeScanned : Boolean
            // Checks the key first because getBoolean returns false for an absent key, which would
            // pass off a missing argument as a real false.
            if (bundle.containsKey("incorrectCodeScanned")) {
                __incorrectCodeScanned = bundle.getBoolean("incorrectCodeScanned")
            } else {
                throw IllegalArgumentException("Required argument \"incorrectCodeScanned\" is missing and does not have an android:defaultValue")
            }
            val __vpsConfiguration : EndTripVpsConfig
            if (bundle.containsKey("vpsConfiguration")) {
                // The test looks at the declared class, not the stored value, so it gives the same
                // answer on every call.
                if (Parcelable::class.java.isAssignableFrom(EndTripVpsConfig::class.java) ||
                        Serializable::class.java.isAssignableFrom(EndTripVpsConfig::class.java)) {
                    // The untyped get and nullable cast let a stored null reach the elvis check
                    // and become an IllegalArgumentException. A value of another type would
                    // instead fail at the cast with a ClassCastException.
                    __vpsConfiguration = bundle.get("vpsConfiguration") as EndTripVpsConfig?
                            ?: throw IllegalArgumentException("Argument \"vpsConfiguration\" is marked as non-null but was passed a null value.")
                } else {
                    throw UnsupportedOperationException(EndTripVpsConfig::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"vpsConfiguration\" is missing and does not have an android:defaultValue")
            }
            return QrCodeScanTimeoutBottomSheetArgs(__incorrectCodeScanned, __vpsConfiguration)
        }

        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): QrCodeScanTimeoutBottomSheetArgs {
            // Declared nullable because SavedStateHandle returns a nullable value. A present key
            // that holds null is rejected below rather than read as false.
            val __incorrectCodeScanned : Boolean?
            if (savedStateHandle.contains("incorrectCodeScanned")) {
                __incorrectCodeScanned = savedStateHandle["incorrectCodeScanned"]
                if (__incorrectCodeScanned == null) {
                    throw IllegalArgumentException("Argument \"incorrectCodeScanned\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"incorrectCodeScanned\" is missing and does not have an android:defaultValue")
            }
            val __vpsConfiguration : EndTripVpsConfig?
            if (savedStateHandle.contains("vpsConfiguration")) {
                if (Parcelable::class.java.isAssignableFrom(EndTripVpsConfig::class.java) ||
                        Serializable::class.java.isAssignableFrom(EndTripVpsConfig::class.java)) {
                    __vpsConfiguration = savedStateHandle["vpsConfiguration"]
                    if (__vpsConfiguration == null) {
                        throw IllegalArgumentException("Argument \"vpsConfiguration\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(EndTripVpsConfig::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"vpsConfiguration\" is missing and does not have an android:defaultValue")
            }
            // The null checks above smart-cast both nullable locals, so they can be passed as
            // non-null constructor arguments.
            return QrCodeScanTimeoutBottomSheetArgs(__incorrectCodeScanned, __vpsConfiguration)
        }
    }
}
