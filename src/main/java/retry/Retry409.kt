package retry

import app.service.retryOnStatus
import io.grpc.Status
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The switch-to-payment-method repository's retry: a stream the server aborts (ABORTED, HTTP 409)
 * is retried with backoff a few times, [onRetry] hearing each retried code; other errors, and an
 * abort once the retries are used up, go on downstream.
 */
fun <T> Flow<T>.retry409UntilExhausted(
    retries: Int = 3,
    onRetry: suspend FlowCollector<T>.(Status.Code) -> Unit,
): Flow<T> = retryOnStatus(retries = retries, retryableApiStatusCodes = listOf(Status.Code.ABORTED), retryCallback = onRetry)
