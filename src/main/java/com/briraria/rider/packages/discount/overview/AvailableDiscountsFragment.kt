/*
 * Shows the available-discounts Compose screen and turns each navigation event it reports into a
 * back-stack action: pop to retry, hand a chosen discount back to the previous entry and pop, or
 * open the store with this screen named as the origin.
 */
package com.briraria.rider.packages.discount.overview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.briraria.rider.packages.NavigationOrigin
import navigation.navController
import navigation.navigateTo
import navigation.setResult

class AvailableDiscountsFragment : Hilt_AvailableDiscountsFragment() {

    companion object

    private fun onNavigationChanged(navigation: Navigation) {
        when (navigation) {
            Navigation.RetryAction -> navController().popBackStack()
            is Navigation.SelectDiscountCaseAction -> {
                // Hands the chosen discount back to the previous screen before leaving.
                navController().previousBackStackEntry.setResult(
                    "key_discount_selected",
                    navigation.discountCase,
                )

                // Popping comes only after setResult because once this entry is gone,
                // previousBackStackEntry would point at a different destination.
                navController().popBackStack()
            }
            Navigation.DismissAction -> navController().navigateTo(
                ToStoreArgs.toStore(
                    NavigationOrigin.SelectStartTripDiscount,
                ),
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ComposeView = ComposeView(requireContext()).apply {
        // Ties the composition to the fragment's view lifecycle, so it is disposed along with the
        // view rather than with the fragment.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
        setContent {
            AvailableDiscountsScreen { onNavigationChanged(it) }
        }
    }
}
