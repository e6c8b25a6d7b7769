/*
 * Adapts a Kotlin lambda into a Tasks OnSuccessListener, passing each result through.
 */
package app.feedback2

import com.google.android.gms.tasks.OnSuccessListener

class FunctionSuccessListener(
    private val callback: (Any) -> Unit,
) : OnSuccessListener<Any> {
    override fun onSuccess(result: Any) {
        callback(result)
    }
}
