/*
 * Builds a fresh MutableLiveData on every invocation, preset to false rather than left unset.
 */
package com.briraria.rider.melsator.map

import androidx.lifecycle.MutableLiveData

object FalseLiveDataFactory : () -> MutableLiveData<Boolean> {
    override fun invoke(): MutableLiveData<Boolean> =
        MutableLiveData<Boolean>().apply {
            value = false
        }
}
