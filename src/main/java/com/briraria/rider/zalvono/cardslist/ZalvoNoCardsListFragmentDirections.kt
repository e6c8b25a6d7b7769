package com.briraria.rider.zalvono.cardslist

import android.os.Bundle
import androidx.navigation.NavDirections
import com.briraria.rider.R

/** The cards list's way to the code screen (the main graph's actionToZalvoNoOtp), with the flow it is for. */
class ZalvoNoCardsListFragmentDirections private constructor() {
    private data class ActionToZalvoNoOtp(val zalvoNoFlow: String) : NavDirections {
        override val actionId: Int = R.id.actionToZalvoNoOtp

        override val arguments: Bundle
            get() = Bundle().apply { putString("nol_pay_flow", zalvoNoFlow) }
    }

    companion object {
        fun actionToZalvoNoOtp(zalvoNoFlow: String): NavDirections = ActionToZalvoNoOtp(zalvoNoFlow)
    }
}
