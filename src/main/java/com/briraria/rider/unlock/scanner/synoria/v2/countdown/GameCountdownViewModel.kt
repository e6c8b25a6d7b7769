/*
 * Holds the fixed countdown timer settings and a nullable navigation state. finish sets the state
 * to Game and clearState resets it to null.
 */
package com.briraria.rider.unlock.scanner.synoria.v2.countdown

import androidx.lifecycle.ViewModel
import countdown2.CountdownTextState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class GameCountdownViewModel : ViewModel() {
    private val mutableState = MutableStateFlow<CountdownState?>(null)

    val state = mutableState.asStateFlow()

    val timerConfig = CountdownTextState(COUNTDOWN_VALUE, true)

    fun finish() {
        mutableState.value = CountdownState.Game.INSTANCE
    }

    fun clearState() {
        mutableState.value = null
    }

    companion object {
        /**
         * This is the first argument given to CountdownTextState for timerConfig.
         */
        private const val COUNTDOWN_VALUE = 5_000
    }
}
