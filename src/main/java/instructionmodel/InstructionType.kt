package instructionmodel

import android.os.Parcelable
import com.briraria.rider.instructions.parking.ParkingInstruction
import com.briraria.rider.melsator.trip.instructions.activeride.ActiveRideInstruction
import com.briraria.rider.melsator.trip.instructions.aldeza.AldeZaInstruction
import kotlinx.parcelize.Parcelize

/**
 * The instruction the map's instruction sheet shows: one given before the ride, during it, or for
 * parking at its end.
 */
sealed class InstructionType : Parcelable {
    @Parcelize
    data class BeforeRide(val instruction: AldeZaInstruction) : InstructionType()

    @Parcelize
    data class DuringRide(val instruction: ActiveRideInstruction) : InstructionType()

    @Parcelize
    data class Parking(val instruction: ParkingInstruction) : InstructionType()
}
