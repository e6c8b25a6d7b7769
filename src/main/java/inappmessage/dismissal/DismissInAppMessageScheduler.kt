/*
 * Enqueues a one-time WorkManager job that runs DismissInAppMessageWorker for one message id. The
 * job runs only once the device has a network connection. Jobs are unique per id, so scheduling
 * the same id again replaces the pending job.
 */
package inappmessage.dismissal

import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.briraria.rider.melsator.messaging.inappmessage.scheduler.DismissInAppMessageWorker
import javax.inject.Provider

class DismissInAppMessageScheduler(
    private val workManagerProvider: Provider<WorkManager>,
) {

    /**
     * WorkManager is fetched from the provider on each access, not at construction.
     */
    private val workManager: WorkManager
        get() = workManagerProvider.get()

    fun scheduleDismissal(uniqueId: String) {
        val data = Data.Builder()
            .putString("ARG_UNIQUE_ID", uniqueId)
            .build()

        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()

        val dismissRequest = OneTimeWorkRequestBuilder<DismissInAppMessageWorker>()
            .setConstraints(constraints)
            .setInputData(data)
            .build()

        workManager.enqueueUniqueWork(
            "dismiss-in-app-message-$uniqueId",
            ExistingWorkPolicy.REPLACE,
            dismissRequest,
        )
    }

    companion object
}
