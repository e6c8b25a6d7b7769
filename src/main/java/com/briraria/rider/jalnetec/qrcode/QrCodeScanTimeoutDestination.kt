/*
 * Builds the NavDirections that open the scan timeout screen, carrying incorrectCodeScanned and
 * vpsConfiguration. The private constructor leaves create as the only entry point. The returned
 * directions build a fresh arguments Bundle each time arguments is read.
 */
package com.briraria.rider.jalnetec.qrcode

import android.os.Bundle
import android.os.Parcelable
import jalnetec.JalnetecIds
import com.briraria.rider.jalnetec.scan.EndTripVpsConfig
import androidx.navigation.NavDirections
import java.io.Serializable

internal class QrCodeScanTimeoutDestination private constructor() {
    companion object {
        fun create(
            incorrectCodeScanned: Boolean,
            vpsConfiguration: EndTripVpsConfig
        ): NavDirections = ToQrCodeScanTimeoutBottomSheet(
            incorrectCodeScanned, vpsConfiguration
        )
    }

    private data class ToQrCodeScanTimeoutBottomSheet(
        private val incorrectCodeScanned: Boolean,
        private val vpsConfiguration: EndTripVpsConfig
    ) : NavDirections {
        /**
         * The navigator looks up this action id in the current graph, and the arguments below
         * travel with it.
         */
        override val actionId: Int = JalnetecIds.scan_timeout

        override val arguments: Bundle
            get() {
                val result = Bundle()

                // The receiving screen must read its arguments by these key names.
                result.putBoolean("incorrectCodeScanned", this.incorrectCodeScanned)

                // Parcelable is tried first, so a type implementing both interfaces is stored as a
                // parcelable.
                if (Parcelable::class.java.isAssignableFrom(
                        EndTripVpsConfig::class.java
                    )
                ) {
                    result.putParcelable("vpsConfiguration", this.vpsConfiguration as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(
                        EndTripVpsConfig::class.java
                    )
                ) {
                    result.putSerializable("vpsConfiguration", this.vpsConfiguration as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        EndTripVpsConfig::class.java.name +
                            " must implement Parcelable or Serializable or must be" +
                            " an Enum."
                    )
                }

                return result
            }
    }
}
