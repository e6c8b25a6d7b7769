/*
 * Hosts the available discounts Compose screen in a fragment and turns each Navigation value the
 * screen reports into a navigation action. A discount pick is first stored in the view model
 * shared across the discounts graph, then the fragment pops back, so the earlier destination can
 * read the choice.
 */
package com.briraria.rider.unlock.discount.overview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.navigation.navGraphViewModels
import com.briraria.rider.packages.NavigationOrigin
import common.OverviewComposeView
import discounts.NavigationEvent
import discounts.R
import discountselection.DiscountSelectionViewModel
import androidx.navigation.fragment.findNavController
import navigation.safeNavigate

internal class AvailableDiscountsFragment : BaseFragment() {
    private val viewModel by navGraphViewModels<DiscountSelectionViewModel>(R.id.discounts_graph)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = OverviewComposeView(requireContext()).apply {
        // Disposal follows the fragment's view lifecycle rather than the fragment itself, so a
        // view torn down on the back stack releases its composition.
        setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner),
        )

        setContent {
            AvailableDiscountsScreen(onNavigation = ::onNavigationChanged)
        }
    }

    private fun onNavigationChanged(event: Navigation) {
        when (event) {
            Navigation.Close ->
                findNavController()
                    .safeNavigate(NavigationEvent.create(NavigationOrigin.Discounts.OVERVIEW))
            Navigation.Dismiss -> findNavController().navigateUp()
            is Navigation.DiscountSelected -> {
                viewModel.selectDiscount(event.destination)
                findNavController().navigateUp()
            }
        }
    }
}
