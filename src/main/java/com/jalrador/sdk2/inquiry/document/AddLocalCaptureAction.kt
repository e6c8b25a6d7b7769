/*
 * Adds a captured photo as a manual local file and shows review at the upload step, keeping only
 * the first sides() files.
 */
package com.jalrador.sdk2.inquiry.document

import flow.StateAction

internal class AddLocalCaptureAction(
  private val capture: CaptureHelper.Result,
  private val requirements: DocumentWorkflow.Requirements,
) {
  fun StateAction.Updater.applyAddLocalCapture() {
    val state = currentState() as DocumentWorkflow.State
    // The cast throws unless the result is Captured; with two sides and two files already held,
    // take(2) drops the new capture.
    setState(
      DocumentWorkflow.State.ReviewCaptures(
        step = DocumentWorkflow.State.Step.UploadFiles,
        label = state.label,
        files =
          (state.files +
            DocumentFile.Local(
              file = (capture as CaptureHelper.Result.Captured).file,
              captureMethod = CaptureMethod.MANUAL,
            )).take(requirements.sides()),
      ),
    )
  }
}
