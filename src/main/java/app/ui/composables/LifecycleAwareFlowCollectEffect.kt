package app.ui.composables

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.StateFlow

/**
 * Collects values from the given [flow] when the composable enters
 * `STARTED` (or the specified [state]) and cancels collection on leaving it.
 *
 * - We collect with [flowWithLifecycle] so that the flow is
 *   only *active* while the lifecycle is at or above [state].
 * - The `LaunchedEffect` block is re-keyed on [flow], so if a new flow
 *   instance is passed in, we start a fresh collector for it.
 *
 * @param flow           The upstream [Flow] to observe.
 * @param lifecycleOwner Source of the [Lifecycle] to observe (defaults to current).
 * @param state          The [Lifecycle.State] threshold to collect from (default [Lifecycle.State.STARTED]).
 * @param block          Suspend block invoked for each emitted value [T].
 */
@Composable
fun <T> LifecycleAwareFlowCollectEffect(
    flow           : Flow<T>,
    lifecycleOwner : LifecycleOwner  = LocalLifecycleOwner.current,
    state          : Lifecycle.State = Lifecycle.State.STARTED,
    block          : suspend (T) -> Unit
) {
    // Only [flow] is a key. A different lifecycleOwner, state or block passed on recomposition
    // does not restart the effect, so the values from the first launch stay in use.
    LaunchedEffect(flow) {
        // Collection is cancelled when the lifecycle falls below state, and the upstream is
        // collected afresh each time it rises back to state.
        flow.flowWithLifecycle(
            lifecycleOwner.lifecycle, state
        ).collect(LifecycleFlowCollector(block))
    }
}

/**
 * Collects a [StateFlow] lifecycle-aware and calls [onConsume] after each event.
 *
 * - We collect with [flowWithLifecycle] so that the flow is
 *   only *active* while the lifecycle is at or above [state].
 * - The `LaunchedEffect` block is re-keyed on [flow], so if a new flow
 *   instance is passed in, we start a fresh collector for it.
 *
 * @param flow           The source [StateFlow<T>] to observe.
 * @param lifecycleOwner Source of the [Lifecycle] to observe (defaults to current).
 * @param state          The [Lifecycle.State] threshold to collect from (default [Lifecycle.State.STARTED]).
 * @param onConsume      Callback invoked after each event.
 * @param onValue        Suspend block invoked for each emitted value [T].
 */
@Composable
fun <T> LifecycleAwareFlowCollectEffect(
    flow           : StateFlow<T>,
    lifecycleOwner : LifecycleOwner  = LocalLifecycleOwner.current,
    state          : Lifecycle.State = Lifecycle.State.STARTED,
    onConsume      : () -> Unit,
    onValue        : suspend (T) -> Unit
) {
    // As above, only [flow] is a key, and leaving composition cancels this collector.
    LaunchedEffect(flow) {
        // Each lifecycle restart re-collects the StateFlow, which starts again with its current
        // value.
        flow.flowWithLifecycle(
            lifecycle      = lifecycleOwner.lifecycle,
            minActiveState = state
        ).distinctUntilChanged().collect(ConsumingFlowCollector(onValue, onConsume))
    }
}
