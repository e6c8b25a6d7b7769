/*
 * Carries the one required parking instruction for the instructions screen and rebuilds it from a
 * Bundle or a SavedStateHandle under the key "parking_instruction". Both factories reject a
 * missing key, a null value and an instruction type that is neither Parcelable nor Serializable,
 * so every instance they return holds a non-null instruction. Equality, hashing and the string
 * form depend only on that instruction.
 */
package app.parking.instructions

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.briraria.rider.instructions.parking.ParkingInstruction
import java.io.Serializable

class ParkingInstructionsFragmentArgs(
    val parkingInstruction: ParkingInstruction,
) : NavArgs {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as ParkingInstructionsFragmentArgs

        if (parkingInstruction != other.parkingInstruction) return false

        return true
    }

    override fun hashCode(): Int {
        var result = parkingInstruction.hashCode()
        return result
    }

    override fun toString(): String =
        "ParkingInstructionsFragmentArgs(" + "parkingInstruction=" + parkingInstruction + ")"

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ParkingInstructionsFragmentArgs {
            // The class loader has to be set before reading, so that a Parcelable stored in the
            // bundle can be unmarshalled into the app's ParkingInstruction class.
            bundle.setClassLoader(ParkingInstructionsFragmentArgs::class.java.classLoader)
            val __parkingInstruction: ParkingInstruction?
            if (bundle.containsKey("parking_instruction")) {
                // The check is made on the class, not the value, so the throw in the else branch
                // fires only if ParkingInstruction implements neither interface, and then it fires
                // on every call.
                if (Parcelable::class.java.isAssignableFrom(ParkingInstruction::class.java) ||
                    Serializable::class.java.isAssignableFrom(ParkingInstruction::class.java)
                ) {
                    __parkingInstruction = bundle.get("parking_instruction") as ParkingInstruction?
                } else {
                    throw UnsupportedOperationException(ParkingInstruction::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present may still map to null, and that null is refused instead of
                // being passed to the non-null constructor parameter.
                if (__parkingInstruction == null) {
                    throw IllegalArgumentException("Argument \"parking_instruction\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"parking_instruction\" is missing and does not have an android:defaultValue")
            }
            return ParkingInstructionsFragmentArgs(__parkingInstruction)
        }

        /**
         * Mirrors fromBundle but reads from a SavedStateHandle, which needs no class loader setup;
         * the same three failures raise the same exception types.
         */
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ParkingInstructionsFragmentArgs {
            val hasParkingInstruction = savedStateHandle.contains("parking_instruction")
            val __parkingInstruction: ParkingInstruction?
            if (hasParkingInstruction) {
                if (Parcelable::class.java.isAssignableFrom(ParkingInstruction::class.java) ||
                    Serializable::class.java.isAssignableFrom(ParkingInstruction::class.java)
                ) {
                    __parkingInstruction = savedStateHandle["parking_instruction"]
                } else {
                    throw UnsupportedOperationException(ParkingInstruction::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__parkingInstruction == null) {
                    throw IllegalArgumentException("Argument \"parking_instruction\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"parking_instruction\" is missing and does not have an android:defaultValue")
            }
            return ParkingInstructionsFragmentArgs(__parkingInstruction)
        }
    }
}
