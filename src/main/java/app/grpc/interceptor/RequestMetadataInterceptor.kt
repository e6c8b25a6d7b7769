/*
 * Tags each outgoing gRPC call with a fresh request id and, depending on the method type, reports
 * request and response events to AnalyticsHub. interceptCall defines local functions that share
 * requestId, commandName and rpcService for that one call. Chosen functions are then passed as
 * listeners to a wrapper that ClientCallInterceptorFactory builds around the real call. Headers
 * whose keys start with "extra_" are copied, without that prefix, into the logged parameters. On a
 * failed close, extractErrorCode reads the error code from the trailers.
 */
package app.grpc.interceptor

import app.analytics.AnalyticsHub
import app.analytics.FirebaseResult
import app.analytics.ServiceName
import app.rpc.RpcStatus
import app.service.ClientCallInterceptor.ClientCallInterceptorFactory
import app.service.ProtoParser
import app.service.toMetricName
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.MethodDescriptor
import io.grpc.protobuf.lite.ProtoLiteUtils
import java.util.UUID

class RequestMetadataInterceptor(
    private val analytics: AnalyticsHub,
    private val listenableClientCallFactory: ClientCallInterceptorFactory
) : ClientInterceptor {

    override fun <ReqT : Any, ResT : Any> interceptCall(
        method: MethodDescriptor<ReqT, ResT>,
        callOptions: io.grpc.CallOptions,
        next: Channel
    ): ClientCall<ReqT, ResT> {
        val clientCall = next.newCall(method, callOptions)
        // A new random UUID per interceptCall, so the header and every event logged for this call
        // share one id.
        val requestId = UUID.randomUUID().toString()
        val commandName = method.toMetricName()
        // Falls back to "unknown" when fullMethodName is null.
        val rpcService = method.fullMethodName ?: "unknown"

        fun addRequestId(headers: io.grpc.Metadata) {
            headers.put(
                io.grpc.Metadata.Key.of(
                    "request-id",
                    io.grpc.Metadata.ASCII_STRING_MARSHALLER
                ),
                requestId
            )
        }

        // Keeps only keys beginning with extra_ and drops those whose ASCII value is absent, e.g.
        // a header extra_screen: map becomes screen -> map.
        fun safeExtractExtras(metadata: io.grpc.Metadata): Map<String, String> =
                metadata.keys()
                    .filter { it.startsWith("extra_") }
                    .mapNotNull { k ->
                        val key = io.grpc.Metadata.Key.of(
                            k,
                            io.grpc.Metadata.ASCII_STRING_MARSHALLER
                        )
                        metadata.get(key)?.let {
                            k.removePrefix(
                                "extra_"
                            ) to it
                        }
                    }.toMap()

        // Adds the request id and service name to the extracted extras
        fun requestParams(extras: Map<String, String>): Map<String, String> =
                extras + mapOf(
                    "request_id" to requestId,
                    "service_name" to rpcService
                )

        fun logRequest(extras: Map<String, String>) {
            // Request and response events are tagged ServiceName.RiderApi, whatever service the
            // method belongs to.
            analytics.trackRequest(
                name = commandName,
                requestType = ServiceName.RiderApi,
                extraParams = requestParams(extras)
            )
        }

        fun logResponse(result: FirebaseResult) {
            analytics.trackResponse(
                name = commandName,
                requestType = ServiceName.RiderApi,
                response = result
            )
        }

        // The request-id key has no extra_ prefix, so it never shows up among the extras; it
        // reaches the event through requestParams instead.
        fun onStart(headers: io.grpc.Metadata) {
            addRequestId(headers)
            logRequest(safeExtractExtras(headers))
        }

        // For streaming calls, each sent message logs another request event that carries only
        // request_id and service_name.
        fun onSendSuccess() = logRequest(emptyMap())

        // A stream reports success when headers arrive, and onClose logs a second response event
        // when it ends.
        fun onStreamSuccess() =
                logResponse(FirebaseResult.Success(requestParams(emptyMap())))

        // An OK status logs Success with the extras. Any other status logs Failure with the status
        // code's name as sdkErrorCode, e.g. UNAVAILABLE, plus the code taken from the trailers.
        fun onClose(
            status: io.grpc.Status,
            requestHeaders: io.grpc.Metadata,
            trailers: io.grpc.Metadata
        ) {
            val extras = safeExtractExtras(requestHeaders)
            if (status.isOk) {
                logResponse(FirebaseResult.Success(requestParams(extras)))
            } else {
                logResponse(
                    FirebaseResult.Failure(
                        sdkErrorCode = status.code.name,
                        errorCode = extractErrorCode(trailers),
                        extraParams = requestParams(extras)
                    )
                )
            }
        }

        // A null method type counts as UNKNOWN. Bidirectional and unknown calls only get the
        // request-id header, with no analytics. Unary calls log at start and close, and client-
        // and server-streaming calls also log on each send and when headers arrive.
        return when (method.type ?: MethodDescriptor.MethodType.UNKNOWN) {
            MethodDescriptor.MethodType.BIDI_STREAMING,
            MethodDescriptor.MethodType.UNKNOWN -> {
                // Only track requestId
                listenableClientCallFactory.create(clientCall, onStartListener = ::addRequestId)
            }

            MethodDescriptor.MethodType.CLIENT_STREAMING,
            MethodDescriptor.MethodType.SERVER_STREAMING -> {
                listenableClientCallFactory.create(
                    clientCall,
                    onStartListener = ::onStart,
                    onSendMessageListener = { onSendSuccess() },
                    onHeadersReceivedListener = { onStreamSuccess() },
                    onCloseListener = { status, requestHeaders, trailers ->
                        onClose(
                            status,
                            requestHeaders,
                            trailers
                        )
                    })
            }

            MethodDescriptor.MethodType.UNARY -> {
                listenableClientCallFactory.create(
                    clientCall = clientCall,
                    onStartListener = { headers -> onStart(headers) },
                    onCloseListener = { status, requestHeaders, trailers ->
                        onClose(
                            status,
                            requestHeaders,
                            trailers
                        )
                    }
                )
            }
        }
    }

    /**
     * Prefers the code parsed from the first detail of the grpc-status-details-bin status. If that
     * yields nothing, it falls back to the plain error-code header, and it returns null when
     * neither gives a value.
     */
    private fun extractErrorCode(metadata: io.grpc.Metadata): String? {
        val rpcStatus = metadata.get(
            io.grpc.Metadata.Key.of(
                "grpc-status-details-bin",
                ProtoLiteUtils.metadataMarshaller(RpcStatus.getDefaultInstance())
            )
        )

        val parsed = ProtoParser.INSTANCE.parse(rpcStatus?.detailsList?.firstOrNull())
        return parsed?.dottErrorCode
            ?: metadata.get(
                io.grpc.Metadata.Key.of(
                    "error-code",
                    io.grpc.Metadata.ASCII_STRING_MARSHALLER
                )
            )
    }

    private companion object
}
