/*
 * Holds the optional provider string for the watch screen, read from a Bundle or a
 * SavedStateHandle under "arg_provider". Both readers return null when the key is absent, which
 * matches the constructor default.
 */
package com.briraria.rider.idverification.watch

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class WatchIdVerificationFragmentArgs(
  public val argProvider: String? = null,
) : NavArgs {
  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): WatchIdVerificationFragmentArgs {
      // The class loader is set before reading so that bundle contents are unparcelled with this
      // class's loader.
      bundle.classLoader =
          WatchIdVerificationFragmentArgs::class.java.classLoader
      val __argProvider : String?
      if (bundle.containsKey("arg_provider")) {
        // A key that is present but holds null also gives null.
        __argProvider = bundle.getString("arg_provider")
      } else {
        __argProvider = null
      }
      return WatchIdVerificationFragmentArgs(__argProvider)
    }

    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        WatchIdVerificationFragmentArgs {
      val __argProvider : String?
      if (savedStateHandle.contains("arg_provider")) {
        __argProvider = savedStateHandle["arg_provider"]
      } else {
        __argProvider = null
      }
      return WatchIdVerificationFragmentArgs(__argProvider)
    }
  }
}
