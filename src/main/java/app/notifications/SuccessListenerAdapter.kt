/*
 * Adapts a lambda to OnSuccessListener, forwarding each success result to it.
 */
package app.notifications

import com.google.android.gms.tasks.OnSuccessListener

class SuccessListenerAdapter(private val function: (Any?) -> Unit) :
    OnSuccessListener<Any?> {
    override fun onSuccess(result: Any?) = function(result)
}
