/*
 * Turns a Flow or StateFlow into Compose State that is collected only while the lifecycle owner is
 * at or above a minimum state, which is STARTED by default. The StateFlow overload calls the Flow
 * version and uses the flow's current value as the starting value.
 */
package app.ui.composables

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

@Composable
public fun <T> Flow<T>.collectAsStateWithLifecycle(
    initialValue: T,
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    context: CoroutineContext = EmptyCoroutineContext,
): State<T> {
    // Collects only while the lifecycle is at least in minActiveState.
    val lifecycleAwareFlow = remember(this, lifecycleOwner) {
        // The wrapped flow is remembered per source flow and owner, so recomposition reuses it
        // instead of restarting collection.
        flowWithLifecycle(
            lifecycle = lifecycleOwner.lifecycle,
            minActiveState = minActiveState
        )
    }
    // The State shows initialValue until the first emission and keeps the last value while
    // collection is paused.
    return lifecycleAwareFlow.collectAsState(initialValue, context)
}

@Composable
public fun <T> StateFlow<T>.collectAsStateWithLifecycle(
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    context: CoroutineContext = EmptyCoroutineContext,
): State<T> = collectAsStateWithLifecycle(value, lifecycleOwner, minActiveState, context)
