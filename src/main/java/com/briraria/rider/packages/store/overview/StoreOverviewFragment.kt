/*
 * Hosts one of two Compose screens inside the fragment's view, either the redesigned passes screen
 * or the store overview, picked by a feature flag, and turns that screen's navigation events into
 * navigator calls. Each screen has its own event type and handler, and every request other than
 * dismissal becomes a destination built by NavigationArgs.
 */
package com.briraria.rider.packages.store.overview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import passes2.PassesOverviewScreen
import passes2.StoreOverviewViewModel as PassesOverviewViewModel
import app.config.FeatureFlagRepository
import dagger.hilt.android.AndroidEntryPoint
import app.featureflags.EnablePassScreenRedesign
import javax.inject.Inject
import navigation.navigator
import androidx.fragment.app.setFragmentResult

@AndroidEntryPoint
class StoreOverviewFragment :
    StoreOverviewFragmentBase() {

    @Inject
    lateinit var featureFlagRepository: FeatureFlagRepository

    /**
     * Read once on first access, which happens in setContent after Hilt has injected the
     * repository, so the chosen screen stays fixed for this fragment instance even if the flag
     * changes later.
     */
    private val enabled: Boolean by lazy { featureFlagRepository.isEnabled(EnablePassScreenRedesign()) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ComposeView {
        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the view lifecycle, so it is torn down with the
            // view rather than with the fragment, which can outlive its view.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner),
            )

            setContent {
                // The redesigned passes screen replaces the store when its feature flag is on.
                if (enabled) {
                    PassesOverviewScreen(
                        onNavigation = this@StoreOverviewFragment::onPassesNavigationEvent,
                    )
                } else {
                    StoreOverviewScreen(
                        onNavigation = this@StoreOverviewFragment::onNavigationEvent,
                    )
                }
            }
        }
    }

    private fun onNavigationEvent(navigation: Navigation) {
        when (navigation) {
            is Navigation.Dismiss -> {
                // The result is set before dismissing so listeners on KEY_STORE_DISMISSED learn
                // the store closed. Dismiss from the redesigned screen sets the same result.
                setFragmentResult(KEY_STORE_DISMISSED, Bundle.EMPTY)
                navigator.dismiss()
            }

            is Navigation.Purchase -> {
                // The purchase destination takes the raw product id value, while toPackageDetails
                // below takes the ProductId itself.
                navigator.navigate(
                    NavigationArgs.toPurchasePackages(
                        productId = navigation.availablePackageUIModel.productId.value,
                        origin = navigation.origin,
                    ),
                )
            }

            is Navigation.PackageDetails -> {
                navigator.navigate(NavigationArgs.toPackageDetails(navigation.productId))
            }

            is Navigation.ValidCities -> {
                // The destination takes the regions as an array, so the list is copied into one.
                navigator.navigate(NavigationArgs.toCities(navigation.cities.toTypedArray()))
            }
        }
    }

    private fun onPassesNavigationEvent(navigation: PassesOverviewViewModel.Sheet) {
        when (navigation) {
            is PassesOverviewViewModel.Sheet.Dismiss -> {
                setFragmentResult(KEY_STORE_DISMISSED, Bundle.EMPTY)
                navigator.dismiss()
            }

            is PassesOverviewViewModel.Sheet.Purchase -> navigator.navigate(
                NavigationArgs.toPurchasePackages(
                    productId = navigation.productId.value,
                    origin = navigation.origin,
                ),
            )

            is PassesOverviewViewModel.Sheet.PassDetails -> navigator.navigate(
                NavigationArgs.toPassDetails(
                    argProductId = navigation.productId.value,
                    origin = navigation.origin,
                    isOwned = navigation.isOwned,
                ),
            )

            is PassesOverviewViewModel.Sheet.PackageDetails -> navigator.navigate(
                NavigationArgs.toPackageDetails(navigation.productId),
            )
        }
    }

    companion object {
        /**
         * Fragment result key, set with an empty bundle on each dismissal from either screen, for
         * listeners waiting on the store closing.
         */
        const val KEY_STORE_DISMISSED = "key_store_dismissed"
    }
}
