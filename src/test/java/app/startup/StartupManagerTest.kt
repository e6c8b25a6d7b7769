/*
 * Calls StartupManager.launchTasks directly with StartupTask objects built in the test. The first
 * test puts a task that declares nothing alongside CrashlyticsLogTreeProvider and checks that the
 * task sees exactly one planted Timber tree. The second test turns on validation and expects
 * StartupException for two tasks that depend on each other, and for a task whose dependency is not
 * in the list.
 */
package app.startup

import com.briraria.rider.core.startup.StartupException
import com.google.firebase.crashlytics.FirebaseCrashlytics
import crashlytics.CrashlyticsLogTreeProvider
import crashlytics.CrashlyticsTimberTree
import kotlin.reflect.KClass
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import timber.log.Timber
import utils.CardNumberMasker

// StartupManager's own ordering, on the plain Application (the app's start-up set runs in AnalyticsStartTest and
// PushTokenStartupTaskTest).
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StartupManagerTest {
    @Test
    fun startupTasksRunOnceTheCrashlyticsTreeIsPlanted() = runBlocking {
        // Removing every tree first makes a count of 1 mean exactly the provider's tree.
        Timber.uprootAll()
        val treesSeenByTask = mutableListOf<Int>()
        val task = object : StartupTask {
            override suspend fun run() {
                treesSeenByTask += Timber.treeCount
            }
        }
        val tree = CrashlyticsTimberTree(FirebaseCrashlytics.getInstance(), CardNumberMasker())

        // The task is listed before the provider, so the order it observes comes from the manager,
        // not the list; join waits for all tasks.
        StartupManager.launchTasks(listOf(task, CrashlyticsLogTreeProvider(tree)), this).join()

        // A single entry shows the task ran exactly once and saw exactly one tree.
        assertEquals(listOf(1), treesSeenByTask)
    }

    private class First : StartupTask {
        override suspend fun run() = Unit
        /**
         * First and Second each name the other, which forms a cycle.
         */
        override fun dependencies(): List<KClass<*>> = listOf(Second::class)
    }

    private class Second : StartupTask {
        override suspend fun run() = Unit
        override fun dependencies(): List<KClass<*>> = listOf(First::class)
    }

    @Test
    fun validationFailsTheStartupOnACycleOrAMissingTask() {
        assertThrows(StartupException::class.java) {
            // Whether the exception comes from launchTasks or from join, runBlocking rethrows it
            // to assertThrows.
            runBlocking { StartupManager.launchTasks(listOf(First(), Second()), this, validateTasks = true).join() }
        }
        assertThrows(StartupException::class.java) {
            // First alone names Second, which is not in the list.
            runBlocking { StartupManager.launchTasks(listOf(First()), this, validateTasks = true).join() }
        }
    }
}
