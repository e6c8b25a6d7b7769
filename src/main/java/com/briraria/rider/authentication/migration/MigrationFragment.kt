/*
 * Shows the migration screen as a Compose view and turns each navigation event from
 * MigrationScreen into an action. The action is one of four: go to a route, go to the default
 * destination, open the help page in a custom tab, or pop the back stack. The view model's
 * navigation is also passed to bind together with the fragment.
 */
package com.briraria.rider.authentication.migration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.browser.customtabs.CustomTabsIntent
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import binding.bind
import common.CustomTabsHelper
import common.Strings
import dagger.hilt.android.AndroidEntryPoint
import navigation.navController
import navigation.navigateSafely

@AndroidEntryPoint
class MigrationFragment : MigrationHiltBase() {
    private val viewModel: MigrationViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // This runs on every view creation, before the Compose view is returned, so the binding is
        // set up again whenever the view is recreated.
        bind(fragment = this, viewModel.navigation)
        return ComposeView(requireContext()).apply {
            // Disposal is tied to the view lifecycle, not the fragment's, so the composition is
            // torn down when the view is destroyed even if the fragment instance remains.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner),
            )
            setContent {
                MigrationScreen(
                    onNavigation = ::onNavigation,
                )
            }
        }
    }

    private fun onNavigation(navigation: Navigation) {
        // Route and Home both go through navigateSafely, while Back pops the back stack directly.
        when (navigation) {
            is Navigation.Route -> {
                navController().navigateSafely(
                    Destination.of(route = navigation.route),
                )
            }

            is Navigation.Home -> {
                navController().navigateSafely(
                    Destination.default(),
                )
            }

            is Navigation.Help -> with(CustomTabsIntent.Builder()) {
                // The builder keeps its default settings, and the help URL is read from a string
                // resource through the fragment's resources.
                CustomTabsHelper.launch(
                    builder = this,
                    context = requireContext(),
                    url = resources.getString(Strings.migrationHelp),
                )
            }

            Navigation.Back -> navController().popBackStack()
        }
    }
}
