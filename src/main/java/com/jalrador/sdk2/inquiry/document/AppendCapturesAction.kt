/*
 * Appends the files from a successful scan to the held files and shows review at the upload step,
 * capped to the requirements' side count.
 */
package com.jalrador.sdk2.inquiry.document

import capture.ScanningForLocalCaptures
import flow.StateAction

internal class AppendCapturesAction(
  private val result: ScanningForLocalCaptures.CaptureResult,
  private val requirements: DocumentWorkflow.Requirements,
) {
  fun StateAction.Updater.applyAppendCaptures() {
    val state = currentState() as DocumentWorkflow.State
    // Only SuccessResult passes the cast. New files go after existing ones, so take cuts any
    // excess from the newest first.
    setState(
      DocumentWorkflow.State.ReviewCaptures(
        step = DocumentWorkflow.State.Step.UploadFiles,
        label = state.label,
        files =
          (state.files +
            (result as ScanningForLocalCaptures.CaptureResult.SuccessResult)
              .capturedImage
              .toDocumentFiles()).take(requirements.sides()),
      ),
    )
  }
}
