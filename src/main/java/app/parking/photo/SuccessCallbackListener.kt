/*
 * Adapts a Kotlin lambda to the Play services OnSuccessListener, passing each result on unchanged.
 */
package app.parking.photo

import com.google.android.gms.tasks.OnSuccessListener

class SuccessCallbackListener(
    private val callback: (Any?) -> Unit,
) : OnSuccessListener<Any?> {
    override fun onSuccess(result: Any?) {
        callback(result)
    }
}
