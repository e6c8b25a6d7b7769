/*
 * Adapts a Kotlin lambda to a Play services OnSuccessListener, forwarding each result to it
 * unchanged.
 */
package app.firebase

import com.google.android.gms.tasks.OnSuccessListener

class CallbackListener(private val function: (Any?) -> Unit) : OnSuccessListener<Any?> {
    override fun onSuccess(result: Any?) {
        function(result)
    }
}
