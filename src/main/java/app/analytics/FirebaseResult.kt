/*
 * Turns the outcome of a Firebase or Play services call into a Success, or a Failure with an SDK
 * error code, an optional server error code and string parameters for analytics. toFailure picks a
 * mapper by exception type. Most mappers also record the exception class name and printed stack
 * trace. Caller parameters are merged over the mapper's parameters last. Null and unrecognised
 * exceptions are also logged as a DeveloperError before becoming an UNKNOWN failure.
 */
package app.analytics

import com.google.android.gms.common.api.ApiException
import com.google.firebase.FirebaseNetworkException
import com.google.firebase.auth.FirebaseAuthException
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.functions.FirebaseFunctionsException
import com.briraria.rider.core.DeveloperError
import logging.Logger
import java.io.IOException
import java.io.PrintWriter
import java.io.StringWriter
import java.util.Locale

sealed class FirebaseResult {
    abstract val extraParams: Map<String, String>

    data class Success(
        override val extraParams: Map<String, String> = emptyMap(),
    ) : FirebaseResult()

    /**
     * sdkErrorCode is the code as the SDK reports it; errorCode is set only from a Cloud Functions
     * "code" detail that is a string.
     */
    data class Failure(
        val sdkErrorCode: String,
        val errorCode: String? = null,
        override val extraParams: Map<String, String> = emptyMap(),
    ) : FirebaseResult()

    companion object {
        fun toFailure(exception: Exception?): Failure =
            toFailure(exception, emptyMap())

        fun toFailure(exception: Exception?, extraParams: Map<String, String>): Failure {
            // Network failures and any IOException collapse to the code NETWORK with no extra
            // parameters.
            val failure = when (exception) {
                is FirebaseAuthException -> mapAuthException(exception)
                is FirebaseNetworkException, is IOException -> Failure("NETWORK")
                is FirebaseFirestoreException -> mapFirestoreException(exception)
                is FirebaseFunctionsException -> mapFunctionsException(exception)
                is ApiException -> mapApiException(exception)
                // A null exception still yields a failure, reported with UNKNOWN values.
                null -> unknownError()
                else -> mapUnknownException(exception)
            }

            // Caller parameters are added last, so on a key clash they win; a caller-supplied
            // response_error_cause replaces the exception class name.
            return failure.copy(
                extraParams = failure.extraParams.plus(extraParams),
            )
        }

        private fun mapAuthException(exception: FirebaseAuthException): Failure =
            Failure(
                sdkErrorCode = exception.errorCode,
                extraParams = mapOf(
                    PARAM_RESPONSE_ERROR_CAUSE to exception::class.java.name,
                    PARAM_RESPONSE_ERROR_STACKTRACE to exception.stackTraceString(),
                ),
            )

        // The status enum name is upper-cased with an English locale so the code does not depend
        // on the device language.
        private fun mapFirestoreException(exception: FirebaseFirestoreException): Failure =
            Failure(
                sdkErrorCode = exception.code.name.uppercase(Locale.ENGLISH),
                extraParams = mapOf(PARAM_RESPONSE_ERROR_STACKTRACE to exception.stackTraceString()),
            )

        private fun mapFunctionsException(exception: FirebaseFunctionsException): Failure {
            val sdkErrorCode = exception.code.name.uppercase(Locale.ENGLISH)

            // details is untyped, and anything other than a map counts as empty, which leaves
            // errorCode null.
            val errorDetails = exception.details as? Map<*, *> ?: emptyMap<String, String>()
            val errorCode = errorDetails["code"] as? String
            val generatedDetails = errorDetails
                .mapNotNull { entry ->
                    val key = entry.key as? String
                    val value = entry.value as? String

                    // Only entries whose key and value are both strings are kept: from
                    // {"code":"expired","retry":3} only code survives, and it is then removed
                    // below.
                    if (key != null && value != null) {
                        key to value
                    } else {
                        null
                    }
                }
                .toMap()

            // The "code" detail is reported separately as errorCode.
            val customParams = generatedDetails.minus("code")
            // Cause and stack trace are added after the server details, so they replace any server
            // detail with the same key.
            val extraParams = customParams.plus(
                mapOf(
                    PARAM_RESPONSE_ERROR_CAUSE to FirebaseFunctionsException::class.java.name,
                    PARAM_RESPONSE_ERROR_STACKTRACE to exception.stackTraceString(),
                ),
            )

            return Failure(
                sdkErrorCode = sdkErrorCode,
                errorCode = errorCode,
                extraParams = extraParams,
            )
        }

        // The numeric status code becomes the SDK code as a decimal string: 7 gives "7".
        private fun mapApiException(exception: ApiException): Failure =
            Failure(
                sdkErrorCode = exception.statusCode.toString(),
                extraParams = mapOf(
                    PARAM_RESPONSE_ERROR_CAUSE to exception::class.java.name,
                    PARAM_RESPONSE_ERROR_STACKTRACE to exception.stackTraceString(),
                ),
            )

        // The canonical class name is null for anonymous and local classes, hence the UNKNOWN
        // fallback for the cause.
        private fun mapUnknownException(exception: Exception): Failure {
            val message = "Unknown Firebase exception: $exception"
            val error = DeveloperError(message)

            Logger.e(error)

            return Failure(
                sdkErrorCode = UNKNOWN_CAUSE,
                extraParams = mapOf(
                    PARAM_RESPONSE_ERROR_CAUSE to (
                        exception.javaClass.canonicalName
                            ?: UNKNOWN_CAUSE
                        ),
                    PARAM_RESPONSE_ERROR_STACKTRACE to (exception.stackTraceString() ?: UNKNOWN_CAUSE),
                ),
            )
        }

        // No stack trace is attached because there is no exception to print.
        private fun unknownError(): Failure {
            val message = "Unknown Firebase exception: null"
            val error = DeveloperError(message)

            Logger.e(error)

            return Failure(
                sdkErrorCode = UNKNOWN_CAUSE,
                extraParams = mapOf(PARAM_RESPONSE_ERROR_CAUSE to UNKNOWN_CAUSE),
            )
        }

        // Captures printStackTrace output, including any cause chain, as one string instead of
        // writing it to stderr.
        private fun Exception.stackTraceString(): String {
            val stringWriter = StringWriter()
            printStackTrace(PrintWriter(stringWriter))
            return stringWriter.toString()
        }
    }
}

private const val UNKNOWN_CAUSE = "UNKNOWN"
private const val PARAM_RESPONSE_ERROR_CAUSE = "response_error_cause"
private const val PARAM_RESPONSE_ERROR_STACKTRACE = "response_error_stacktrace"
