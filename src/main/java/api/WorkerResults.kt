package api

import androidx.work.ListenableWorker
import io.grpc.Status

/**
 * A worker's result for the outcome of its API call, written from the rider feedback worker that
 * hands it its run attempt count: a success ends the work, an outage (the backend unreachable or
 * out of time) is retried for the first attempts, anything else fails the work.
 */
fun <T> Result<T>.toWorkerResult(runAttemptCount: Int): ListenableWorker.Result {
    val error = exceptionOrNull() ?: return ListenableWorker.Result.success()
    val code = Status.fromThrowable(error).code
    val transient = code == Status.Code.UNAVAILABLE || code == Status.Code.DEADLINE_EXCEEDED
    return if (transient && runAttemptCount < MAX_RETRIES) {
        ListenableWorker.Result.retry()
    } else {
        ListenableWorker.Result.failure()
    }
}

private const val MAX_RETRIES = 3
