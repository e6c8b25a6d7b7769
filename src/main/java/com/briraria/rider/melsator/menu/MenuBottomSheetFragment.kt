/*
 * A bottom sheet shows a Compose menu screen and passes each menu choice to a Listener that the
 * host supplies. onAttach finds that listener before the view is created, so it is ready when the
 * menu is clicked. onNavigationEvent maps each handled MenuAction to one Listener callback.
 */
package com.briraria.rider.melsator.menu

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import menu.MenuAction
import menu.MenuBottomSheetScreen
import theme.AppTheme
import app.resources.ids.findListener

class MenuBottomSheetFragment : Hilt_MenuBottomSheetFragment() {

    /**
     * Set in onAttach; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var listener: Listener

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView {
        return ComposeView(requireContext()).apply {
            // The composition is tied to the view's lifecycle, not the fragment's, so it is
            // released when the view is destroyed even if the fragment instance lives on.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )

            setContent {
                AppTheme {
                    MenuBottomSheetScreen(onNavigation = ::onNavigationEvent)
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This cast throws ClassCastException when the object found does not implement Listener,
        // so the host must implement it.
        listener = findListener() as Listener
    }

    private fun onNavigationEvent(navigation: MenuAction) {
        when (navigation) {
            is MenuAction.OpenAccount -> listener.onAccountClick()
            is MenuAction.OpenSignUp -> listener.onSignupClick()
            is MenuAction.OpenLogin -> listener.onLoginClick()
            is MenuAction.OpenPromotions -> listener.onPromotionsClick()
            is MenuAction.OpenPasses -> listener.onPassesClick()
            is MenuAction.OpenReferrals -> listener.onReferralsClick()
            is MenuAction.OpenHelp -> listener.onHelpClick()
        }
    }

    interface Listener {
        fun onLoginClick()
        fun onAccountClick()
        fun onHelpClick()
        fun onPromotionsClick()
        fun onReferralsClick()
        fun onPassesClick()
        fun onSignupClick()
    }
}
