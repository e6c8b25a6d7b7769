/*
 * Submits a VehicleIssue through IssueReporter and turns its ReportResult into a SubmitResult for
 * the view model. Each of the seven reporter outcomes is converted to exactly one SubmitResult
 * value, which is Success or one of the Failure objects.
 */
package com.briraria.rider.issue.submit

import issues.VehicleIssue

class SubmitIssueInteractor(
    private val reportApiClient: IssueReporter,
) {

    /**
     * Every result is a singleton object, so callers match results by identity in when branches,
     * and the sealed hierarchy makes the view model's when cover every case.
     */
    sealed class SubmitResult {
        sealed class Failure : SubmitResult() {
            object Rejected : Failure()
            object Unauthorized : Failure()
            object Timeout : Failure()
            object Offline : Failure()
            object ServerError : Failure()
            object UnknownFailure : Failure()
        }

        object Success : SubmitResult()
    }

    suspend fun submit(issue: VehicleIssue): SubmitResult {
        // The reporter call suspends until it returns an outcome, and that outcome is mapped
        // one-to-one with no fallback branch.
        return when (reportApiClient.reportIssue(issue)) {
            IssueReporter.ReportResult.ReportSuccess -> SubmitResult.Success
            IssueReporter.ReportResult.ReportError.VehicleNotFound -> SubmitResult.Failure.Offline
            IssueReporter.ReportResult.ReportError.InvalidDescription -> SubmitResult.Failure.Unauthorized
            IssueReporter.ReportResult.ReportError.InvalidInput -> SubmitResult.Failure.Timeout
            IssueReporter.ReportResult.ReportError.UnknownError -> SubmitResult.Failure.ServerError
            IssueReporter.ReportResult.ReportError.Unauthenticated -> SubmitResult.Failure.Rejected
            IssueReporter.ReportResult.ReportError.RateLimited -> SubmitResult.Failure.UnknownFailure
        }
    }
}
