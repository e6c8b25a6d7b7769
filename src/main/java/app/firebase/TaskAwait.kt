package app.firebase

import com.google.android.gms.tasks.Task
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Suspends until the task completes and returns what [onSuccess] makes of its result, or what
 * [onFailure] makes of its exception. A canceled task cancels the waiting coroutine.
 */
suspend fun <R, T> Task<R>.awaitResult(
    onSuccess: (R) -> T,
    onFailure: (Exception) -> T,
): T = suspendCancellableCoroutine { continuation ->
    addOnSuccessListener { result -> continuation.resume(onSuccess(result)) }
    addOnFailureListener { exception -> continuation.resume(onFailure(exception)) }
    addOnCanceledListener(ContinuationCancelListener(continuation))
}
