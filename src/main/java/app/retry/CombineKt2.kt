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
    // The typed combine overloads stop at five flows, so six are paired as two triples. Nothing is
    // emitted until all six flows have emitted.
    val tA = combine(
        flow, flow2, flow3,
        ::Triple
    )
    val tB = combine(
        flow4, flow5, flow6,
        ::Triple
    )
    return combine(
        tA, tB
    ) { t1, t2 ->
        transform(
            t1.first, t1.second, t1.third,
            t2.first, t2.second, t2.third
        )
    }
}
