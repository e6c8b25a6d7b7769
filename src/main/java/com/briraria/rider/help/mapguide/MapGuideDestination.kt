/*
 * Builds the navigation action that carries a parking instruction to the parking-instruction
 * screen. Callers get it as NavDirections from the companion factory, and a new bundle is built
 * each time arguments is read.
 */
package com.briraria.rider.help.mapguide

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.briraria.rider.instructions.parking.ParkingInstruction
import java.io.Serializable
import navgraph.R

internal sealed class MapGuideDestination {
  companion object {
    fun toParkingDestination(parkingInstruction: ParkingInstruction): NavDirections =
      ToParkingInstructions(parkingInstruction)
  }

  private data class ToParkingInstructions(val parkingInstruction: ParkingInstruction) : NavDirections {
    override val actionId: Int = R.id.action_toParkingInstruction

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Checks the declared class, not the runtime object, so the Parcelable branch wins
        // whenever ParkingInstruction implements both interfaces. Either way the value goes under
        // the parking_instruction key.
        if (Parcelable::class.java.isAssignableFrom(ParkingInstruction::class.java)) {
          result.putParcelable("parking_instruction", parkingInstruction as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ParkingInstruction::class.java)) {
          result.putSerializable("parking_instruction", parkingInstruction as Serializable)
        } else {
          throw UnsupportedOperationException(
            ParkingInstruction::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.",
          )
        }
        return result
      }
  }
}
