/*
 * Times each unary call as an HTTP metric from the performance monitor, keyed by an https URL
 * built from the channel's host and the method's metric name. The metric starts when interceptCall
 * runs and marks the response start when headers arrive. On close it records the status mapped to
 * an HTTP code and stops. For streaming calls a metric is created, but none of these steps run.
 */
package app.grpc.interceptor

import app.service.ClientCallInterceptor.ClientCallInterceptorFactory
import app.service.toMetricName
import com.google.firebase.perf.metrics.HttpMetric
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.Status
import performance.PerformanceMonitor

class PerformanceInterceptor(
    private val performanceMonitor: PerformanceMonitor,
    private val listenableClientCallFactory: ClientCallInterceptorFactory,
) : ClientInterceptor {

    /**
     * Maps each gRPC code to a close HTTP code; the when lists every Status.Code, and some codes
     * share a value, e.g. ALREADY_EXISTS and ABORTED both give 409.
     */
    private fun toHttpStatus(code: Status.Code): Int =
        when (code) {
            Status.Code.OK -> 200
            Status.Code.CANCELLED -> 499
            Status.Code.UNKNOWN -> 500
            Status.Code.INVALID_ARGUMENT -> 400
            Status.Code.DEADLINE_EXCEEDED -> 504
            Status.Code.NOT_FOUND -> 404
            Status.Code.ALREADY_EXISTS -> 409
            Status.Code.PERMISSION_DENIED -> 403
            Status.Code.RESOURCE_EXHAUSTED -> 429
            Status.Code.FAILED_PRECONDITION -> 412
            Status.Code.ABORTED -> 409
            Status.Code.OUT_OF_RANGE -> 400
            Status.Code.UNIMPLEMENTED -> 501
            Status.Code.INTERNAL -> 500
            Status.Code.UNAVAILABLE -> 503
            Status.Code.DATA_LOSS -> 500
            Status.Code.UNAUTHENTICATED -> 401
        }

    override fun <ReqT : Any?, RespT : Any?> interceptCall(
        method: MethodDescriptor<ReqT, RespT>,
        callOptions: CallOptions,
        next: Channel
    ): ClientCall<ReqT, RespT> {
        val isUnary = method.type.equals(MethodDescriptor.MethodType.UNARY)
        val authority: String = next.authority()
        // Drops any port: the authority "host:443" gives "host", and an authority without a colon
        // is kept whole.
        val host: String = authority.substringBefore(':')
        val path: String = method.toMetricName()
        val url = "https://$host/$path"
        val metric: HttpMetric =
            performanceMonitor.newHttpMetric(url, "TRACE")
        if (isUnary) metric.start()

        return listenableClientCallFactory.create(
            clientCall = next.newCall(method, callOptions),
            onHeadersReceivedListener = { headers: Metadata -> if (isUnary) metric.markResponseStart() },
            onCloseListener = { status: Status, _: Metadata, _: Metadata ->
                if (isUnary) {
                    metric.setHttpResponseCode(toHttpStatus(status.code))
                    metric.stop()
                }
            },
        )
    }

    companion object
}
