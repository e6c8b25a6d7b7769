package app.timer

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Holds the observers listening for [JankStats]. Observers need to be registered here.
 */
class JankStatsObserverStore {
    private val observerState = MutableStateFlow<Set<TimeListener>>(mutableSetOf())

    fun addObserver(jankStatsObserver: TimeListener) {
        // += builds a new set, so the StateFlow emits. Adding a listener that is already present
        // gives an equal set, so nothing is emitted.
        observerState.value += jankStatsObserver
    }

    fun observeObservers(): Flow<Set<TimeListener>> = observerState.asStateFlow()
}
