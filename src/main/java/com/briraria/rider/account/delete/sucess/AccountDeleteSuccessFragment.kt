/*
 * Hosts the Compose account-deletion success screen inside a fragment and turns each
 * AccountDeleteState event the screen emits into a navigation or browser action.
 * onNavigationChange routes the events: completion pops the back stack, and both link events open
 * a Custom Tab.
 */
package com.briraria.rider.account.delete.sucess

import accountdelete2.AccountDeleteSuccessScreen
import accountdelete2.FetchedUrl
import accountdelete2.AccountDeleteState
import accountdelete2.OpenSupport
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.browser.customtabs.CustomTabsIntent
import app.resources.ids.launchWithLanguageHeader
import app.resources.ids.Resources2
import navigation.NavigationHelper
import app.resources4.NavigationIds

class AccountDeleteSuccessFragment : AccountDeleteSuccessFragmentBase() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView = ComposeView(requireContext()).apply {
        // Ties disposal of the composition to the fragment's view lifecycle, not the fragment's
        // own, so a fragment kept on the back stack without a view does not keep a live
        // composition.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
        setContent {
            AccountDeleteSuccessScreen {
                onNavigationChange(it)
            }
        }
    }

    private fun onNavigationChange(navigation: AccountDeleteState) {
        when (navigation) {
            is AccountDeleteState.Completed -> {
                // Passing false pops only the entries above the accountDeleted destination and
                // leaves that destination on the stack.
                NavigationHelper.navController(this).popBackStack(NavigationIds.accountDeleted, false)
            }
            is FetchedUrl -> {
                CustomTabsIntent.Builder().launchWithLanguageHeader(
                    requireContext(),
                    Uri.parse(navigation.url),
                    navigation.translationsLanguageCode,
                )
            }
            is OpenSupport -> {
                CustomTabsIntent.Builder().launchWithLanguageHeader(
                    requireContext(),
                    Uri.parse(resources.getString(Resources2.faqsUrl)),
                    navigation.translationsLanguageCode,
                )
            }
        }
    }
}
