package app.coroutines

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The dispatchers the app's code switches to: main for the UI, io for network and disk, default
 * for CPU work.
 */
class DispatcherProvider {
    val main: CoroutineDispatcher = Dispatchers.Main
    val io: CoroutineDispatcher = Dispatchers.IO
    val default: CoroutineDispatcher = Dispatchers.Default

    /**
     * The same dispatchers for callers that ask for them by call.
     */
    fun io(): CoroutineDispatcher = io

    fun default(): CoroutineDispatcher = default
}
