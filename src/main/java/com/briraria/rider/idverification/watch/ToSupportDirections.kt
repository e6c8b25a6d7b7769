/*
 * Builds navigation directions to the support destination, carrying a SupportOrigin in the
 * argument bundle under the key "origin". The private constructor and companion factory hand
 * callers a plain NavDirections without exposing the ToSupport type. Each read of arguments builds
 * a fresh bundle.
 */
package com.briraria.rider.idverification.watch

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.briraria.rider.support.ada.SupportOrigin
import java.io.Serializable
import app.resources5.LabelResources

public class ToSupportDirections private constructor() {
  private data class ToSupport(
    private val origin: SupportOrigin,
  ) : NavDirections {
    public override val actionId: Int = LabelResources.toSupport

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The class of SupportOrigin, not the runtime value, picks the put method, and Parcelable
        // is checked before Serializable. If it is neither, reading arguments throws.
        if (Parcelable::class.java.isAssignableFrom(SupportOrigin::class.java)) {
          result.putParcelable("origin", this.origin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SupportOrigin::class.java)) {
          result.putSerializable("origin", this.origin as Serializable)
        } else {
          throw UnsupportedOperationException(SupportOrigin::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    public fun toSupport(origin: SupportOrigin): NavDirections = ToSupport(origin)
  }
}
