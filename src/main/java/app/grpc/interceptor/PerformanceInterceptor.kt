package app.grpc.interceptor

import app.service.ClientCallInterceptor.ClientCallInterceptorFactory
import app.service.GrpcMethodNames
import io.grpc.CallOptions
import io.grpc.Metadata
import io.grpc.Status
import n80.g_2
import n80.m0_2
import perf.PerfHttpMetric
import performance.PerformanceMonitor

internal class PerformanceInterceptor(
    private val performanceMonitor: PerformanceMonitor,
    private val listenableClientCallFactory: ClientCallInterceptorFactory,
) : g_2 {

    /**
     * The when covers every Status.Code with no else, so a new code will not compile until it is
     * mapped. Several codes share a value: ABORTED and ALREADY_EXISTS both give 409, UNKNOWN,
     * INTERNAL and DATA_LOSS all give 500. CANCELLED gives 499, which is not a standard HTTP
     * status.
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

    override fun <ReqT : Any?, RespT : Any?> a(
        method: m0_2<ReqT, RespT>,
        callOptions: CallOptions,
        next: n80.b
    ): n80.f_2<ReqT, RespT> {
        // For non-unary methods the metric is still created below, but neither callback touches
        // it.
        val isUnary = method.e().equals(m0_2.d_2.UNARY)
        val authority: String = next.a()
        // An authority such as api.scooter-app.example:443 becomes api.scooter-app.example.
        // Without a colon, the whole string is kept.
        val host: String = authority.substringBefore(':')
        val path: String = GrpcMethodNames.toMetricName(method)
        val url = "https://$host/$path"
        // A new metric is created for each intercepted call, before the call starts.
        val metric: PerfHttpMetric =
            performanceMonitor.newHttpMetric2(url, "TRACE")

        return listenableClientCallFactory.create(
            delegate = next.i(method, callOptions),
            onHeaders = { headers: Metadata -> if (isUnary) metric.stop() },
            onClose = { status: Status, _: Metadata, _: Metadata ->
                if (isUnary) {
                    metric.setResponseCode(toHttpStatus(status.code))
                    metric.start()
                }
            },
        )
    }

    companion object
}
