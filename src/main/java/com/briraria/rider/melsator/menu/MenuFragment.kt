package com.briraria.rider.melsator.menu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import deeplink.StaticLinkProvider
import javax.inject.Inject
import menu.MenuAction
import menu.MenuSection
import menu.MenuScreen
import navigation.NavResults.handBack
import navigation.currentRoute
import navigation.navigationHelper
import theme.AppTheme

class MenuFragment : Hilt_MenuFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView {
        return ComposeView(requireContext()).apply {
            // Disposal follows the view lifecycle, so the composition is released when the view is
            // destroyed, even while the fragment stays on the back stack.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )

            setContent {
                AppTheme {
                    MenuScreen(
                        onNavigation = ::onNavigationEvent,
                        onBackClick = ::onBackClick
                    )
                }
            }
        }
    }

    private fun onBackClick() {
        navigationHelper.navigateUp()
    }

    private fun onNavigationEvent(navigation: MenuAction) {
        val helper = navigationHelper
        // Help opens an internal deep link; every other item is handed back to the screen below
        // and closes the menu.
        if (navigation is MenuAction.OpenHelp) {
            // Help is neither handed back nor closes the menu.
            helper.navigate(helpInternalDeepLinkProvider.getHelpUri())
        } else {
            // The value handed back is the MenuSection constant's name, e.g. OpenPasses is sent as
            // "PASSES", so renaming a constant changes the value.
            handBack(
                helper.currentRoute(),
                "menu_item_selected",
                when (navigation) {
                    is MenuAction.OpenAccount -> MenuSection.ACCOUNT.name
                    is MenuAction.OpenSignUp -> MenuSection.SIGNUP.name
                    is MenuAction.OpenLogin -> MenuSection.LOGIN.name
                    is MenuAction.OpenPromotions -> MenuSection.PROMOTIONS.name
                    is MenuAction.OpenPasses -> MenuSection.PASSES.name
                    is MenuAction.OpenReferrals -> MenuSection.REFERRALS.name
                    else -> return
                }
            )

            // The menu closes only after the selection has been handed back.
            helper.navigateUp()
        }
    }

    @Inject
    lateinit var helpInternalDeepLinkProvider: StaticLinkProvider

    companion object
}
