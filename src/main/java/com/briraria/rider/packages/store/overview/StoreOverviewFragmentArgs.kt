/*
 * Holds the store overview's two optional arguments, an origin and a category id, and rebuilds
 * them from either a Bundle or a SavedStateHandle. Each factory reads the keys arg_origin and
 * arg_category_id and leaves a field null when its key is absent, so both sources give equal
 * objects for the same stored values. Equality, hashing and text output cover both fields.
 */
package com.briraria.rider.packages.store.overview

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import com.briraria.rider.packages.NavigationOrigin
import androidx.navigation.NavArgs
import java.io.Serializable

public class StoreOverviewFragmentArgs(
  public val argOrigin: NavigationOrigin?,
  public val argCategoryId: String?,
) : NavArgs {
  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): StoreOverviewFragmentArgs {
      // Sets the class loader before reading so that a Parcelable origin can be unmarshalled with
      // this app's classes.
      bundle.classLoader = StoreOverviewFragmentArgs::class.java.classLoader
      val __argOrigin: NavigationOrigin?
      if (bundle.containsKey("arg_origin")) {
        // Enums are Serializable, so this test also passes for enum origins; a type that is none
        // of these fails with UnsupportedOperationException whenever the key is present, even if
        // the stored value is null.
        if (Parcelable::class.java.isAssignableFrom(NavigationOrigin::class.java) ||
              Serializable::class.java.isAssignableFrom(NavigationOrigin::class.java)) {
          __argOrigin = bundle.get("arg_origin") as NavigationOrigin?
        } else {
          throw UnsupportedOperationException(NavigationOrigin::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __argOrigin = null
      }
      val __argCategoryId: String?
      if (bundle.containsKey("arg_category_id")) {
        __argCategoryId = bundle.getString("arg_category_id")
      } else {
        __argCategoryId = null
      }
      return StoreOverviewFragmentArgs(__argOrigin, __argCategoryId)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): StoreOverviewFragmentArgs {
      val __argOrigin: NavigationOrigin?
      if (savedStateHandle.contains("arg_origin")) {
        if (Parcelable::class.java.isAssignableFrom(NavigationOrigin::class.java) ||
              Serializable::class.java.isAssignableFrom(NavigationOrigin::class.java)) {
          // Unlike the Bundle path, the value is taken as stored, with no class loader step.
          __argOrigin = savedStateHandle["arg_origin"]
        } else {
          throw UnsupportedOperationException(NavigationOrigin::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __argOrigin = null
      }
      val __argCategoryId: String?
      if (savedStateHandle.contains("arg_category_id")) {
        __argCategoryId = savedStateHandle["arg_category_id"]
      } else {
        __argCategoryId = null
      }
      return StoreOverviewFragmentArgs(__argOrigin, __argCategoryId)
    }
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other == null || this::class != other::class) return false
    other as StoreOverviewFragmentArgs

    if (argOrigin != other.argOrigin) return false
    if (argCategoryId != other.argCategoryId) return false

    return true
  }

  override fun hashCode(): Int {
    // Null fields hash as 0; with both fields null the result is 31 * 0 + 0 = 0.
    var result = argOrigin?.hashCode() ?: 0
    result = 31 * result + (argCategoryId?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String {
    return "StoreOverviewFragmentArgs(argOrigin=$argOrigin, argCategoryId=$argCategoryId)"
  }
}
