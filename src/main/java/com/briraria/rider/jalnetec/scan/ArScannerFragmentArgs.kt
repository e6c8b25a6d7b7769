/*
 * Rebuilds the AR scanner screen's single required argument, an EndTripVpsConfig, from either a
 * navigation Bundle or a SavedStateHandle. Both readers look up the same "vpsConfiguration" key
 * and apply the same rules. A missing key or a null value throws IllegalArgumentException, so a
 * successfully built instance always holds a config.
 */
package com.briraria.rider.jalnetec.scan

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

public data class ArScannerFragmentArgs(
  public val vpsConfiguration: EndTripVpsConfig,
) : NavArgs {
  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): ArScannerFragmentArgs {
      // The class loader is set before reading so that the parcelled EndTripVpsConfig can be
      // resolved to this app's class when the bundle is unparcelled.
      bundle.setClassLoader(ArScannerFragmentArgs::class.java.classLoader)
      val __vpsConfiguration : EndTripVpsConfig?
      if (bundle.containsKey("vpsConfiguration")) {
        // EndTripVpsConfig implements Parcelable, so this check passes and the stored value is
        // read by a cast. A stored value of another type would make that cast throw
        // ClassCastException.
        if (Parcelable::class.java.isAssignableFrom(EndTripVpsConfig::class.java) ||
            Serializable::class.java.isAssignableFrom(EndTripVpsConfig::class.java)) {
          __vpsConfiguration = bundle.get("vpsConfiguration") as EndTripVpsConfig?
        } else {
          throw UnsupportedOperationException(EndTripVpsConfig::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__vpsConfiguration == null) {
          throw IllegalArgumentException("Argument \"vpsConfiguration\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"vpsConfiguration\" is missing and does not have an android:defaultValue")
      }
      return ArScannerFragmentArgs(__vpsConfiguration)
    }

    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        ArScannerFragmentArgs {
      val __vpsConfiguration : EndTripVpsConfig?
      if (savedStateHandle.contains("vpsConfiguration")) {
        if (Parcelable::class.java.isAssignableFrom(EndTripVpsConfig::class.java) ||
            Serializable::class.java.isAssignableFrom(EndTripVpsConfig::class.java)) {
          __vpsConfiguration = savedStateHandle.get<EndTripVpsConfig?>("vpsConfiguration")
        } else {
          throw UnsupportedOperationException(EndTripVpsConfig::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key stored with a null value still passes the contains check, so a null value is
        // rejected here as a separate case.
        if (__vpsConfiguration == null) {
          throw IllegalArgumentException("Argument \"vpsConfiguration\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"vpsConfiguration\" is missing and does not have an android:defaultValue")
      }
      return ArScannerFragmentArgs(__vpsConfiguration)
    }
  }
}
