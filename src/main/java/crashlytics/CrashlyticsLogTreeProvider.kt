package crashlytics

import app.startup.StartupTask
import timber.log.Timber

class CrashlyticsLogTreeProvider(
    private val crashlyticsTree: CrashlyticsTimberTree,
) : StartupTask {
    /**
     * Declares no dependencies, because planting the tree needs nothing else initialised first.
     */
    override val dependencies: List<StartupTask> = emptyList()

    override suspend fun run() {
        Timber.plant(crashlyticsTree)
    }
}
