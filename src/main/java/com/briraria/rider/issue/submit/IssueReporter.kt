/*
 * Sends a vehicle issue report to the remote function "report" and turns the outcome into a
 * ReportResult. reportIssue builds the parameters and starts the call. It then reads an already
 * finished task directly, or suspends until a success, failure or cancel listener fires. Failures
 * on both paths go through one exception mapping that sorts backend error kinds into ReportError
 * cases.
 */
package com.briraria.rider.issue.submit

import com.briraria.rider.issue.submit.IssueReporter.ReportResult.ReportError
import app.firebase.FunctionsApiClient
import app.firebase.FunctionsError
import app.firebase.ValidationError
import issues.VehicleIssue
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import logging.Logger

class IssueReporter(private val functionsApiClient: FunctionsApiClient) {
    /**
     * Call failures come back as results rather than exceptions; only a cancelled task cancels the
     * calling coroutine.
     */
    internal suspend fun reportIssue(issue: VehicleIssue): ReportResult {
        // The map is mutable so the optional description can be added; the vehicle id is sent as
        // its raw value and the type as its string form.
        val params = mutableMapOf<String, Any>(
            "vehicleId" to issue.vehicleId.value,
            "type" to issue.issueType.toString(),
        )
        // A null or whitespace-only description is left out of the payload.
        if (!issue.description.isNullOrBlank()) {
            params["description"] = issue.description
        }
        val task = functionsApiClient.callFunction(
            name = "report",
            map = params,
        )

        // An already finished task is resolved without suspending.
        if (task.isComplete) {
            // The exception is checked before the result, so a failed task never counts as a
            // success.
            task.exception?.let {
                return it.toReportResult()
            }
            task.result?.let {
                return ReportResult.ReportSuccess
            }
            // A finished task with neither an exception nor a result is logged and then mapped
            // like a real failure.
            val error = IllegalArgumentException("Empty Task result")
            Logger.logError(error)
            return error.toReportResult()
        }

        // A cancelled task cancels the coroutine instead of resuming it with a result.
        return suspendCancellableCoroutine { continuation ->
            task
                .addOnSuccessListener {
                    continuation.resume(ReportResult.ReportSuccess)
                }
                .addOnFailureListener {
                    continuation.resume(it.toReportResult())
                }
                .addOnCanceledListener {
                    continuation.cancel()
                }
        }
    }

    /**
     * Network failures end as UnknownError, and rate limiting as RateLimited; for InvalidArgument
     * only the missing-vehicle code gets its own case.
     */
    private fun Exception.toReportResult(): ReportResult =
        when (val functionsError = FunctionsError.fromException(this)) {
            is FunctionsError.NetworkFailure -> ReportError.UnknownError
            is FunctionsError.ResourceExhausted -> ReportError.RateLimited
            is FunctionsError.InvalidArgument -> when (functionsError.code) {
                "ERR_VEHICLE_DOES_NOT_EXIST" -> ReportError.VehicleNotFound
                else -> {
                    Logger.logError(this, "Unknown invalid parameter received for report issue.")
                    ReportError.UnknownError
                }
            }

            is FunctionsError.InvalidPayload -> {
                // Only a single validation error on the description maps to a specific result.
                val hasInvalidDescription = functionsError.validationErrors.size == 1 &&
                    functionsError.validationErrors.get(0) is ValidationError.AnyRequired &&
                    (functionsError.validationErrors.get(0) as ValidationError.AnyRequired).path == "description"

                // Example: a single StringMax error on "description" gives InvalidInput, but the
                // same error next to a second one gives UnknownError, because both checks require
                // exactly one error.
                val hasInvalidInput = functionsError.validationErrors.size == 1 &&
                    functionsError.validationErrors.get(0) is ValidationError.StringMax &&
                    (functionsError.validationErrors.get(0) as ValidationError.StringMax).path == "description"

                // The AnyRequired check wins; any other list, including an empty one, falls to
                // UnknownError.
                if (hasInvalidDescription) {
                    ReportError.InvalidDescription
                } else if (hasInvalidInput) {
                    ReportError.InvalidInput
                } else {
                    ReportError.UnknownError
                }
            }

            else -> {
                Logger.logError(this, "Undefined error occurred for report issue.")
                ReportError.UnknownError
            }
        }

    private companion object

    /**
     * Callers can switch on this exhaustively, and the error cases share ReportError so they can
     * be handled as one group.
     */
    internal sealed class ReportResult {
        object ReportSuccess : ReportResult()
        sealed class ReportError : ReportResult() {
            object RateLimited : ReportError()
            object VehicleNotFound : ReportError()
            object InvalidDescription : ReportError()
            object InvalidInput : ReportError()
            object Unauthenticated : ReportError()
            object UnknownError : ReportError()
        }
    }
}
