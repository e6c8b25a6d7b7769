/*
 * Builds the NavDirections that the start fragment uses for its Blocked and Started cases, each
 * pairing an action id from R with a Bundle of arguments. The constructor and both data classes
 * are private, so callers go through the two companion factories and see only the NavDirections
 * interface. The details are written under "arg_synoria_details", the same key
 * SynoriaStartFragmentArgs reads back.
 */
package com.briraria.rider.unlock.scanner.synoria.v2.start

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.briraria.rider.implementation.R
import com.briraria.rider.unlock.scanner.prepareTrip.SynoriaFlowDetails
import java.io.Serializable

class SynoriaStartFragmentDirections private constructor() {
    private data class StartToBlocked(
        public val argSynoriaDetails: SynoriaFlowDetails.V2,
        public val argBlockedUntil: Long
    ) : NavDirections {
        public override val actionId: Int = R.id.start_to_blocked

        public override val arguments: Bundle
            get() {
                // A fresh Bundle is built on every read of arguments, so no two callers share one
                // instance.
                val result = Bundle()
                // Parcelable is tried first, so a type that implements both interfaces is always
                // stored with putParcelable.
                if (Parcelable::class.java.isAssignableFrom(SynoriaFlowDetails.V2::class.java)) {
                    result.putParcelable("arg_synoria_details", this.argSynoriaDetails as
                            Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(SynoriaFlowDetails.V2::class.java)) {
                    result.putSerializable("arg_synoria_details", this.argSynoriaDetails as
                            Serializable)
                } else {
                    throw UnsupportedOperationException(SynoriaFlowDetails.V2::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Stored as a primitive long under "arg_blocked_until".
                result.putLong("arg_blocked_until", this.argBlockedUntil)
                return result
            }
    }

    private data class ToSynoriaInstruction(
        public val argSynoriaDetails: SynoriaFlowDetails.V2
    ) : NavDirections {
        public override val actionId: Int = R.id.to_synoria_instruction

        public override val arguments: Bundle
            get() {
                // Encodes the details the same way as StartToBlocked.arguments, without the long
                // entry.
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(SynoriaFlowDetails.V2::class.java)) {
                    result.putParcelable("arg_synoria_details", this.argSynoriaDetails as
                            Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(SynoriaFlowDetails.V2::class.java)) {
                    result.putSerializable("arg_synoria_details", this.argSynoriaDetails as
                            Serializable)
                } else {
                    throw UnsupportedOperationException(SynoriaFlowDetails.V2::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        /**
         * Returns the private StartToBlocked typed only as NavDirections.
         */
        public fun startToBlocked(argSynoriaDetails: SynoriaFlowDetails.V2, argBlockedUntil: Long): NavDirections =
                StartToBlocked(argSynoriaDetails, argBlockedUntil)

        public fun toSynoriaInstruction(argSynoriaDetails: SynoriaFlowDetails.V2): NavDirections =
                ToSynoriaInstruction(argSynoriaDetails)
    }
}
