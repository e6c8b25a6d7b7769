/*
 * Turns a stream of interactions into a pressed flag using this package's PressInteraction types:
 * each Press stays in the shared list until its Release or Cancel removes it, and the state
 * mirrors whether any remain.
 */
package app.ui.interaction

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

internal class PressedFlowCollector(
    private val interactions: MutableList<Interaction>,
    private val isPressed: MutableState<Boolean>,
) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        handleInteraction(value)
    }

    suspend fun handleInteraction(interaction: Interaction) {
        when (interaction) {
            is PressInteraction.Press -> {
                interactions.add(interaction)
            }
            is PressInteraction.Release -> {
                interactions.remove(interaction.press)
            }
            is PressInteraction.Cancel -> {
                // A Cancel ends the press exactly as a Release does.
                interactions.remove(interaction.press)
            }
        }
        // Other interaction types leave the list as it was but still reassign the flag.
        isPressed.value = interactions.isNotEmpty()
    }
}
