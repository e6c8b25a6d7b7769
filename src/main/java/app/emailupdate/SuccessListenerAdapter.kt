/*
 * Lets a Kotlin lambda serve as a Task's OnSuccessListener and passes the result on to it.
 */
package app.emailupdate

import com.google.android.gms.tasks.OnSuccessListener

class SuccessListenerAdapter(private val function: (Any?) -> Unit) : OnSuccessListener<Any?> {

    override fun onSuccess(result: Any?) = function(result)
}
