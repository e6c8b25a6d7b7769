/*
 * Adapts a Kotlin function into a LiveData Observer that passes each value it receives to that
 * function.
 */
package app.di2

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {

    override fun onChanged(t: T) =
        function(t)

    override fun getFunctionDelegate(): Function<*> =
        function

    /**
     * Equal to any Observer adapter that wraps the same function, so two separate wrappers of one
     * lambda compare equal.
     */
    override fun equals(other: Any?) =
        other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate

    override fun hashCode() =
        functionDelegate.hashCode()
}
