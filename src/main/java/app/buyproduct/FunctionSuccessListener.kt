/*
 * Adapts a plain Kotlin function into an OnSuccessListener, passing each success value to it
 * unchanged.
 */
package app.buyproduct

import com.google.android.gms.tasks.OnSuccessListener

internal class FunctionSuccessListener(private val function: (Any?) -> Unit) : OnSuccessListener<Any?> {

    override fun onSuccess(success: Any?) {
        function(success)
    }
}
