/*
 * Resolves a storage URL to a download Uri and returns every outcome as a DownloadUrlResult.
 * fetchDownloadUrl asks FirebaseStorage for the download URL task. If the task has already
 * finished, it reads the task at once; otherwise it suspends until one of the listener classes
 * resumes it. Both paths send errors to mapError, which reports them to analytics, logs them, and
 * chooses a failure case from the StorageException error code.
 */
package app.storage

import android.net.Uri
import app.storage.DownloadUrlClient.DownloadUrlResult.DownloadUrlFailure
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.StorageException
import com.briraria.rider.core.DeveloperError
import invoices.InvoiceAnalytics
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.suspendCancellableCoroutine
import logging.Logger

class DownloadUrlClient(
    internal val analytics: InvoiceAnalytics,
    private val firebaseStorage: FirebaseStorage
) {

    suspend fun fetchDownloadUrl(url: String): DownloadUrlResult {
        // An empty url fails before storage is touched. The IllegalArgumentException is not a
        // StorageException, so it maps to Unknown.
        if (url.isEmpty()) {
            return mapError(IllegalArgumentException("invoice url is empty"))
        }

        return try {
            val task = firebaseStorage.getReferenceFromUrl(url).downloadUrl

            // A finished task is read directly, with its exception checked before its result, so a
            // failed task is mapped and its result is never read.
            if (task.isComplete) {
                // The mapped failure is returned here.
                task.exception?.let { ex ->
                    return mapError(ex)
                }
                task.result?.let { uri ->
                    analytics.trackDownloadStarted()
                    return DownloadUrlResult.Success(uri)
                } ?: run {
                    val ex = IllegalArgumentException("Empty Task result")
                    Logger.instance.e(ex)
                    return mapError(ex)
                }
            }
            // Each listener gets this client, so results pass through the same mapError and
            // analytics calls as the direct path. ResumeOnCanceled cancels the continuation
            // instead of resuming it.
            suspendCancellableCoroutine<DownloadUrlResult> { continuation ->
                task.addOnSuccessListener(SuccessListenerAdapter(ResumeOnSuccess(continuation, this)))
                task.addOnFailureListener(ResumeOnFailure(continuation, this))
                task.addOnCanceledListener(ResumeOnCanceled(continuation))
            }
        } catch (ex: Exception) {
            // A cancelled caller gets its cancellation back. Wrapping hides any StorageException,
            // so everything else thrown in this block, a cancelled task too, maps to Unknown.
            currentCoroutineContext().ensureActive()
            mapError(IllegalArgumentException(ex))
        }
    }

    /**
     * The first when sends a fixed set of codes to ExceptionFailure, logged as a developer error,
     * and those codes never reach the second when. An exception that is not a StorageException
     * gives a null code and falls to Unknown; for example, the empty-url error is logged with code
     * null.
     */
    internal fun mapError(ex: Exception): DownloadUrlFailure {
        val exception = ex as? StorageException
        analytics.trackDownloadError(exception)
        // Values of StorageException.errorCode
        when (exception?.errorCode) {
            -13011,
            -13031,
            -13020,
            -13021,
            -13012 -> {
                val failure = DownloadUrlFailure.ExceptionFailure(ex)
                Logger.instance.f(DeveloperError(ex), "Could not retrieve download form URL.")
                return failure
            }
        }
        return when (exception?.errorCode) {
            -13010 -> DownloadUrlFailure.NotAvailable
            -13040 -> DownloadUrlFailure.Canceled
            -13013 -> DownloadUrlFailure.QuotaExceeded
            -13030 -> DownloadUrlFailure.Timeout
            else -> {
                Logger.instance.f(ex, "Unknown exception when retrieving invoice download URL: ${exception?.errorCode}.")
                DownloadUrlFailure.Unknown
            }
        }
    }

    sealed class DownloadUrlResult {
        data class Success(val uri: Uri): DownloadUrlResult()
        sealed class DownloadUrlFailure: DownloadUrlResult() {
            data object NotAvailable: DownloadUrlFailure()
            data object Canceled: DownloadUrlFailure()
            data object QuotaExceeded: DownloadUrlFailure()
            data object Timeout: DownloadUrlFailure()
            data object Unknown: DownloadUrlFailure()
            class ExceptionFailure(private val exception: Exception): DownloadUrlFailure()
        }
    }
}
