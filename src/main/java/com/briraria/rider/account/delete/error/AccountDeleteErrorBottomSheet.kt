/*
 * Hosts the Compose AccountDeleteErrorScreen inside a bottom sheet fragment and turns each
 * AccountDeleteErrorType the screen reports into one navigator call. The screen drives the choice
 * and this class only performs the navigation, so changing where an error type leads means editing
 * the mapping here. Two types open support: one through a URL from string resources, the other
 * through a SupportNavigation direction.
 */
package com.briraria.rider.account.delete.error

import accountdelete.AccountDeleteErrorScreen
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.navigation.NavOptions
import app.common.Strings
import com.briraria.rider.support.ada.SupportOrigin
import destinations.NavigationTargets
import navigation.navigator
import resourceids.AnimationIds

class AccountDeleteErrorBottomSheet : AccountDeleteErrorBottomSheetBase() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = ComposeView(requireContext()).apply {
        // Disposal follows the view lifecycle, not the fragment's, so the composition is released
        // whenever the sheet's view is destroyed.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))

        setContent {
            AccountDeleteErrorScreen(
                onNavigation = ::onNavigationChange,
            )
        }
    }

    /**
     * Mapping: GenericError goes home, TimeoutError opens the support URL, UnauthorizedError pops
     * back, and NetworkError opens the support request with a DeleteAccountError origin.
     */
    private fun onNavigationChange(navigation: AccountDeleteErrorType) {
        when (navigation) {
            is AccountDeleteErrorType.GenericError -> navigator.navigate(NavigationTargets.home())
            is AccountDeleteErrorType.TimeoutError -> {
                // The enter and exit animations are reused for the pop transitions, so returning
                // from the URL animates like opening it.
                val options =
                    NavOptions
                        .Builder()
                        .setEnterAnim(AnimationIds.ENTER_ANIM)
                        .setExitAnim(AnimationIds.EXIT_ANIM)
                        .setPopEnterAnim(AnimationIds.ENTER_ANIM)
                        .setPopExitAnim(AnimationIds.EXIT_ANIM)
                        .build()

                // The address is read from string resources at navigation time and parsed into a
                // Uri for the navigator.
                navigator.navigate(Uri.parse(getString(Strings.SUPPORT_URL)), options)
            }
            is AccountDeleteErrorType.UnauthorizedError -> navigator.navigateBack()
            is AccountDeleteErrorType.NetworkError -> navigator.navigate(SupportNavigation.create(SupportOrigin.DeleteAccountError()))
        }
    }
}
