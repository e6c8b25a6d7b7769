/*
 * Adapts a plain function that takes the task result into a Task success listener.
 */
package app.payment2

import com.google.android.gms.tasks.OnSuccessListener

class FunctionSuccessListener(
    private val function: (Any?) -> Unit,
) : OnSuccessListener<Any?> {
    override fun onSuccess(result: Any?) {
        function.invoke(result)
    }
}
