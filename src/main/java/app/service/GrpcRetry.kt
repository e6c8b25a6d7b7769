package app.service

import app.retry.ExponentialBackoff
import app.retry.retryFlow
import io.grpc.Status
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Retries a gRPC flow on a set of specific gRPC Api errors
 * on basis of its status code. Retry delay is determined
 * by an exponential backoff [Backoff].
 */
internal fun <T> Flow<T>.retryOnStatus(
    retries: Int = Int.MAX_VALUE,
    retryableApiStatusCodes: List<Status.Code> = emptyList(),
    maxBackoff: Long = 32_000L,
    retryInternalErrors: Boolean = true,
    retryCallback: (suspend FlowCollector<T>.(Status.Code) -> Unit)? = null
): Flow<T> {
  // Status.fromThrowable gives UNKNOWN for errors without a gRPC status, and those are retried
  // only if UNKNOWN is listed.
  return retryFlow(
      times = retries,
      backoffStrategy = ExponentialBackoff(maxBackoff),
      predicate = shouldRetry@{ cause ->
        val status = Status.fromThrowable(cause)
        val statusCode = status.code
        // ABORTED and UNAVAILABLE are always retried. INTERNAL is retried only when both the
        // argument and the process-wide flag allow it.
        val shouldRetry = (statusCode == Status.Code.ABORTED ||
            statusCode == Status.Code.UNAVAILABLE ||
            retryableApiStatusCodes.contains(statusCode) ||
            (statusCode == Status.Code.INTERNAL && (retryInternalErrors && ProcessFlags.INSTANCE.enabled)))

        // The callback runs only when a retry is chosen.
        if (shouldRetry) {
          retryCallback?.invoke(this, status.code)
        }

        shouldRetry
      }
  )
}
