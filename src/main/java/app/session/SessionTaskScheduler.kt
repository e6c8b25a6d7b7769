/*
 * Runs every session task while the app is started and the trip monitor is not in ForceUpdate. It
 * combines the visibility and trip-state flows into one boolean and reacts only when that value
 * changes. Each move to true runs all tasks in parallel. A move to false cancels any tasks still
 * running, because collectLatest cancels them.
 */
package app.session

import melsator.map.ActiveTripMonitor
import melsator.map.ActiveTripMonitor.TripState
import app.common.AppVisibilityTracker
import app.common.ScreenState
import app.coroutines.ScopeWrapper
import app.features.SuspendAction
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

@OptIn(ExperimentalCoroutinesApi::class)
class SessionTaskScheduler(
    private val applicationCoroutineScope: ScopeWrapper,
    private val appStateInteractor: ActiveTripMonitor,
    private val foregroundStateInteractor: AppVisibilityTracker,
    private val sessionTasks: List<SuspendAction>,
) {
    /**
     * coroutineScope suspends until every launched task completes. Cancelling it, as collectLatest
     * does on a new value, cancels all the tasks together.
     */
    private suspend fun launchSessionTasks() = coroutineScope {
        sessionTasks.forEach { sessionTask ->
            launch {
                sessionTask.execute()
            }
        }
    }

    private fun createForegroundFlow(): Flow<Boolean> {
        // mapLatest turns each visibility value into a boolean. Only ScreenState.Started counts as
        // foreground.
        return foregroundStateInteractor.state.mapLatest { it == ScreenState.Started }
    }

    private fun createAppStateFlow(): Flow<Boolean> {
        // Every trip state except ForceUpdate allows the tasks to run.
        return appStateInteractor.state.map { it != TripState.ForceUpdate }
    }

    // Runs all session tasks each time the app is in the foreground and no forced update is pending.
    fun start() {
        applicationCoroutineScope.launch {
            createForegroundFlow()
                .transformLatest { foreground ->
                    if (foreground) {
                        // While in the foreground, trip-state changes decide the result.
                        // transformLatest stops following them as soon as visibility changes.
                        emitAll(createAppStateFlow())
                    } else {
                        // In the background, false is emitted without reading the trip state.
                        emitAll(flowOf(false))
                    }
                }
                .distinctUntilChanged()
                .collectLatest { updateAllowed ->
                    if (updateAllowed) {
                        // Example: Started with trip state Idle gives true, so the tasks run.
                        // Going Stopped gives false and cancels them. Returning to Started runs
                        // them all again, since the value changed.
                        launchSessionTasks()
                    }
                }
        }
    }
}
