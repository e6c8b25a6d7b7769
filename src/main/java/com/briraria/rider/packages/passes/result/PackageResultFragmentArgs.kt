/*
 * Holds the arguments of the result screen and rebuilds them from a Bundle or a SavedStateHandle
 * under fixed string keys. Both factories apply the same rules in the same order. arg_product_id
 * and arg_context must be present and non-null. arg_origin may be absent or null.
 * arg_dismiss_destination falls back to PassDetails when absent but rejects an explicit null. Keys
 * written by a caller must match these exactly, or the required ones fail and the optional ones
 * silently take their defaults.
 */
package com.briraria.rider.packages.passes.result

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.briraria.rider.libbffdata.PackageResultContext
import com.briraria.rider.libbffdata.PackageResultDismissDestination
import com.briraria.rider.packages.NavigationOrigin
import java.io.Serializable

/**
 * This default matches the fallback both factories use when arg_dismiss_destination is absent from
 * the source.
 */
public data class PackageResultFragmentArgs(
    public val argProductId: String,
    public val argContext: PackageResultContext,
    public val argOrigin: NavigationOrigin?,
    public val argDismissDestination: PackageResultDismissDestination =
        PackageResultDismissDestination.PassDetails,
) : NavArgs {
    public companion object {
        /**
         * JvmStatic lets Java callers write PackageResultFragmentArgs.fromBundle without going
         * through Companion.
         */
        @JvmStatic
        public fun fromBundle(bundle: Bundle): PackageResultFragmentArgs {
            // Uses this class's loader so Parcelable or Serializable values of app classes can be
            // unmarshalled from a bundle that came through a parcel; otherwise reading them can
            // fail with a class-not-found error.
            bundle.setClassLoader(PackageResultFragmentArgs::class.java.classLoader)
            val __productId : String?
            if (bundle.containsKey("arg_product_id")) {
                __productId = bundle.getString("arg_product_id")
                if (__productId == null) {
                    throw IllegalArgumentException("Argument \"arg_product_id\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"arg_product_id\" is missing and does not have an android:defaultValue")
            }
            val __context : PackageResultContext?
            if (bundle.containsKey("arg_context")) {
                // The class check gives the same answer on every call; an enum passes it because
                // Java enums are Serializable. A type that is neither makes the call throw even
                // when the key is present.
                if (Parcelable::class.java.isAssignableFrom(PackageResultContext::class.java) ||
                        Serializable::class.java.isAssignableFrom(PackageResultContext::class.java)) {
                    // The cast is to a nullable type, so a stored null passes through to the
                    // explicit check below, while a value of another type throws
                    // ClassCastException here.
                    __context = bundle.get("arg_context") as PackageResultContext?
                } else {
                    throw UnsupportedOperationException(PackageResultContext::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__context == null) {
                    throw IllegalArgumentException("Argument \"arg_context\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"arg_context\" is missing and does not have an android:defaultValue")
            }
            // Unlike the other arguments, origin accepts both an absent key and a stored null, and
            // both give null.
            val __origin : NavigationOrigin?
            if (bundle.containsKey("arg_origin")) {
                if (Parcelable::class.java.isAssignableFrom(NavigationOrigin::class.java) ||
                        Serializable::class.java.isAssignableFrom(NavigationOrigin::class.java)) {
                    __origin = bundle.get("arg_origin") as NavigationOrigin?
                } else {
                    throw UnsupportedOperationException(NavigationOrigin::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __origin = null
            }
            val __dismissDestination : PackageResultDismissDestination?
            if (bundle.containsKey("arg_dismiss_destination")) {
                if (Parcelable::class.java.isAssignableFrom(PackageResultDismissDestination::class.java) ||
                        Serializable::class.java.isAssignableFrom(PackageResultDismissDestination::class.java)) {
                    __dismissDestination =
                            bundle.get("arg_dismiss_destination") as PackageResultDismissDestination?
                } else {
                    throw UnsupportedOperationException(PackageResultDismissDestination::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // An explicit null is rejected even though an absent key is allowed, so callers
                // must omit the key rather than store null to get the default.
                if (__dismissDestination == null) {
                    throw IllegalArgumentException("Argument \"arg_dismiss_destination\" is marked as non-null but was passed a null value.")
                }
            } else {
                // Example: a bundle holding only arg_product_id and arg_context yields origin null
                // and dismissDestination PassDetails.
                __dismissDestination = PackageResultDismissDestination.PassDetails
            }
            // Every path that leaves a required local null has thrown, so the values are
            // smart-cast to their non-null types here.
            return PackageResultFragmentArgs(__productId, __context, __origin, __dismissDestination)
        }

        /**
         * Applies the fromBundle rules to values kept in a SavedStateHandle, such as a view
         * model's state; no class-loader step is done here.
         */
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PackageResultFragmentArgs {
            val __productId : String?
            if (savedStateHandle.contains("arg_product_id")) {
                __productId = savedStateHandle["arg_product_id"]
                if (__productId == null) {
                    throw IllegalArgumentException("Argument \"arg_product_id\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"arg_product_id\" is missing and does not have an android:defaultValue")
            }
            val __context : PackageResultContext?
            if (savedStateHandle.contains("arg_context")) {
                if (Parcelable::class.java.isAssignableFrom(PackageResultContext::class.java) ||
                        Serializable::class.java.isAssignableFrom(PackageResultContext::class.java)) {
                    // The handle's typed get infers its type from this local, so no explicit cast
                    // is written as in fromBundle.
                    __context = savedStateHandle["arg_context"]
                } else {
                    throw UnsupportedOperationException(PackageResultContext::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__context == null) {
                    throw IllegalArgumentException("Argument \"arg_context\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"arg_context\" is missing and does not have an android:defaultValue")
            }
            val __origin : NavigationOrigin?
            if (savedStateHandle.contains("arg_origin")) {
                if (Parcelable::class.java.isAssignableFrom(NavigationOrigin::class.java) ||
                        Serializable::class.java.isAssignableFrom(NavigationOrigin::class.java)) {
                    __origin = savedStateHandle["arg_origin"]
                } else {
                    throw UnsupportedOperationException(NavigationOrigin::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __origin = null
            }
            val __dismissDestination : PackageResultDismissDestination?
            if (savedStateHandle.contains("arg_dismiss_destination")) {
                if (Parcelable::class.java.isAssignableFrom(PackageResultDismissDestination::class.java) ||
                        Serializable::class.java.isAssignableFrom(PackageResultDismissDestination::class.java)) {
                    __dismissDestination = savedStateHandle["arg_dismiss_destination"]
                } else {
                    throw UnsupportedOperationException(PackageResultDismissDestination::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__dismissDestination == null) {
                    throw IllegalArgumentException("Argument \"arg_dismiss_destination\" is marked as non-null but was passed a null value")
                }
            } else {
                // Same default as in fromBundle and in the constructor, so every source gives the
                // same result when the key is absent.
                __dismissDestination = PackageResultDismissDestination.PassDetails
            }
            return PackageResultFragmentArgs(__productId, __context, __origin, __dismissDestination)
        }
    }

}
