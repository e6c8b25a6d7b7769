/*
 * Reports a Failed remote update's error as output and leaves state untouched; other update
 * variants make the cast throw.
 */
package com.jalrador.sdk2.inquiry.document

import com.jalrador.sdk2.inquiry.document.network.RemoteUpdateWorker.RemoteUpdate
import flow.StateAction

internal class ReportUploadErrorAction(
  private val update: RemoteUpdate,
) {
  fun StateAction.Updater.applyReportUploadError() {
    setOutput(DocumentWorkflow.Output.Error((update as RemoteUpdate.Failed).error))
  }
}
