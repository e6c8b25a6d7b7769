package app.firebase

import gq.Status
import io.grpc.Metadata
import io.grpc.StatusException
import app.service.GrpcErrorDetails
import app.service.ProtoParser
import u80.ProtoLiteUtils

private fun extractStatusDetails(trailers: Metadata): GrpcErrorDetails? {
    // Reads the status-details trailer and decodes it with Status's marshaller. A missing trailer
    // gives null.
    val statusProto = trailers.get(Metadata.Key.of("grpc-status-details-bin", ProtoLiteUtils.metadataMarshaller(Status.getDefaultInstance())))
    val detail = statusProto
        ?.detailsList
        ?.firstOrNull()

    return ProtoParser.instance.parse(detail)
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
