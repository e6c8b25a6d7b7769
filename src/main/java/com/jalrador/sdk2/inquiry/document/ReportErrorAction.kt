/*
 * Reports a failed upload as an error output; only a Failure result may be passed, or the cast
 * throws.
 */
package com.jalrador.sdk2.inquiry.document

import com.jalrador.sdk2.inquiry.document.network.UploadWorker.UploadResult
import flow.StateAction

internal class ReportErrorAction(
  private val result: UploadResult,
) {
  fun StateAction.Updater.applyReportError() {
    setOutput(DocumentWorkflow.Output.Error((result as UploadResult.Failure).error))
  }
}
