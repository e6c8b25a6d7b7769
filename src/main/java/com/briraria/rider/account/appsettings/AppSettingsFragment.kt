/*
 * Hosts the app settings Compose screen in a fragment and turns its navigation actions into
 * navigator calls. Dismiss pops the back stack, DisplayTheme opens the log-out dialog and
 * DistanceUnits opens the delete-account dialog.
 */
package com.briraria.rider.account.appsettings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import appsettings.ui.AppSettingsScreen
import navigation.NavigationHelper

class AppSettingsFragment : AppSettingsBaseFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the view lifecycle rather than the fragment. It
            // is released when the view is destroyed, for example on a back-stack replacement,
            // even while the fragment lives on.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                AppSettingsScreen(onNavigation = ::onNavigation)
            }
        }
    }

    private fun onNavigation(navigation: AppSettingsAction) {
        when (navigation) {
            is AppSettingsAction.Dismiss -> {
                NavigationHelper.navigatorFor(this).pop()
            }
            is AppSettingsAction.DisplayTheme -> {
                NavigationHelper.navigatorFor(this)
                    .navigate(
                        directions = AppSettingsDialogs.getLogOutDialog(),
                    )
            }
            is AppSettingsAction.DistanceUnits -> {
                NavigationHelper.navigatorFor(this)
                    .navigate(
                        directions = AppSettingsDialogs.getDeleteAccountDialog(),
                    )
            }
        }
    }
}
