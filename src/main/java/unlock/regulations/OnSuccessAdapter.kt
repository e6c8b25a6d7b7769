/*
 * Bridges a Kotlin function to a Play services success listener, forwarding each result unchanged.
 */
package unlock.regulations

import com.google.android.gms.tasks.OnSuccessListener

class OnSuccessAdapter(
    private val function: (Any) -> Unit,
) : OnSuccessListener<Any> {
    override fun onSuccess(result: Any) = this.function.invoke(result)
}
