/*
 * Builds the navigation directions to the support destination, carrying a SupportOrigin as the
 * "origin" argument. Callers get only the NavDirections interface from toSupport, and the private
 * data class behind it compares equal by origin.
 */
package com.briraria.rider.melsator.trip.instructions.activeride.unlockhelmet

import android.os.Bundle
import android.os.Parcelable
import com.briraria.rider.app.nearby.R
import com.briraria.rider.support.ada.SupportOrigin
import androidx.navigation.NavDirections
import java.io.Serializable

sealed class ToSupportInstruction {
    companion object {
        fun toSupport(origin: SupportOrigin): NavDirections = ToSupport(origin = origin)
    }

    private data class ToSupport(
        private val origin: SupportOrigin,
    ) : NavDirections {
        override val actionId: Int = R.id.toSupport

        // A fresh bundle is built on every access
        override val arguments: Bundle
            get() = Bundle().apply {
                // The check uses the declared SupportOrigin type rather than the runtime class of
                // origin, so every instance takes the same branch. If neither interface applies,
                // the exception surfaces when arguments is read, not at construction.
                if (Parcelable::class.java.isAssignableFrom(SupportOrigin::class.java)) {
                    this.putParcelable("origin", origin as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(SupportOrigin::class.java)) {
                    this.putSerializable("origin", origin as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        SupportOrigin::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            }
    }
}
