package com.elterix.transit.rta

import com.elterix.charles.CharlesDispatcher
import com.elterix.transit.rta.utils.AppUtils

/**
 * Runs on the dispatcher and reports on the main thread. Only TransitException reaches onError;
 * any other exception skips both callbacks.
 */
fun <T> TransitCallback<T>.applyDispatch(callback: () -> T) {
    CharlesDispatcher.dispatcher.execute {
        try {
            val result = callback.invoke()
            AppUtils.runOnMainThread { onSuccess(result) }
        } catch (e: TransitException) {
            AppUtils.runOnMainThread { onError(e) }
        }
    }
}

/**
 * The answer of an SDK call: the result on success, the TransitException otherwise.
 */
interface TransitCallback<T> {
    fun onSuccess(result: T)

    fun onError(e: TransitException)
}
