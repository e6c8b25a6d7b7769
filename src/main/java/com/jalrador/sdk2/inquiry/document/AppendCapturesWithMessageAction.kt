/*
 * Works like appending a scan's captures, but for a result that came with tips. It also sets the
 * review message to a localized description from the workflow's resources.
 */
package com.jalrador.sdk2.inquiry.document

import capture.ScanningForLocalCaptures
import flow.StateAction
import microcopy.Strings

internal class AppendCapturesWithMessageAction(
  private val result: ScanningForLocalCaptures.CaptureResult,
  private val requirements: DocumentWorkflow.Requirements,
  private val workflow: DocumentWorkflow,
) {
  fun StateAction.Updater.applyAppendCapturesWithMessage() {
    val state = currentState() as DocumentWorkflow.State
    // The cast accepts only SuccessResultWithTips; a plain SuccessResult would throw here.
    setState(
      DocumentWorkflow.State.ReviewCaptures(
        step = DocumentWorkflow.State.Step.UploadFiles,
        label = state.label,
        files =
          (state.files +
            (result as ScanningForLocalCaptures.CaptureResult.SuccessResultWithTips)
              .capturedImage
              .toDocumentFiles()).take(requirements.sides()),
        message = workflow.resources.getString(Strings.mc_microcopy_review_capture_description_macro),
      ),
    )
  }
}
