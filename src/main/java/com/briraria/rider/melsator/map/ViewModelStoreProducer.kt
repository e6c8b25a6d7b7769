/*
 * Produces the ViewModelStore of whichever owner ownerProducer returns, calling the producer again
 * on every invoke.
 */
package com.briraria.rider.melsator.map

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

private class ViewModelStoreProducer(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        val owner = ownerProducer()

        return owner.viewModelStore
    }
}
