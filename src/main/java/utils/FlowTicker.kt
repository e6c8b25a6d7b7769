package utils

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

// Re-applies the transform to the latest upstream value on every tick.
public fun Flow<*>.transformWithTicker(
    delayMillis: Long = 1_000L,
    context: CoroutineContext = EmptyCoroutineContext,
    transform: suspend (value: Any?) -> Any?,
): Flow<*> = combine(
    flow { emitAll(ticker(delayMillis = delayMillis, context = context)) },
) { value, _ ->
    transform(value)
}
