/*
 * Combines six flows into one by combining them as two groups of three into Triples, then
 * combining both Triple flows and unpacking them into the six-argument transform.
 */
package app.retry

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

fun <T1, T2, T3, T4, T5, T6, R> combineSix(
    flow: Flow<T1>,
    flow2: Flow<T2>,
    flow3: Flow<T3>,
    flow4: Flow<T4>,
    flow5: Flow<T5>,
    flow6: Flow<T6>,
    transform: suspend (
        T1, T2, T3,
        T4, T5, T6
    ) -> R
): Flow<R> {
    val firstThree = combine(
        flow, flow2, flow3,
        ::Triple
    )
    val lastThree = combine(
        flow4, flow5, flow6,
        ::Triple
    )
    // Once all six inputs have emitted, a new value from any of them re-runs transform with the
    // latest six values.
    return combine(
        firstThree, lastThree
    ) { firstValues, lastValues ->
        transform(
            firstValues.first, firstValues.second, firstValues.third,
            lastValues.first, lastValues.second, lastValues.third
        )
    }
}
