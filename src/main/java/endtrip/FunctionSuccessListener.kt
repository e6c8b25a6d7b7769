package endtrip

import com.google.android.gms.tasks.OnSuccessListener

/**
 * Adapts a Kotlin function to an [OnSuccessListener] by passing each result to it.
 */
public class FunctionSuccessListener(
    private val function: (Any?) -> Unit,
) : OnSuccessListener<Any?> {
    /**
     * A null result is passed to the function as is.
     */
    override fun onSuccess(result: Any?) {
        function.invoke(result)
    }
}
