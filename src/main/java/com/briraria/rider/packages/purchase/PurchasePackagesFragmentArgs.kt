/*
 * Reads the purchase screen's navigation arguments from either a Bundle or a SavedStateHandle: a
 * required product id string and an optional NavigationOrigin. Both factories apply the same
 * rules. A missing or null product_id throws IllegalArgumentException, a missing arg_origin yields
 * null, and arg_origin is only read when NavigationOrigin is Parcelable or Serializable.
 */
package com.briraria.rider.packages.purchase

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.briraria.rider.packages.NavigationOrigin
import java.io.Serializable

public data class PurchasePackagesFragmentArgs(
  public val productId: String,
  public val argOrigin: NavigationOrigin?
) : NavArgs {
  override fun toString(): String = "PurchasePackagesFragmentArgs(productId=" + productId + ", argOrigin=" + argOrigin + ")"

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): PurchasePackagesFragmentArgs {
      // Setting the class loader before any read lets the bundle unmarshal Parcelable values whose
      // classes belong to this app.
      bundle.setClassLoader(PurchasePackagesFragmentArgs::class.java.classLoader)
      val __argOrigin : NavigationOrigin?
      if (bundle.containsKey("arg_origin")) {
        // The test is on the type, not the stored value, so for a given NavigationOrigin it always
        // takes the same branch. If neither interface applies, any bundle holding arg_origin
        // throws.
        if (Parcelable::class.java.isAssignableFrom(NavigationOrigin::class.java) ||
            Serializable::class.java.isAssignableFrom(NavigationOrigin::class.java)) {
          // A stored value of another type fails this cast with ClassCastException, while a stored
          // null becomes a null origin.
          __argOrigin = bundle.get("arg_origin") as NavigationOrigin?
        } else {
          throw UnsupportedOperationException(NavigationOrigin::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __argOrigin = null
      }
      val __productId : String?
      if (bundle.containsKey("product_id")) {
        __productId = bundle.getString("product_id")
        // The key can be present with a null value, and that case is rejected just like a missing
        // key.
        if (__productId == null) {
          throw IllegalArgumentException("Argument \"product_id\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"product_id\" is missing and does not have an android:defaultValue")
      }
      return PurchasePackagesFragmentArgs(__productId, __argOrigin)
    }

    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        PurchasePackagesFragmentArgs {
      val __argOrigin : NavigationOrigin?
      if (savedStateHandle.contains("arg_origin")) {
        if (Parcelable::class.java.isAssignableFrom(NavigationOrigin::class.java) ||
            Serializable::class.java.isAssignableFrom(NavigationOrigin::class.java)) {
          // The generic get takes NavigationOrigin? from the declared type, without the explicit
          // cast or class loader step used in fromBundle.
          __argOrigin = savedStateHandle["arg_origin"]
        } else {
          throw UnsupportedOperationException(NavigationOrigin::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __argOrigin = null
      }
      val __productId : String?
      if (savedStateHandle.contains("product_id")) {
        __productId = savedStateHandle["product_id"]
        if (__productId == null) {
          throw IllegalArgumentException("Argument \"product_id\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"product_id\" is missing and does not have an android:defaultValue")
      }
      return PurchasePackagesFragmentArgs(__productId, __argOrigin)
    }
  }
}
