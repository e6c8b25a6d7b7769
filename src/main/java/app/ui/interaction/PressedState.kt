package app.ui.interaction

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/**
 * Represents whether this [InteractionSource] is currently pressed.
 *
 * @return [State] that is updated to `true` while a [PressInteraction.Press] has not been
 * released or cancelled, and `false` when it is not.
 */
@Composable
fun InteractionSource.collectIsPressedAsState(): State<Boolean> {
    val isPressed = remember { mutableStateOf(false) }
    // Restarted per source, and each run collects into a fresh empty list, so presses seen from a
    // previous source are not carried over.
    LaunchedEffect(this) {
        val interactions = mutableListOf<Interaction>()
        this@collectIsPressedAsState.interactions.collect(
            collector = PressedFlowCollector(
                interactions = interactions,
                isPressed = isPressed,
            ),
        )
    }
    // Only the collector writes this state; callers read it.
    return isPressed
}
