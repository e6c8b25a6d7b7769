/*
 * Narrows the client's result to three failure kinds. Success keeps its Uri, and Canceled and
 * NotAvailable map to their own cases. QuotaExceeded, Timeout, Unknown and ExceptionFailure all
 * collapse into FailureUrlResult.
 */
package app.storage

import android.net.Uri

class DownloadUrlRepository (
    private val firebaseStorageApiClient: DownloadUrlClient
) {
    suspend fun fetchResult(url: String): UrlResult {
        return when (val result = firebaseStorageApiClient.fetchDownloadUrl(url)) {
            is DownloadUrlClient.DownloadUrlResult.Success -> {
                UrlResult.Success(result.uri)
            }
            is DownloadUrlClient.DownloadUrlResult.DownloadUrlFailure -> {
                // Canceled and NotAvailable are singletons, so matching them by equality is
                // enough. Any other failure, including a new subclass, falls to the else branch.
                when (result) {
                    DownloadUrlClient.DownloadUrlResult.DownloadUrlFailure.Canceled -> {
                        UrlResult.FailedUrlResult.CanceledUrlResult
                    }
                    DownloadUrlClient.DownloadUrlResult.DownloadUrlFailure.NotAvailable -> {
                        UrlResult.FailedUrlResult.NotAvailableUrlResult
                    }
                    else -> {
                        UrlResult.FailedUrlResult.FailureUrlResult
                    }
                }
            }
        }
    }

    sealed class UrlResult {
        data class Success(val uri: Uri): UrlResult()

        sealed class FailedUrlResult: UrlResult() {
            object CanceledUrlResult: FailedUrlResult()
            object NotAvailableUrlResult: FailedUrlResult()
            object FailureUrlResult: FailedUrlResult()
        }
    }
}
