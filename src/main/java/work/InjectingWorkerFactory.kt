package work

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters

/**
 * The WorkManager factory that MainApplication hands to its configuration: it builds each worker
 * with the dependencies the app's component gives for that worker class. A class it does not know
 * returns null, so WorkManager falls back to its own default construction.
 */
class InjectingWorkerFactory(
    private val workers: Map<Class<out ListenableWorker>, (Context, WorkerParameters) -> ListenableWorker>,
) : WorkerFactory() {
    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters,
    ): ListenableWorker? =
        workers.entries
            .firstOrNull { it.key.name == workerClassName }
            ?.value
            ?.invoke(appContext, workerParameters)
}
