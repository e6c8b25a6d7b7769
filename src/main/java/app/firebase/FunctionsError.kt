/*
 * Turns failures from Firebase callable functions and gRPC calls into one sealed set of error
 * values that callers can match on. fromException routes by exception type: I/O and Firebase
 * network errors become NetworkFailure. Firebase function errors are decoded from their code and
 * details payload, and gRPC errors from the status code plus trailer metadata. Anything else is
 * logged and becomes Unknown. Codes without a dedicated case also collapse to Unknown.
 */
package app.firebase

import logging.Logger
import app.rpc.RpcStatus
import app.service.DottGrpcError
import app.service.ProtoParser
import com.google.firebase.FirebaseNetworkException
import com.google.firebase.functions.FirebaseFunctionsException
import io.grpc.Metadata
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import io.grpc.protobuf.lite.ProtoLiteUtils
import java.io.IOException
import java.net.UnknownHostException

sealed class FunctionsError {
    companion object {
        @Suppress("COMPLEXITY_METHOD")
        fun fromException(exception: Exception): FunctionsError {
            return when (exception) {
                is IOException,
                is FirebaseNetworkException,
                -> NetworkFailure
                is FirebaseFunctionsException -> fromFunctionsException(exception)
                is StatusRuntimeException -> fromGrpcStatus(exception.status, exception.trailers)
                is StatusException -> fromGrpcStatus(exception.status, exception.trailers)
                else -> Unknown.also {
                    // The incoming exception is kept as the cause, so the log keeps its stack
                    // trace.
                    Logger.e(Exception("could not process exception", exception))
                }
            }
        }

        @Suppress("ComplexCondition")
        private fun fromFunctionsException(exception: FirebaseFunctionsException): FunctionsError {
            // Any exception thrown while decoding is caught below, logged and turned into Unknown.
            // This covers a missing or non-string code in the payload and an empty validation
            // list.
            return try {
                when (exception.code) {
                    FirebaseFunctionsException.Code.ALREADY_EXISTS -> AlreadyExists(
                        getErrorCode(exception),
                    )
                    FirebaseFunctionsException.Code.FAILED_PRECONDITION -> FailedPrecondition(
                        getErrorCode(exception),
                        getDetails(exception),
                    )
                    FirebaseFunctionsException.Code.INTERNAL -> {
                        // An INTERNAL code whose cause is a failed host lookup is reported as
                        // NetworkFailure, not InternalError.
                        if (exception.cause is UnknownHostException) {
                            NetworkFailure
                        } else {
                            InternalError
                        }
                    }
                    FirebaseFunctionsException.Code.INVALID_ARGUMENT -> {
                        // getErrorCode runs here and again in the else branch, and each call
                        // re-reads the same payload.
                        when (getErrorCode(exception)) {
                            "ERR_INVALID_PAYLOAD" -> {
                                val validationErrors = getValidationErrors(exception)

                                // A null list (no errors key, or not a list) or an empty one
                                // throws IllegalStateException, which the catch below turns into
                                // Unknown.
                                if (validationErrors.isNullOrEmpty()) {
                                    error("list of validation errors is expected not to be empty")
                                }

                                InvalidPayload(validationErrors)
                            }
                            else -> InvalidArgument(getErrorCode(exception))
                        }
                    }
                    FirebaseFunctionsException.Code.NOT_FOUND -> NotFound(getErrorCode(exception))
                    FirebaseFunctionsException.Code.UNAVAILABLE -> Unavailable(
                        getErrorCode(exception),
                    )
                    FirebaseFunctionsException.Code.PERMISSION_DENIED -> PermissionDenied(
                        getErrorCode(exception),
                    )
                    FirebaseFunctionsException.Code.RESOURCE_EXHAUSTED -> ResourceExhausted(
                        getErrorCode(exception),
                    )
                    // Unauthenticated carries no code, so the payload is not read in this case.
                    FirebaseFunctionsException.Code.UNAUTHENTICATED -> Unauthenticated
                    // Every remaining code is listed explicitly, so the when covers the whole enum
                    // without an else branch.
                    FirebaseFunctionsException.Code.UNKNOWN,
                    FirebaseFunctionsException.Code.OK,
                    FirebaseFunctionsException.Code.CANCELLED,
                    FirebaseFunctionsException.Code.DEADLINE_EXCEEDED,
                    FirebaseFunctionsException.Code.ABORTED,
                    FirebaseFunctionsException.Code.OUT_OF_RANGE,
                    FirebaseFunctionsException.Code.UNIMPLEMENTED,
                    FirebaseFunctionsException.Code.DATA_LOSS,
                    -> Unknown
                }
            } catch (e: Exception) {
                Logger.e(Exception("could not parse firebase exception", e))

                Unknown
            }
        }

        @Suppress("CognitiveComplexMethod", "LongMethod")
        private fun fromGrpcStatus(
            status: Status,
            metadata: Metadata?,
        ): FunctionsError {
            // Details are decoded only when trailers exist. With null metadata, both details and
            // errorCode stay null.
            val details = metadata?.let { statusDetails(it) }
            val errorCode = details?.dottErrorCode

            // A null code is treated as UNKNOWN.
            return when (status.code ?: Status.Code.UNKNOWN) {
                Status.Code.OK -> Unknown
                Status.Code.ALREADY_EXISTS -> AlreadyExists(errorCode)
                // FAILED_PRECONDITION, INVALID_ARGUMENT and RESOURCE_EXHAUSTED put the whole
                // decoded details object under one fixed map key. When there were no trailers,
                // they pass an empty map.
                Status.Code.FAILED_PRECONDITION -> FailedPrecondition(
                    errorCode,
                    if (details == null) {
                        emptyMap()
                    } else {
                        mapOf("DOTT_GRPC_RICH_ERROR_DETAILS_KEY" to details)
                    },
                )
                Status.Code.NOT_FOUND -> NotFound(errorCode)
                Status.Code.CANCELLED -> Unknown
                Status.Code.UNAVAILABLE -> Unavailable(errorCode)
                Status.Code.INTERNAL -> InternalError
                Status.Code.ABORTED -> Unknown
                Status.Code.DATA_LOSS -> Unknown
                Status.Code.DEADLINE_EXCEEDED -> Unknown
                Status.Code.OUT_OF_RANGE -> Unknown
                Status.Code.UNIMPLEMENTED -> Unknown
                Status.Code.INVALID_ARGUMENT -> InvalidArgument(
                    code = errorCode,
                    data =
                    if (details == null) {
                        emptyMap()
                    } else {
                        mapOf("DOTT_GRPC_RICH_ERROR_DETAILS_KEY" to details)
                    },
                )
                Status.Code.PERMISSION_DENIED -> PermissionDenied(errorCode)
                Status.Code.RESOURCE_EXHAUSTED -> ResourceExhausted(
                    errorCode,
                    if (details == null) {
                        emptyMap()
                    } else {
                        mapOf("DOTT_GRPC_RICH_ERROR_DETAILS_KEY" to details)
                    },
                )
                Status.Code.UNAUTHENTICATED -> Unauthenticated
                Status.Code.UNKNOWN -> Unknown
            }
        }

        @Suppress("TooGenericExceptionCaught", "SwallowedException")
        private fun statusDetails(metadata: Metadata): DottGrpcError? {
            // The -bin suffix marks a binary header, and the proto-lite marshaller decodes it into
            // an RpcStatus. The lookup gives null when the header is absent.
            val richErrorDetails =
                metadata[
                    Metadata.Key.of(
                        "grpc-status-details-bin",
                        ProtoLiteUtils.metadataMarshaller(RpcStatus.getDefaultInstance()),
                    ),
                ]
            // Only the first entry of the details list goes to the parser; any further entries are
            // ignored.
            val data = richErrorDetails?.detailsList?.firstOrNull()
            val parser = ProtoParser.INSTANCE
            var errorDetails = parser.parse(data)

            // Without parsable rich details, fall back to the plain error-code header.
            if (errorDetails == null) {
                val errorCode = metadata[Metadata.Key.of("error-code", Metadata.ASCII_STRING_MARSHALLER)]

                // After this fallback, statusDetails returns non-null whenever metadata is
                // present, even if this header is missing too. The three map-carrying cases then
                // get a one-entry map, not an empty one.
                errorDetails = DottGrpcError(null, errorCode)
            }

            return errorDetails
        }
    }

