/*
 * Shows the countdown as a Compose view. When the screen reports CountdownState.Game, it navigates
 * along to_game and forwards the synoria details from its own CountdownFragmentArgs.
 */
package com.briraria.rider.unlock.scanner.synoria.v2.countdown

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import countdown2.CountdownFragmentArgs
import countdown2.CountdownScreen

class GameCountdownFragment : GameCountdownFragmentBase() {

    /**
     * The navArgs delegate reads the fragment's arguments on first access. Here that happens only
     * inside the navigation callback, so missing arguments surface at navigation time rather than
     * at view creation.
     */
    private val args: CountdownFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        // Disposing with the view lifecycle stops the composition when the view is torn down, even
        // if the fragment instance is kept on the back stack.
        setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
        )
        setContent {
            CountdownScreen(
                onNavigation = { state ->
                    when (state) {
                        is CountdownState.Game -> {
                            // The to_game action must be valid from the current destination; the
                            // same synoria details are passed on unchanged.
                            findNavController().navigate(
                                GameCountdownDirections.toGame(args.argSynoriaDetails)
                            )
                        }
                    }
                }
            )
        }
    }
}
