package app.ui.composables

import androidx.compose.runtime.Composable
import kotlinx.coroutines.flow.Flow

/**
 * One-shot state collected while the screen is started: each non-null value goes to [onNext], then
 * [onDispose] puts the state back (components' collection under the names the partner screen uses).
 */
@Composable
fun <T : Any> collectStateWhenStarted(flow: Flow<T?>, onDispose: () -> Unit, onNext: (T) -> Unit) =
    components.collectStateWhenStarted(flow, onDispose, onNext)

/**
 * The same, called on the flow with the names the package details screen uses: each value goes to
 * [onEach], then [onConsume].
 */
@Composable
@JvmName("collectStateWhenStartedConsuming")
fun <T : Any> Flow<T?>.collectStateWhenStarted(onConsume: () -> Unit, onEach: (T) -> Unit) =
    components.CollectWhenStarted(this, onConsume) { onEach(it) }

/**
 * The same with the switch-to-payment-method screen's names: the flow first, then [onConsume] after
 * each value, which goes to the suspending [onEach].
 */
@Composable
@JvmName("collectStateWhenStartedSuspending")
fun <T : Any> collectStateWhenStarted(flow: Flow<T?>, onConsume: () -> Unit, onEach: suspend (T) -> Unit) =
    components.CollectWhenStarted(flow, onConsume, onEach)
