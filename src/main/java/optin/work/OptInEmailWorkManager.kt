package optin.work

import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.briraria.rider.melsator.optin.scheduler.OptInEmailWorker

/**
 * The background work that subscribes the rider to marketing e-mails after an opt-in.
 */
class OptInEmailWorkManager(private val workManager: WorkManager) {

    /**
     * Queues the opt-in: OptInEmailWorker subscribes the rider (callable setCommunicationSubscriptions)
     * once the device is online, and retries until the backend accepts it.
     */
    fun scheduleOptInEmail() {
        val request = OneTimeWorkRequestBuilder<OptInEmailWorker>()
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        workManager.enqueue(request)
    }

    /**
     * WorkManager tags every request with its worker's class name, so this reaches the opt-in
     * e-mail work whichever way it was enqueued. Work that already finished is not affected.
     */
    fun cancelOptInEmail() {
        workManager.cancelAllWorkByTag(OPT_IN_EMAIL_WORKER)
    }

    private companion object {
        const val OPT_IN_EMAIL_WORKER = "com.briraria.rider.melsator.optin.scheduler.OptInEmailWorker"
    }
}
