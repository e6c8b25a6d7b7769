/*
 * Resumes the waiting fetch with the client's mapped failure. The exception is passed unwrapped,
 * so StorageException codes still choose the case.
 */
package app.storage

import com.google.android.gms.tasks.OnFailureListener
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

internal class ResumeOnFailure(
    private val continuation: CancellableContinuation<DownloadUrlClient.DownloadUrlResult>,
    val client: DownloadUrlClient
): OnFailureListener {
    override fun onFailure(exception: Exception) {
            continuation.resume(client.mapError(exception))
    }
}
