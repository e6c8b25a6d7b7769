/*
 * Resumes the waiting fetch with Success when the task yields its value, recording the download
 * start first. The value is cast to Uri, so any other type throws ClassCastException.
 */
package app.storage

import android.net.Uri
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

internal class ResumeOnSuccess(
    private val continuation: CancellableContinuation<DownloadUrlClient.DownloadUrlResult>,
    val client: DownloadUrlClient
) : (Any?) -> Unit {
    fun onUriReceived(result: Any?) {
            client.analytics.trackDownloadStarted()
            continuation.resume(DownloadUrlClient.DownloadUrlResult.Success(result as Uri))
    }

    override fun invoke(result: Any?) = onUriReceived(result)
}
