package app.addpaymentmethod

import com.google.android.gms.tasks.OnSuccessListener

/**
 * Adapter that converts a lambda function to an [OnSuccessListener].
 *
 * @property function Callback function to invoke on success
 */
internal class SuccessListenerAdapter(
    private val function: (Any?) -> Unit,
) : OnSuccessListener<Any?> {
    /**
     * Forwards the task result to the stored [function].
     *
     * @param result Task result (may be null)
     */
    override fun onSuccess(result: Any?) {
        // The result is forwarded unchanged, including null; the verification service's listener
        // ignores it.
        function.invoke(result)
    }
}
