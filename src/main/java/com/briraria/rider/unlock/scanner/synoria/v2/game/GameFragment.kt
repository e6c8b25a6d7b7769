/*
 * Hosts the Compose game screen inside a fragment view and turns each game state the screen
 * reports into one navigation action. The fragment's navigation arguments supply the synoria
 * details, which GameFragmentArgs reads from the fragment's bundle. GameFragmentDirections packs
 * those details into the bundle for the chosen destination. The composition lives only as long as
 * the fragment's view.
 */
package com.briraria.rider.unlock.scanner.synoria.v2.game

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.navigation.fragment.navArgs
import navigation.navigateTo
import navigation.obtainNavController
import app.synoria.game.GameScreen

/**
 * Shows the synoria game and navigates to the screen that matches its outcome.
 */
class GameFragment : GameFragmentBase() {
    /**
     * The delegate reads the arguments lazily, on first access. Here that happens only when a
     * state arrives, so a missing or null argument throws from GameFragmentArgs.fromBundle at that
     * point rather than when the view is created.
     */
    private val navArgs by navArgs<GameFragmentArgs>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) =
        ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the view tree's lifecycle, so it is torn down
            // when the fragment's view is destroyed and rebuilt with a new view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // Keyed on the fragment, so recompositions reuse the same lambda and GameScreen
                // gets a stable callback instead of a new one on every pass.
                val onGameStateChanged: (GameUiState) -> Unit = remember(this@GameFragment) {
                    { state: GameUiState ->
                        when (state) {
                            is GameUiState.Failure -> {
                                // Every outcome forwards the same synoria details from this
                                // fragment's arguments to the next screen.
                                this@GameFragment.obtainNavController().navigateTo(
                                    GameFragmentDirections.toFailure(
                                        argSynoriaDetails = navArgs.argSynoriaDetails,
                                    ),
                                )
                            }
                            is GameUiState.Success -> {
                                // The Long carried by blockedUntil is unwrapped here because the
                                // direction stores it as a primitive under arg_blocked_until.
                                this@GameFragment.obtainNavController().navigateTo(
                                    GameFragmentDirections.toBlocked(
                                        argSynoriaDetails = navArgs.argSynoriaDetails,
                                        argBlockedUntil = state.blockedUntil.value,
                                    ),
                                )
                            }
                            is GameUiState.Loading -> {
                                this@GameFragment.obtainNavController().navigateTo(
                                    GameFragmentDirections.toSuccess(
                                        argSynoriaDetails = navArgs.argSynoriaDetails,
                                    ),
                                )
                            }
                        }
                    }
                }

                // The fragment does not observe game state itself; navigation happens only when
                // GameScreen invokes this callback.
                GameScreen(
                    onNavigation = onGameStateChanged,
                )
            }
        }
}
