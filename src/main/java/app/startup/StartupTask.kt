package app.startup

import crashlytics.CrashlyticsLogTreeProvider
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Represents a unit of work required during the application's startup phase.
 *
 * Each task should be self-contained, perform a single responsibility (e.g., initializing
 * a library or setting up a background worker), and have explicit dependencies.
 */
public interface StartupTask {

    /**
     * Executes the asynchronous work required for this startup task.
     *
     * This is a suspending function, run on the coroutine dispatcher returned by [dispatcher].
     */
    public suspend fun run()

    /**
     * A list of other tasks that this task depends on.
     *
     * The [StartupManager] will ensure that all tasks in this list are
     * completed before the `run()` method of this task is executed.
     *
     * @return A list of [KClass] representing other [StartupTask] implementations.
     * @see StartupManager
     */
    public fun dependencies(): List<KClass<*>> = listOf(
        CrashlyticsLogTreeProvider::class,
    )

    /**
     * Defines the [CoroutineDispatcher] on which the `run()` method will be executed.
     *
     * Overriding this is useful for tasks that are heavily I/O-bound (like database access)
     * and should run on the [Dispatchers.IO] thread pool to avoid blocking the default
     * thread used for CPU-bound work.
     *
     * @return The coroutine dispatcher for this task. Defaults to [Dispatchers.Default].
     */
    public fun dispatcher(): CoroutineDispatcher = Dispatchers.Default
}
