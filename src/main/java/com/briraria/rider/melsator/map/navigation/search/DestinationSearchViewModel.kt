package com.briraria.rider.melsator.map.navigation.search

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class DestinationSearchViewModel : ViewModel() {

    // One-off events: a close already handled is not replayed to a new collector.
    private val navigationEvents = MutableSharedFlow<Navigation>(extraBufferCapacity = 1)
    val navigationFlow = navigationEvents.asSharedFlow()

    fun onCloseClick() {
        navigationEvents.tryEmit(Navigation.Close)
    }

    sealed interface Navigation {
        object Close : Navigation
    }
}
