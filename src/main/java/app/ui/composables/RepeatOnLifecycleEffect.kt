package app.ui.composables

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

/**
 * Runs [block] every time the owner's lifecycle reaches [state] and cancels it when it falls below.
 */
@Composable
fun RepeatOnLifecycleEffect(
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    state: Lifecycle.State,
    block: suspend () -> Unit,
) {
    val lifecycle = lifecycleOwner.lifecycle
    // Keyed on the lifecycle, so a different owner restarts the effect. Each time the owner
    // reaches state, block runs afresh; it is cancelled when the lifecycle drops below state.
    LaunchedEffect(lifecycle) {
        lifecycleOwner.lifecycle.repeatOnLifecycle(state) {
            block()
        }
    }
}

/** The same for the composition's own lifecycle owner, with [state] first. */
@Composable
fun RepeatOnLifecycleEffect(state: Lifecycle.State, block: suspend () -> Unit) =
    RepeatOnLifecycleEffect(LocalLifecycleOwner.current, state, block)
