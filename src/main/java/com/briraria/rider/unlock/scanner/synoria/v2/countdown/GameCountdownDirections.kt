/*
 * Builds the NavDirections for the to_game action and packs the V2 synoria details into a Bundle
 * under arg_synoria_details. The outer class has a private constructor, so companion toGame is the
 * only way to get an instance.
 */
package com.briraria.rider.unlock.scanner.synoria.v2.countdown

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.briraria.rider.unlock.R
import com.briraria.rider.unlock.scanner.prepareTrip.SynoriaFlowDetails
import java.io.Serializable

abstract class GameCountdownDirections private constructor() {
    private data class ToGame(
        val argSynoriaDetails: SynoriaFlowDetails.V2,
    ) : NavDirections {
        override val actionId: Int = R.id.to_game

        override val arguments: Bundle
            @Suppress("UNCHECKED_CAST")
            get() {
                val result = Bundle()
                // Parcelable is checked first, so a type that is both is stored as Parcelable. A
                // fresh Bundle is built on every read of arguments.
                if (Parcelable::class.java.isAssignableFrom(SynoriaFlowDetails.V2::class.java)) {
                    result.putParcelable("arg_synoria_details", this.argSynoriaDetails as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(SynoriaFlowDetails.V2::class.java)) {
                    result.putSerializable("arg_synoria_details", this.argSynoriaDetails as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        SynoriaFlowDetails.V2::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }

                return result
            }
    }

    companion object {
        fun toGame(argSynoriaDetails: SynoriaFlowDetails.V2): NavDirections =
            ToGame(argSynoriaDetails)
    }
}
