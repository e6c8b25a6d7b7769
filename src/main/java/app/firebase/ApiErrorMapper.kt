/*
 * Turns a gRPC StatusException into an ApiResult by reading the binary status-details trailer and
 * handing its first detail to ProtoParser; a parsed detail becomes a RichError.
 */
package app.firebase

import app.rpc.RpcStatus
import io.grpc.Metadata
import io.grpc.StatusException
import app.service.DottGrpcError
import app.service.ProtoParser
import io.grpc.protobuf.lite.ProtoLiteUtils

private fun extractStatusDetails(trailers: Metadata): DottGrpcError? {
    // The trailer value is decoded as an RpcStatus through the protobuf-lite marshaller; if the
    // trailer is absent, statusProto is null and the chain below yields a null detail.
    val statusProto = trailers.get(Metadata.Key.of("grpc-status-details-bin", ProtoLiteUtils.metadataMarshaller(RpcStatus.getDefaultInstance())))
    val detail = statusProto
        ?.detailsList
        ?.firstOrNull()

    return ProtoParser.INSTANCE.parse(detail)
}

fun Exception.toErrorResult(): ApiResult {
    return when (this) {
        is StatusException -> {
            val details = trailers?.let(::extractStatusDetails)
            if (details != null) ApiResult.RichError(details)
            else ApiResult.ApiSuccess
        }
        else -> ApiResult.ApiSuccess
    }
}
