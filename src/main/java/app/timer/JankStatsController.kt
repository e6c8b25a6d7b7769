/*
 * Reports janky frames on a window to a changing set of TimeListener observers, each of which
 * receives the current wall-clock time. collectObservers turns tracking on and keeps the local set
 * in step with the store's flow. detach turns tracking off and empties the set.
 */
package app.timer

import android.view.Window
import androidx.metrics.performance.FrameData
import androidx.metrics.performance.JankStats
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Controller for [JankStats]: tracks jank on a window and notifies all registered listeners.
 */
class JankStatsController(
    private val jankStatsObserverStore: JankStatsObserverStore,
    window: Window
) {
    private val jankStats = JankStats.createAndTrack(window) { frameData -> onFrame(frameData) }
    /**
     * The copy-on-write set lets onFrame iterate while the collector adds or removes listeners,
     * without a ConcurrentModificationException.
     */
    private val observers: MutableSet<TimeListener> = CopyOnWriteArraySet()

    fun detach() {
        jankStats.isTrackingEnabled = false
        observers.clear()
    }

    suspend fun collectObservers() {
        jankStats.isTrackingEnabled = true
        jankStatsObserverStore.observeObservers()
            .collect {
                (observers - it).forEach { observers.remove(it) }
                observers.addAll(it)
            }
    }

    private fun onFrame(frameData: FrameData) {
        if (frameData.isJank) {
            observers.forEach {
                it.onTick(System.currentTimeMillis())
            }
        }
    }
}
