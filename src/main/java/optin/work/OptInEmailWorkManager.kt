package optin.work

import androidx.work.WorkManager

/**
 * The background work that subscribes the rider to marketing e-mails after an opt-in.
 */
class OptInEmailWorkManager(private val workManager: WorkManager) {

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
