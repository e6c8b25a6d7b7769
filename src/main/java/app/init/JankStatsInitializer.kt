package app.init

import app.analytics.EventCounter
import app.startup.StartupTask
import app.timer.JankStatsObserverStore

/**
 * Registers the JankStats analytics observer with the observer store.
 */
class JankStatsInitializer(
    private val jankStatsObserverStore: JankStatsObserverStore,
    private val jankStatsAnalyticsObserver: EventCounter,
) : StartupTask {

    /**
     * Without a dispatcher override, this runs on the StartupTask default.
     */
    override suspend fun run() {
        jankStatsObserverStore.addObserver(jankStatsAnalyticsObserver)
    }
}
