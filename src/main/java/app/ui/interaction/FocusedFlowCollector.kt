/*
 * Turns a stream of interactions into a focused flag: each Focus is held in the shared list until
 * its Unfocus arrives, and the state mirrors whether any remain.
 */
package app.ui.interaction

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

internal class FocusedFlowCollector(
    private val interactions: MutableList<Interaction>,
    private val isFocused: MutableState<Boolean>,
) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        handleInteraction(value)
    }

    suspend fun handleInteraction(interaction: Interaction) {
        when (interaction) {
            is FocusInteraction.Focus -> {
                interactions.add(interaction)
            }
            is FocusInteraction.Unfocus -> {
                // An Unfocus whose Focus is not in the list leaves it unchanged.
                interactions.remove(interaction.focus)
            }
        }
        // Overlapping Focus events keep this true until every one is undone.
        isFocused.value = interactions.isNotEmpty()
    }
}
