package app.init

import android.app.Application
import androidx.lifecycle.ProcessLifecycleOwner
import app.startup.StartupTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher
import rider.analytics.AppLifecycleTracker

/**
 * Starts listening to lifecycle events.
 *
 * Registers the overall lifecycle tracking.
 */
class LifecycleInitializer(
    private val application: Application,
    private val lifecycleAnalytics: AppLifecycleTracker,
) : StartupTask {

    /**
     * ProcessLifecycleOwner's lifecycle accepts observers only on the main thread, so this task is
     * pinned to Main.
     */
    override fun dispatcher(): MainCoroutineDispatcher =
        Dispatchers.Main

    /**
     * One tracker receives both the per-activity callbacks and the process-wide lifecycle events.
     */
    override suspend fun run() {
        // Track activities for app lifecycle events.
        application.registerActivityLifecycleCallbacks(lifecycleAnalytics)
        // Observe the process lifecycle events.
        ProcessLifecycleOwner.get().lifecycle.addObserver(lifecycleAnalytics)
    }
}
