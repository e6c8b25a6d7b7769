/*
 * Forwards each success result to a plain Kotlin function, so that function can act as an
 * OnSuccessListener.
 */
package app.storage

import com.google.android.gms.tasks.OnSuccessListener

internal class SuccessListenerAdapter<ResultT>(
    private val function: (ResultT) -> Unit
) : OnSuccessListener<ResultT> {

    override fun onSuccess(result: ResultT) = function(result)
}
