/*
 * Cancels the waiting continuation when the storage task is cancelled, so the suspended fetch
 * throws instead of resuming.
 */
package app.storage

import com.google.android.gms.tasks.OnCanceledListener
import kotlinx.coroutines.CancellableContinuation

internal class ResumeOnCanceled(
    private val continuation: CancellableContinuation<DownloadUrlClient.DownloadUrlResult>
): OnCanceledListener {
    override fun onCanceled() {
            continuation.cancel()
    }
}
