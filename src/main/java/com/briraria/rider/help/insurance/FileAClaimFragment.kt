/*
 * Hosts the file-a-claim screen in a ComposeView and routes its Navigation events. Completed
 * returns to the previous destination. Pending and Failure both open support through
 * ToSupportNavigation and differ only in the SupportOrigin they pass.
 */
package com.briraria.rider.help.insurance

import weldelin.FileAClaimScreen
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.briraria.rider.support.ada.SupportOrigin
import dagger.hilt.android.AndroidEntryPoint
import navigation.NavigationHelper
import navigation.Navigator

@AndroidEntryPoint
class FileAClaimFragment : Hilt_FileAClaimFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView {
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                FileAClaimScreen(onNavigation = ::onNavigationEventChanged)
            }
        }
    }

    private fun onNavigationEventChanged(fileAClaimEvent: Navigation) {
        // Only Failure carries data: its countryCode becomes the Insurance origin, so support is
        // opened for that country code.
        when (fileAClaimEvent) {
            is Navigation.Completed -> NavigationHelper.controller(this).navigateUp()
            is Navigation.Pending -> {
                // Pending carries no data, so support is opened with a fixed ReportAccident
                // origin.
                Navigator.navigate(
                    NavigationHelper.controller(this),
                    ToSupportNavigation.create(SupportOrigin.ReportAccident())
                )
            }
            is Navigation.Failure -> Navigator.navigate(
                NavigationHelper.controller(this),
                ToSupportNavigation.create(SupportOrigin.Insurance(fileAClaimEvent.countryCode))
            )
        }
    }
}
