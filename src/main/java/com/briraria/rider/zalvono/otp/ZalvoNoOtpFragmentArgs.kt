/*
 * Carries the one required navigation argument of the OTP screen and rebuilds it from a Bundle or
 * a SavedStateHandle, reading the key "nol_pay_flow" in both cases. Both paths throw
 * IllegalArgumentException when the key is absent or holds null, so a built instance always has a
 * non-null value.
 */
package com.briraria.rider.zalvono.otp

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class ZalvoNoOtpFragmentArgs(
  public val zalvoNoFlow: String,
) : NavArgs {
  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): ZalvoNoOtpFragmentArgs {
      // The bundle's class loader is set to this class's loader before any value is read.
      bundle.classLoader = ZalvoNoOtpFragmentArgs::class.java.classLoader
      val __zalvoNoFlow : String?
      if (bundle.containsKey("nol_pay_flow")) {
        __zalvoNoFlow = bundle.getString("nol_pay_flow")
        if (__zalvoNoFlow == null) {
          throw IllegalArgumentException("Argument \"nol_pay_flow\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"nol_pay_flow\" is missing and does not have an android:defaultValue")
      }
      return ZalvoNoOtpFragmentArgs(__zalvoNoFlow)
    }

    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ZalvoNoOtpFragmentArgs {
      val __zalvoNoFlow : String?
      if (savedStateHandle.contains("nol_pay_flow")) {
        // The generic get is typed by the String? declaration, so the stored value is not checked
        // against String at this point.
        __zalvoNoFlow = savedStateHandle["nol_pay_flow"]
        if (__zalvoNoFlow == null) {
          throw IllegalArgumentException("Argument \"nol_pay_flow\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"nol_pay_flow\" is missing and does not have an android:defaultValue")
      }
      return ZalvoNoOtpFragmentArgs(__zalvoNoFlow)
    }
  }
}
