package app.timer

import android.view.Window

/**
 * Connects a window to the controller for [JankStats].
 *
 * @see [JankStatsController]
 */
class JankStatsControllerFactory(private val jankStatsObserverStore: JankStatsObserverStore) {
    /**
     * Each call makes a new controller for that window, and all controllers share one store.
     */
    fun createController(window: Window) = JankStatsController(jankStatsObserverStore, window)
}
