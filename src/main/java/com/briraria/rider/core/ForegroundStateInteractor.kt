/*
 * Publishes whether the app process is in the foreground, starting at Initial until the first
 * start. onStart maps to Foreground and onStop to Background.
 */
package com.briraria.rider.core

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner

import foreground.ForegroundState

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class ForegroundStateInteractor : DefaultLifecycleObserver {

    val state: Flow<ForegroundState> get() = _state

    private val _state = MutableStateFlow<ForegroundState>(ForegroundState.Initial)

    init {
        // Each instance registers itself with the process lifecycle on construction.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    override fun onStart(owner: LifecycleOwner) {
        _state.value = ForegroundState.Foreground
    }

    override fun onStop(owner: LifecycleOwner) {
        _state.value = ForegroundState.Background
    }
}