    /**
     * These objects are the cases that carry no data. The data classes below hold the code string
     * and, for some, extra details.
     */
    object Unauthenticated : FunctionsError()

    object Unknown : FunctionsError()

    object InternalError : FunctionsError()

    object NetworkFailure : FunctionsError()

    data class PermissionDenied(val code: String?) : FunctionsError()

    /**
     * data defaults to empty, and the Firebase path relies on that default; only the gRPC path
     * fills it.
     */
    data class ResourceExhausted(
        val code: String?,
        val data: Map<String, Any?> = emptyMap(),
    ) : FunctionsError()

    data class InvalidArgument(
        val code: String?,
        val data: Map<String, Any?> = emptyMap(),
    ) : FunctionsError()

    /**
     * Built only in the ERR_INVALID_PAYLOAD branch, and always with a non-empty list.
     */
    data class InvalidPayload(
        val validationErrors: List<ValidationError>,
    ) : FunctionsError()

    data class AlreadyExists(val code: String?) : FunctionsError()

    /**
     * data has no default. The Firebase path passes the payload minus code and errors. The gRPC
     * path passes the decoded details under a fixed key, or an empty map.
     */
    data class FailedPrecondition(
        val code: String?,
        val data: Map<String, Any?>,
    ) : FunctionsError()

    data class Unavailable(val code: String?) : FunctionsError()

    data class NotFound(val code: String?) : FunctionsError()
}
