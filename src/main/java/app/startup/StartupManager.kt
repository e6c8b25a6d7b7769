package app.startup

import android.util.Log
import com.briraria.rider.core.startup.StartupException
import kotlin.reflect.KClass
import kotlin.time.measureTime
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

/**
 * A coroutine-driven task manager for application startup.
 *
 * Task start is coordinated via a [CompletableDeferred] gate, so that every task's
 * [Job] exists before any task looks up the jobs it depends on.
 */
internal object StartupManager {
    /**
     * A simple, conditional logger for the StartupManager framework.
     *
     * Enable it via [setEnabled] to see the execution order
     * and timing of tasks. Defaults to `false`.
     */
    object Logger {
        private var isEnabled = false

        fun setEnabled(enabled: Boolean) {
            isEnabled = enabled
        }

        fun debug(message: String, tag: String = "StartupManager") {
            if (isEnabled) {
                Log.d(tag, message)
            }
        }

        fun info(message: String, tag: String = "StartupManager") {
            if (isEnabled) {
                Log.i(tag, message)
            }
        }
    }

    // Throws if a task depends on a task that is not in the list, or if the dependencies form a cycle.
    private fun checkDependencies(tasks: Collection<StartupTask>) {
        // Keyed by runtime class; if two tasks share a class, the later one replaces the earlier.
        val taskMap: Map<KClass<*>, StartupTask> = tasks.associateBy { it::class }
        val visited = mutableSetOf<KClass<*>>()
        val recursionStack = mutableSetOf<KClass<*>>()

        for (task in tasks) {
            for (dependencyClass in task.dependencies()) {
                if (dependencyClass !in taskMap) {
                    throw StartupException("Dependency not found: Task '${task::class.simpleName}' requires '${dependencyClass.simpleName}', but it was not provided in the task list.")
                }
            }
            if (task::class !in visited) {
                // Classes already fully explored are skipped, so each task is searched once across
                // all starting points.
                if (detectCycle(task::class, taskMap, visited, recursionStack)) {
                    // The stack still holds the whole path when the loop closes: for A -> B, B ->
                    // C, C -> B it is {A, B, C}, so tasks leading into the cycle are listed too.
                    val cycleExample = describeCycle(tasks, recursionStack.toSet())
                    throw StartupException("Circular dependency detected!\n\n$cycleExample")
                }
            }
        }
    }

    // Depth-first search; returns true when a dependency leads back into the current path.
    private fun detectCycle(
        taskClass: KClass<*>,
        taskMap: Map<KClass<*>, StartupTask>,
        visited: MutableSet<KClass<*>>,
        recursionStack: MutableSet<KClass<*>>,
    ): Boolean {
        recursionStack.add(taskClass)
        // Classes missing from the map count as leaves here; the missing-dependency check reports
        // them once their owning task is reached.
        for (dependencyClass in taskMap[taskClass]?.dependencies().orEmpty()) {
            // A dependency still on the current path closes a loop, including a task that lists
            // itself.
            if (dependencyClass in recursionStack) {
                return true
            }
            if (dependencyClass !in visited && detectCycle(dependencyClass, taskMap, visited, recursionStack)) {
                return true
            }
        }
        recursionStack.remove(taskClass)
        visited.add(taskClass)
        return false
    }

    /**
     * Launches all provided startup tasks as children of a single coroutine.
     *
     * This method creates Job instances for each task and then coordinates their
     * start using a CompletableDeferred.
     *
     * @param tasks The collection of tasks to execute.
     * @param scope The CoroutineScope to launch the tasks in.
     * @param loggingEnabled If true, logs task execution. Defaults to false.
     * @param validateTasks If true, performs missing and circular dependency checks. Defaults to false.
     * @return A single Job representing the completion of all tasks.
     */
    fun launchTasks(
        tasks: Collection<StartupTask>,
        scope: CoroutineScope,
        loggingEnabled: Boolean = false,
        validateTasks: Boolean = false,
    ): Job {
        // This state is shared by the object, so the latest call sets logging for every launch.
        Logger.setEnabled(loggingEnabled)

        // A task that throws cancels this job and the other tasks, since they are all its
        // children.
        return scope.launch {
            if (validateTasks) {
                // This runs inside the coroutine, so a StartupException fails the returned Job
                // instead of being thrown by launchTasks.
                checkDependencies(tasks)
                Logger.debug("No circular dependencies or missing dependencies detected.")
            }
            val taskJobs = mutableMapOf<KClass<*>, Job>()
            val startGate = CompletableDeferred<Unit>()

            // First, launch all tasks. They will suspend at the start gate.
            // This creates the Job objects and establishes the full dependency graph.
            for (task in tasks) {
                val taskName = task::class.simpleName ?: task.toString()
                // Tasks may run on other threads; without the gate, one could read taskJobs before
                // its dependencies are registered and start too early.
                val job = launch(task.dispatcher() + CoroutineName(taskName)) {
                    // Wait here for all other tasks to be created and for the start signal.
                    startGate.await()

                    // Now that the gate is open, find the jobs this task depends on.
                    val dependencyJobs = task.dependencies().mapNotNull { taskJobs[it] }

                    // Wait for all of them to complete before proceeding.
                    if (dependencyJobs.isNotEmpty()) {
                        // Dependencies with no job are dropped by mapNotNull, so with validation
                        // off a task does not wait for them.
                        dependencyJobs.joinAll()
                    }

                    // Execute the task's actual logic.
                    Logger.debug("Executing task: $taskName")
                    val duration = measureTime {
                        task.run()
                    }
                    Logger.debug("Finished task: $taskName in $duration")
                }
                taskJobs[task::class] = job
            }

            // All tasks are suspended at the `startGate.await()` line.
            // Now that all Job instances exist, open the gate to let the process begin.
            Logger.debug("All tasks launched. Opening execution gate.")
            startGate.complete(Unit)

            // Wait for all tasks to complete.
            taskJobs.values.joinAll()
            Logger.info("All startup tasks completed.")
        }
    }

    private fun describeCycle(
        tasks: Collection<StartupTask>,
        cycle: Collection<KClass<*>>,
    ): String = buildString {
        append("Problematic Dependency Subgraph:\n")
        tasks
            .filter { it::class in cycle }
            .forEach { task ->
                val taskDescription = task::class.simpleName ?: task.toString()
                val dependencies = task.dependencies()
                val dependenciesDescription = if (dependencies.isEmpty()) {
                    "[]"
                } else {
                    dependencies.joinToString(prefix = "[", postfix = "]") { it.simpleName ?: it.toString() }
                }
                append("  - $taskDescription -> $dependenciesDescription\n")
            }
    }
}
