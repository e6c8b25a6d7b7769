package app.ui.interaction

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/**
 * Represents whether this [InteractionSource] is currently focused.
 *
 * @return [State] that is updated to `true` while a [FocusInteraction.Focus] has not been
 * followed by its [FocusInteraction.Unfocus], and `false` when it is not.
 */
@Composable
fun InteractionSource.collectIsFocusedAsState(): State<Boolean> {
    val isFocused = remember { mutableStateOf(false) }
    // Keyed on the receiver, so a new source cancels this collection and starts another with its
    // own empty list of unmatched focus interactions.
    LaunchedEffect(this) {
        val interactions = mutableListOf<Interaction>()
        this@collectIsFocusedAsState.interactions.collect(
            collector = FocusedFlowCollector(
                interactions = interactions,
                isFocused = isFocused,
            ),
        )
    }
    // Only the collector writes this state; callers read it.
    return isFocused
}
