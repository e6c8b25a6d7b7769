/*
 * Adapts a Kotlin function to an OnSuccessListener, passing each result through unchanged.
 */
package app.issue

import com.google.android.gms.tasks.OnSuccessListener

class SuccessAdapter(
    private val function: (Any?) -> Unit,
) : OnSuccessListener<Any?> {

    override fun onSuccess(result: Any?) {
        function(result)
    }
}
