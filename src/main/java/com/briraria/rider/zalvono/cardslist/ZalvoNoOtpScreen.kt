/*
 * Builds navigation directions to the OTP screen, passing the flow name under the "nol_pay_flow"
 * key.
 */
package com.briraria.rider.zalvono.cardslist

import android.os.Bundle
import androidx.navigation.NavDirections
import resources.ViewIds

internal sealed class ZalvoNoOtpScreen {

    companion object {

        fun createScreen(zalvoNoFlow: String): NavDirections =
            ToOtp(zalvoNoFlow)
    }

    private data class ToOtp(private val zalvoNoFlow: String) : NavDirections {
        override val actionId: Int = ViewIds.viewId

        /**
         * The bundle is rebuilt on each read, so every access returns a new Bundle holding the
         * same flow string.
         */
        override val arguments: Bundle
            get() {
                return Bundle().apply {
                    putString("nol_pay_flow", zalvoNoFlow)
                }
            }
    }
}
