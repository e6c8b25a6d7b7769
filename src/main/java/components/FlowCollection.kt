package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle as lifecycleCollectAsState
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull

/**
 * Collects [flow] while the current lifecycle is at least STARTED, and stops collecting when it
 * falls below. Each non-null value goes to [action]; [onConsume], when given, is called after it,
 * so a view model can put its one-shot state back to null.
 */
@Composable
internal fun <T : Any> CollectWhenStarted(
    flow: Flow<T?>,
    onConsume: (() -> Unit)?,
    action: suspend (T) -> Unit,
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the flow and the owner; a new action or onConsume passed on recomposition does not
    // restart the collection.
    LaunchedEffect(flow, lifecycleOwner) {
        lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            flow.filterNotNull().collect { value ->
                action(value)
                onConsume?.invoke()
            }
        }
    }
}

/** Each value of this flow goes to [action] while the screen is started. */
@Composable
fun <T : Any> Flow<T?>.collectWhenStarted(action: (T) -> Unit) =
    CollectWhenStarted(this, null) { action(it) }

/** Each value goes to [action], then [onConsumed] is called. */
@Composable
@JvmName("collectWhenStartedConsumed")
fun <T : Any> Flow<T?>.collectWhenStarted(onConsumed: () -> Unit, action: (T) -> Unit) =
    CollectWhenStarted(this, onConsumed) { action(it) }

/** The flow's values as State while the screen is started, starting from [initialValue]. */
@Composable
fun <T> Flow<T>.collectStateWhenStarted(initialValue: T): State<T> =
    lifecycleCollectAsState(initialValue, minActiveState = Lifecycle.State.STARTED)

/** The StateFlow's values as State while the screen is started, starting from its current value. */
@Composable
fun <T> StateFlow<T>.collectStateFlowWhenStarted(): State<T> =
    lifecycleCollectAsState(minActiveState = Lifecycle.State.STARTED)

/** [collectAsStateWithLifecycle][androidx.lifecycle.compose.collectAsStateWithLifecycle] of [flow]. */
@Composable
fun <T> collectAsStateWithLifecycle(flow: StateFlow<T>): State<T> = flow.lifecycleCollectAsState()

/** The same, called on the StateFlow. */
@Composable
fun <T> StateFlow<T>.collectStateWithLifecycle(): State<T> = lifecycleCollectAsState()

// One-shot state (a StateFlow that holds an event until it is consumed): each non-null value goes
// to the action, then the consume callback is called.

@Composable
@JvmName("collectStateWhenStartedConsuming")
fun <T : Any> Flow<T?>.collectStateWhenStarted(onConsume: () -> Unit, action: (T) -> Unit) =
    CollectWhenStarted(this, onConsume) { action(it) }

@Composable
@JvmName("collectStateWhenStartedThenDone")
fun <T : Any> Flow<T?>.collectStateWhenStarted(onEach: (T) -> Unit, onDone: () -> Unit) =
    CollectWhenStarted(this, onDone) { onEach(it) }

@Composable
fun <T : Any> collectStateWhenStarted(flow: Flow<T?>, onConsumed: () -> Unit, onAction: (T) -> Unit) =
    CollectWhenStarted(flow, onConsumed) { onAction(it) }

@Composable
fun <T : Any> NavigationEffect(flow: Flow<T?>, onConsumed: () -> Unit, onEvent: (T) -> Unit) =
    CollectWhenStarted(flow, onConsumed) { onEvent(it) }

@Composable
fun <T : Any> CollectNavigationEvents(flow: Flow<T?>, onConsume: () -> Unit, onEvent: (T) -> Unit) =
    CollectWhenStarted(flow, onConsume) { onEvent(it) }

@Composable
fun <T : Any> ObserveAsEvents(flow: Flow<T?>, onEventConsumed: () -> Unit, action: (T) -> Unit) =
    CollectWhenStarted(flow, onEventConsumed) { action(it) }

@Composable
fun <T : Any> ObserveEvent(flow: Flow<T?>, onConsumed: () -> Unit, action: (T) -> Unit) =
    CollectWhenStarted(flow, onConsumed) { action(it) }

/** Each value goes to [action], which may suspend (showing a snackbar, say) before the next. */
@Composable
fun <T : Any> ObserveEvents(flow: Flow<T?>, action: suspend (T) -> Unit) =
    CollectWhenStarted(flow, null, action)

@Composable
fun <T : Any> ConsumeEventEffect(flow: Flow<T?>, onConsumed: () -> Unit, action: (T) -> Unit) =
    CollectWhenStarted(flow, onConsumed) { action(it) }

@Composable
fun <T : Any> ConsumableFlowEffect(flow: Flow<T?>, onConsume: () -> Unit, action: (T) -> Unit) =
    CollectWhenStarted(flow, onConsume) { action(it) }

@Composable
fun <T : Any> StartCollect(flow: Flow<T?>, launchWhenStarted: (T) -> Unit, onDispose: () -> Unit) =
    CollectWhenStarted(flow, onDispose) { launchWhenStarted(it) }

@Composable
fun <T : Any> CollectEventsEffect(flow: Flow<T?>, action: (T) -> Unit) =
    CollectWhenStarted(flow, null) { action(it) }
