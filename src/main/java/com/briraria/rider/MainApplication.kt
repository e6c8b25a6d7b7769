/*
 * Starts the injected startup tasks and the session task scheduler on the application coroutine
 * scope when the app is created, then completes a gate with the result of the cold start check.
 * WorkManager is set up to create its workers through the injected worker factory.
 */
package com.briraria.rider

import androidx.work.Configuration
import app.di2.RiderApplication
import app.init.ColdStartTracker
import app.completion.CompletionGate
import app.coroutines.ScopeWrapper
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.session.SessionTaskScheduler
import app.startup.StartupManager
import app.startup.StartupTask
import dagger.Lazy
import work.InjectingWorkerFactory

class MainApplication : RiderApplication(), Configuration.Provider {
    @Inject
    lateinit var startUpTasks: Lazy<Set<StartupTask>>

    @Inject
    lateinit var applicationCoroutineScope: ScopeWrapper

    @Inject
    lateinit var sessionTaskExecutor: Lazy<SessionTaskScheduler>

    @Inject
    lateinit var workerFactory: InjectingWorkerFactory

    @Inject
    lateinit var coldStartDetector: ColdStartTracker

    @Inject
    lateinit var coldStartState: CompletionGate

    @Inject
    lateinit var backgroundTaskExecutor: Lazy<SyncTaskExecutor>

    override fun onCreate() {
        super.onCreate()
        val startupManager = StartupManager
        // The set of startup tasks is only built here, through Lazy.get(), after super.onCreate()
        // has run.
        startupManager.launchTasks(startUpTasks.get(), applicationCoroutineScope, false)

        // start() is called inside a coroutine on the application scope, so it may suspend without
        // holding up onCreate.
        applicationCoroutineScope.launch {
            sessionTaskExecutor.get().start()
        }
        scheduleColdStartCheck()
    }

    /**
     * WorkManager reads this configuration, so workers are built by the injected
     * InjectingWorkerFactory instead of the default factory.
     */
    override val workManagerConfiguration: Configuration
        get() =
            Configuration.Builder()
                .setWorkerFactory(workerFactory)
                .build()

    /**
     * Waits for the cold start check in a coroutine and passes its result to
     * CompletionGate.complete once it is known.
     */
    private fun scheduleColdStartCheck() {
        applicationCoroutineScope.launch {
            coldStartState.complete(coldStartDetector.awaitColdStartCheck())
        }
    }
}
