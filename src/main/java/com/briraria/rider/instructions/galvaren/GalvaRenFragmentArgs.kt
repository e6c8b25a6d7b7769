/*
 * Reads the GalvaRen fragment's single required boolean argument, stored under "arg_enabled", from
 * either a Bundle or a SavedStateHandle. Neither reader has a default value. A missing key makes
 * both throw IllegalArgumentException.
 */
package com.briraria.rider.instructions.galvaren

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class GalvaRenFragmentArgs(
    public val argEnabled: Boolean,
) : NavArgs {
    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): GalvaRenFragmentArgs {
            // The class loader is set before any value is read so the bundle can unparcel its
            // contents with this app's classes.
            bundle.classLoader = GalvaRenFragmentArgs::class.java.classLoader
            val __enabled : Boolean
            if (bundle.containsKey("arg_enabled")) {
                __enabled = bundle.getBoolean("arg_enabled")
            } else {
                throw IllegalArgumentException("Required argument \"arg_enabled\" is missing and does not have an android:defaultValue")
            }
            return GalvaRenFragmentArgs(__enabled)
        }

        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GalvaRenFragmentArgs {
            val __enabled : Boolean?
            if (savedStateHandle.contains("arg_enabled")) {
                __enabled = savedStateHandle.get<Boolean?>("arg_enabled")
                // A handle can hold the key with a null value. That case is rejected instead of
                // being treated as false.
                if (__enabled == null) {
                    throw IllegalArgumentException("Argument \"arg_enabled\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"arg_enabled\" is missing and does not have an android:defaultValue")
            }
            return GalvaRenFragmentArgs(__enabled)
        }
    }
}
