/*
 * Builds the navigation actions that lead out of the scan flow: one to the AR scanner, an exit
 * without arguments, and one to confirmation that carries a location and the VPS config. The
 * private constructor means the class is never instantiated, so callers use only the companion
 * factories. ToConfirmation is private, which keeps its Bundle keys in one place.
 */
package com.briraria.rider.jalnetec.scan

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import jalnetec.ArScannerDestination
import jalnetec.R
import com.briraria.rider.location.Location
import java.io.Serializable

@Suppress("ClassNaming")
public abstract class ScanDirections private constructor() {
  private data class ToConfirmation(
    private val location: Location,
    private val vpsConfiguration: EndTripVpsConfig,
  ) : NavDirections {
    public override val actionId: Int = R.id.to_confirmation

    /**
     * A fresh Bundle is built on each read. The destination must read the keys "location" and
     * "vpsConfiguration", and the "vpsConfiguration" key matches the one ArScannerFragmentArgs
     * looks up.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is tried before Serializable, so a type that implements both is stored as a
        // Parcelable. A type that implements neither throws UnsupportedOperationException when
        // arguments is read.
        if (Parcelable::class.java.isAssignableFrom(Location::class.java)) {
          result.putParcelable("location", this.location as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Location::class.java)) {
          result.putSerializable("location", this.location as Serializable)
        } else {
          throw UnsupportedOperationException(Location::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(EndTripVpsConfig::class.java)) {
          result.putParcelable("vpsConfiguration", this.vpsConfiguration as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(EndTripVpsConfig::class.java)) {
          result.putSerializable("vpsConfiguration", this.vpsConfiguration as Serializable)
        } else {
          throw UnsupportedOperationException(EndTripVpsConfig::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    public fun fromVpsConfig(vpsConfiguration: EndTripVpsConfig): NavDirections =
        ArScannerDestination.toArScanner(vpsConfiguration)

    /**
     * Only the action id is sent, with an empty argument Bundle.
     */
    public fun createEmpty(): NavDirections = ActionOnlyNavDirections(R.id.scan_exit)

    public fun toConfirmation(location: Location, vpsConfiguration: EndTripVpsConfig):
        NavDirections = ToConfirmation(location, vpsConfiguration)
  }
}
