/*
 * Parcelable active-ride instructions; the one case holds the title, description and button text
 * for helmet use.
 */
package com.briraria.rider.melsator.trip.instructions.activeride

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed interface ActiveRideInstruction : Parcelable {
    @Parcelize
    data class HowToUseHelmet(
        val title: String,
        val description: String,
        val buttonText: String,
    ) : ActiveRideInstruction
}
