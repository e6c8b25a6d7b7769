/*
 * Wraps each outgoing call so that, once a status arrives, calls ending in UNIMPLEMENTED, INTERNAL
 * or UNKNOWN are logged as errors with the exception built from that status. interceptCall hands
 * the real call to the shared factory together with a close listener. That listener reads the
 * request id from the response headers and the error code from the trailers, then logFailure picks
 * by code whether buildErrorMessage and Logger run.
 */
package app.grpc.interceptor

import app.service.ClientCallInterceptor
import app.service.toMetricName
import com.google.firebase.FirebaseApp
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.Status
import io.grpc.StatusRuntimeException
import logging.Logger

/**
 * Interceptor that formats log messages on failures.
 */
class GrpcLogInterceptor(
    private val firebaseApp: FirebaseApp,
    private val listenableClientCallFactory: ClientCallInterceptor.ClientCallInterceptorFactory,
) : ClientInterceptor {
    /**
     * A null value prints as the text null, e.g. INTERNAL with neither header gives "... status
     * INTERNAL and error-code null, request-id null."
     */
    private fun buildErrorMessage(
        metricName: String,
        code: Status.Code,
        errorCode: String?,
        requestId: String?,
    ): String = "Rider API $metricName failed with status ${code.name} and error-code $errorCode, request-id $requestId."

    /**
     * Gives the last value under error-code, or null when the key is absent; it is applied to
     * trailers, while the request id is taken from headers.
     */
    private fun readErrorCode(headers: Metadata): String? =
        headers[Metadata.Key.of("error-code", Metadata.ASCII_STRING_MARSHALLER)]

    private fun readRequestId(headers: Metadata): String? =
        headers[Metadata.Key.of("request-id", Metadata.ASCII_STRING_MARSHALLER)]

    override fun <ReqT : Any?, RespT : Any?> interceptCall(
        method: MethodDescriptor<ReqT, RespT>,
        callOptions: CallOptions,
        next: Channel
    ): ClientCall<ReqT, RespT> {
        return listenableClientCallFactory.create(
            clientCall = next.newCall(method, callOptions),
            onCloseListener = { status: Status, headers: Metadata, trailers: Metadata ->
                val metricName = method.toMetricName()
                val requestId = readRequestId(headers)
                val code = status.code
                val exception = status.asRuntimeException(trailers)

                logFailure(metricName, requestId, code, exception, readErrorCode(trailers))
            }
        )
    }

    private fun logFailure(
        metricName: String,
        requestId: String?,
        code: Status.Code,
        exception: StatusRuntimeException,
        errorCode: String?
    ) {
        when (code) {
            // Only these three codes produce a log line; NOT_FOUND, UNAVAILABLE or OK fall into
            // else and are dropped.
            Status.Code.UNIMPLEMENTED,
            Status.Code.INTERNAL,
            Status.Code.UNKNOWN -> Logger.error(
                exception,
                buildErrorMessage(metricName, code, errorCode, requestId)
            )

            else -> Unit
        }
    }
}
