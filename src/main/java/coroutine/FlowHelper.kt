package coroutine

import f4.b
import f4.g0_2
import f4.n_2
import f4.q
import f4.y
import s3.f_2
import app.scroll.i0_2
import app.scroll.y1_2

suspend fun awaitReady(dataSource: b): y {
    return awaitReadyLoop(dataSource)
}

/**
 * Waits until an event passes the check and all of its items are ready, then returns the first item.
 */
private suspend fun awaitReadyLoop(dataSource: b): y {
    // The first event is read before the loop. Each event that fails the check is replaced by a
    // fresh one, so this suspends until one passes.
    var result = dataSource.Y()
    while (true) {
        if (q.c(result.b()) && result.c().all { n_2.a(it) }) {
            // Only the first item is returned, even though every item had to be ready.
            return result.c()[0]
        }
        result = dataSource.Y()
    }
}

/**
 * For each gesture, waits for the first ready item, consumes it, passes its value to m
 * and then consumes the next item, if there is one.
 */
suspend fun g0_2.collectWith(m: (f_2) -> Unit) {

    i0_2.d(this) {
        val firstEmission = awaitReady(this)
        firstEmission.a()
        m(f_2.d(firstEmission.h())) // Process first emission
        val secondEmission = y1_2.t(this)
        secondEmission?.a()
    }
}
