package components

import androidx.compose.runtime.Composable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect

/**
 * Calls [block] each time the current lifecycle moves up to [state] (for RESUMED, on every resume),
 * not only on first composition.
 */
@Composable
fun LifecycleEffect(state: Lifecycle.State, block: () -> Unit) =
    LifecycleEventEffect(checkNotNull(Lifecycle.Event.upTo(state)) { "no event leads up to $state" }) { block() }
