/*
 * Adapts a Kotlin lambda into a Play Services task success listener, passing each result through
 * unchanged.
 */
package app.trip.outofbounds

import com.google.android.gms.tasks.OnSuccessListener

internal class CallbackSuccessListener(
    private val callback: (Any?) -> Unit
) : OnSuccessListener<Any?> {

    override fun onSuccess(result: Any?) {
        callback(result)
    }
}
