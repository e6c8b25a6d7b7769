/*
 * Hosts the RenteTia info Compose screen in a fragment and acts on the navigation values it
 * reports: dismiss closes through the navigator, scan navigates with the default scan directions,
 * and terms opens the URL in a Custom Tab with the given language.
 */
package com.briraria.rider.rentetia

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.browser.customtabs.CustomTabsIntent
import app.resources.ids.launchWithLanguageHeader
import navigation.navigate
import navigation.navigator

class RenteTiaInfoFragment : BaseFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            // Tying disposal to the view lifecycle rather than the fragment lets the composition
            // be freed when the view is destroyed while the fragment object lives on.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner),
            )
            setContent {
                RenteTiaInfoScreen(
                    onNavigation = ::onNavigation,
                )
            }
        }
    }

    private fun onNavigation(navigation: Navigation) {
        when (navigation) {
            Navigation.Dismiss -> navigator.close()
            // create() with no argument passes isRenteTia as true.
            Navigation.Scan -> navigator.navigate(RenteTiaNavigations.create())
            is Navigation.Terms -> CustomTabsIntent.Builder()
                .launchWithLanguageHeader(
                    requireContext(),
                    Uri.parse(navigation.url),
                    navigation.translationsLanguageCode,
                )
        }
    }
}
