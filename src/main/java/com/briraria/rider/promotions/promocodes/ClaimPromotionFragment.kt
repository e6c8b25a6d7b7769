/*
 * Hosts the promotion-claim Compose screen in a fragment and turns its outcomes into back-stack
 * navigation. onCreateView binds the view model's messenger to the lifecycle, then returns a
 * ComposeView whose screen reports outcomes through onNavigationEvent.
 */
package com.briraria.rider.promotions.promocodes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import lifecycle.bindLifecycleMessenger
import navigation.NavigationHelper

class ClaimPromotionFragment : ClaimPromotionFragmentBase() {

    private val viewModel: PromoCodeViewModel by viewModels()

    /**
     * Both branches pop this fragment, but only ClaimCompleted stores a result, under
     * PROMOTION_CLAIMED_KEY. The result is set before the pop so it is already in place when this
     * screen leaves.
     */
    private fun onNavigationEvent(navigation: ClaimOutcome) {
        when (navigation) {
            is ClaimOutcome.ClaimCompleted -> {
                val navigationHelper = NavigationHelper.of(this)

                navigationHelper
                    .setResult("PROMOTION_CLAIMED_KEY", navigation.claimedPromotion)

                navigationHelper.popBackStack()
            }
            is ClaimOutcome.ClaimDismissed -> {
                NavigationHelper.of(this).popBackStack()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        bindLifecycleMessenger(viewModel.messenger)

        val context = requireContext()

        return ComposeView(context).apply {
            // Tying disposal to the view lifecycle frees the composition when the fragment's view
            // is destroyed, even while the fragment itself stays on the back stack.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )
            setContent {
                ClaimPromotionScreen(onNavigation = ::onNavigationEvent)
            }
        }
    }

    companion object
}
