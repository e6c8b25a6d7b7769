/*
 * Hosts the score details Compose screen and maps its navigation events onto the nav controller.
 * Close pops only this destination, Dismiss leaves the whole score flow, and Details moves on with
 * a URL through navigateSafely and the generated directions.
 */
package com.briraria.rider.userscore

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import dagger.hilt.android.AndroidEntryPoint
import androidx.navigation.fragment.findNavController
import navigation.navigateSafely
import scorenavigation.ScoreNavigationIds

@AndroidEntryPoint
class ScoreDetailsFragment : BaseScoreFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ComposeView = ComposeView(requireContext()).apply {
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
        setContent {
            ScoreDetailsScreen(
                navigationHandler = ::onNavigation,
            )
        }
    }

    private fun onNavigation(navigation: ScoreDetailsViewModel.Navigation) {
        when (navigation) {
            ScoreDetailsViewModel.Navigation.Close -> findNavController().popBackStack()
            // The inclusive flag pops the scoreFlow destination itself along with everything above
            // it, so the user returns to whatever opened the flow.
            ScoreDetailsViewModel.Navigation.Dismiss -> findNavController().popBackStack(ScoreNavigationIds.scoreFlow, true)
            is ScoreDetailsViewModel.Navigation.Details -> findNavController().navigateSafely(
                ScoreDetailsFragmentDirections.toDetails(navigation.url),
            )
        }
    }
}
