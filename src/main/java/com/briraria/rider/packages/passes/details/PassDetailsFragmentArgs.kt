/*
 * Holds the three arguments of the pass details destination and rebuilds them from either a Bundle
 * or a SavedStateHandle under the same keys. Both readers require a non-null product id, throwing
 * IllegalArgumentException if it is missing or null, default the origin to null when absent and
 * the ownership flag to false when absent. They differ on a present but null ownership flag: the
 * SavedStateHandle reader throws, while Bundle.getBoolean yields false.
 */
package com.briraria.rider.packages.passes.details

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import com.briraria.rider.packages.NavigationOrigin
import androidx.navigation.NavArgs
import java.io.Serializable

data class PassDetailsFragmentArgs(
    val argProductId: String,
    val argOrigin: NavigationOrigin?,
    val argIsOwned: Boolean,
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PassDetailsFragmentArgs {
            // Setting the class loader lets the bundle unmarshal a Parcelable or Serializable
            // origin whose class belongs to the app.
            bundle.classLoader = PassDetailsFragmentArgs::class.java.classLoader
            val __productId : String?
            if (bundle.containsKey("arg_product_id")) {
                __productId = bundle.getString("arg_product_id")
                if (__productId == null) {
                    throw IllegalArgumentException("Argument \"arg_product_id\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"arg_product_id\" is missing and does not have an android:defaultValue")
            }
            val __origin : NavigationOrigin?
            if (bundle.containsKey("arg_origin")) {
                // Checks the declared NavigationOrigin type, so if it supports neither Parcelable
                // nor Serializable this throws whenever the key is present, whatever value it
                // holds.
                if (Parcelable::class.java.isAssignableFrom(NavigationOrigin::class.java) ||
                        Serializable::class.java.isAssignableFrom(NavigationOrigin::class.java)) {
                    // Reads the value untyped and casts it, so a value of another type under this
                    // key throws ClassCastException here.
                    __origin =
                            bundle.get("arg_origin") as NavigationOrigin?
                } else {
                    throw UnsupportedOperationException(NavigationOrigin::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __origin = null
            }
            val __isOwned : Boolean
            if (bundle.containsKey("arg_is_owned")) {
                // With the key present, getBoolean returns false if the stored value is not a
                // Boolean, matching the absent-key default.
                __isOwned = bundle.getBoolean("arg_is_owned")
            } else {
                __isOwned = false
            }
            return PassDetailsFragmentArgs(__productId, __origin, __isOwned)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                PassDetailsFragmentArgs {
            val __productId : String?
            if (savedStateHandle.contains("arg_product_id")) {
                __productId = savedStateHandle.get<String>("arg_product_id")
                if (__productId == null) {
                    throw IllegalArgumentException("Argument \"arg_product_id\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"arg_product_id\" is missing and does not have an android:defaultValue")
            }
            val __origin : NavigationOrigin?
            if (savedStateHandle.contains("arg_origin")) {
                if (Parcelable::class.java.isAssignableFrom(NavigationOrigin::class.java) ||
                        Serializable::class.java.isAssignableFrom(NavigationOrigin::class.java)) {
                    __origin =
                            savedStateHandle.get<NavigationOrigin>("arg_origin")
                } else {
                    throw UnsupportedOperationException(NavigationOrigin::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __origin = null
            }
            val __isOwned : Boolean?
            if (savedStateHandle.contains("arg_is_owned")) {
                // Unlike the Bundle path, a null stored here is an error rather than false.
                __isOwned = savedStateHandle.get<Boolean>("arg_is_owned")
                if (__isOwned == null) {
                    throw IllegalArgumentException("Argument \"arg_is_owned\" of type boolean does not support null values")
                }
            } else {
                __isOwned = false
            }
            // After the null checks both locals are smart-cast to non-null types, which the
            // constructor requires.
            return PassDetailsFragmentArgs(__productId, __origin, __isOwned)
        }
    }
}
