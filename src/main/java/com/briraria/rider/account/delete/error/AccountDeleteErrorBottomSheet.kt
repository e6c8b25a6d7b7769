package com.briraria.rider.account.delete.error

import accountdelete.AccountDeleteErrorScreen
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import animations.AnimationIds
import app.common.AccountResources
import com.briraria.rider.support.ada.SupportOrigin
import destinations.NavigationTargets
import navigation.NavigationOptions
import navigation.navigator

class AccountDeleteErrorBottomSheet : AccountDeleteErrorBottomSheetBase() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = ComposeView(requireContext()).apply {
        // The composition is disposed when the view lifecycle is destroyed, not the fragment's, so
        // each recreated view composes afresh.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))

        setContent {
            AccountDeleteErrorScreen(
                onNavigationChange = ::onNavigationChange,
            )
        }
    }

    /**
     * Each Navigation value maps to one navigator call; the view model chooses the value, this
     * only performs it.
     */
    private fun onNavigationChange(navigation: Navigation) {
        when (navigation) {
            Navigation.GenericError -> navigator.navigate(NavigationTargets.home())
            is Navigation.TimeoutError -> {
                // Pop uses the same animations as push, so leaving the support page mirrors
                // opening it.
                val options =
                    NavigationOptions
                        .Builder()
                        .setEnterAnim(AnimationIds.enter)
                        .setExitAnim(AnimationIds.exit)
                        .setPopEnterAnim(AnimationIds.enter)
                        .setPopExitAnim(AnimationIds.exit)
                        .build()

                // The support address comes from a string resource and is opened as a URI, not a
                // destination id.
                navigator.navigateToUri(Uri.parse(getString(AccountResources.SUPPORT_URL)), options)
            }
            Navigation.UnauthorizedError -> navigator.navigateBack()
            // Opens the support request screen, tagged with the delete-account error origin.
            Navigation.NetworkError -> navigator.navigate(SupportNavigation.create(SupportOrigin.DeleteAccountError()))
        }
    }
}
