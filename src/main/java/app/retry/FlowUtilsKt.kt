/*
 * Small flow helpers: a timed pulse that sets and then clears a nullable state flow, and shareIn
 * and stateIn wrappers whose defaults keep upstream running five seconds after the last subscriber
 * leaves.
 */
package app.retry

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn

/**
 * The caller suspends for the whole delay; if cancelled during it, the reset to null is skipped
 * and the value stays set.
 */
suspend fun <T> MutableStateFlow<T?>.pulse(value: T?, millis: Long = 2000) {
    this.value = value
    delay(millis)
    this.value = null
}

fun <T> Flow<T>.shareInScope(
    scope: CoroutineScope,
    started: SharingStarted = SharingStarted.WhileSubscribed(5000),
    replay: Int = 1,
): SharedFlow<T> = shareIn(scope, started, replay)

fun <T> Flow<T>.stateInScope(
    scope: CoroutineScope,
    started: SharingStarted = SharingStarted.WhileSubscribed(5000),
    initialValue: T,
): StateFlow<T> = stateIn(scope, started, initialValue)
