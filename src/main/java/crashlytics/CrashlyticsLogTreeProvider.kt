/*
 * A startup task with no dependencies that plants the Crashlytics Timber tree, so Timber logs
 * after that point reach it.
 */
package crashlytics

import app.startup.StartupTask
import kotlin.reflect.KClass
import timber.log.Timber

class CrashlyticsLogTreeProvider(
    private val crashlyticsTree: CrashlyticsTimberTree,
) : StartupTask {
    override fun dependencies(): List<KClass<*>> = emptyList()

    override suspend fun run() {
        Timber.plant(crashlyticsTree)
    }
}
