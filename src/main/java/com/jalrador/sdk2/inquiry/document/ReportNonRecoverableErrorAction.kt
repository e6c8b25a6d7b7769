/*
 * Emits an error for a failed submit only when the error is not recoverable; recoverable failures
 * produce nothing here.
 */
package com.jalrador.sdk2.inquiry.document

import com.jalrador.sdk2.inquiry.document.network.SubmitWorker.SubmitResult
import flow.StateAction

internal class ReportNonRecoverableErrorAction(
  private val result: SubmitResult,
) {
  fun StateAction.Updater.applyReportNonRecoverableError() {
    if (!(result as SubmitResult.Failure).error.isRecoverable()) setOutput(DocumentWorkflow.Output.Error(result.error))
  }
}
