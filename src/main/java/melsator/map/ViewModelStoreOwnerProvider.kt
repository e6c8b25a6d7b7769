/*
 * Casts each result of function to ViewModelStoreOwner, and any result of another type fails at
 * the cast.
 */
package melsator.map

import androidx.lifecycle.ViewModelStoreOwner

private class ViewModelStoreOwnerProvider(private val function: () -> Any?) : () -> ViewModelStoreOwner {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): ViewModelStoreOwner = function() as ViewModelStoreOwner
}
