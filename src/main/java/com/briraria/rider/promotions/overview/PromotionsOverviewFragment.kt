/*
 * Hosts the promotions overview as a Compose screen inside a fragment. onCreateView binds the view
 * model's messenger to the lifecycle and sets the composable content. onViewCreated subscribes to
 * a claimed-promotion result that another destination leaves on the current back stack entry and
 * passes it to the view model. The screen's navigation callback goes to onNavigationEvent, which
 * moves forward for a loaded state and navigates up for an empty one.
 */
package com.briraria.rider.promotions.overview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import navigation.NavigationHelper
import navigation.navigateTo
import navigation.observeResult
import app.promotions.PromotionsOverviewScreen
import app.promotions.PromotionsUiState
import app.promotions.PromotionsViewModel
import com.briraria.rider.promotions.promocodes.ClaimedPromotion
import lifecycle.bindLifecycleMessenger

internal class PromotionsOverviewFragment : PromotionsOverviewFragmentBase() {
    private val viewModel: PromotionsViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        bindLifecycleMessenger(viewModel.messenger)

        return ComposeView(requireContext()).apply {
            // Ties disposal to the view lifecycle, so the composition ends with the view even when
            // the fragment itself stays on the back stack.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                PromotionsOverviewScreen(
                    onNavigation = ::onNavigationEvent,
                    onBackClick = viewModel::onBackClicked,
                    onAddPromotionClick = viewModel::onPromotionsOpened,
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // Fires on every resume, including each return from the apply-promotion screen.
        viewModel.trackPromotionsView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The key must match the one the other destination uses when it sets the result. Passing
        // viewLifecycleOwner stops observation when the view is destroyed.
        NavigationHelper.from(this)
            .currentEntry()
            .observeResult<ClaimedPromotion>("PROMOTION_CLAIMED_KEY", viewLifecycleOwner, viewModel::claimPromotion)
    }

    private fun onNavigationEvent(navigation: PromotionsUiState) {
        when (navigation) {
            is PromotionsUiState.LoadedState -> {
                val directions = PromotionsOverviewDirections.createDirections()
                NavigationHelper.from(this).navigateTo(directions)
            }
            is PromotionsUiState.EmptyState -> NavigationHelper.from(this).navigateUp()
        }
    }
}
