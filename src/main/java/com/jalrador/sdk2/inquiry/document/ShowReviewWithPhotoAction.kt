/*
 * After an uploaded photo is rejected, removes that local file and shows review with a message
 * built from the rejection error.
 */
package com.jalrador.sdk2.inquiry.document

import com.jalrador.sdk2.inquiry.document.network.RemoteUpdateWorker.RemoteUpdate
import flow.StateAction

internal class ShowReviewWithPhotoAction(
  private val local: DocumentFile.Local,
  private val state: DocumentWorkflow.State,
  private val update: RemoteUpdate,
  private val workflow: DocumentWorkflow,
) {
  fun StateAction.Updater.applyShowReviewWithPhoto() {
    // Files come from the current state, but the label comes from the state given at construction.
    val retained = (currentState() as DocumentWorkflow.State).files.minus(local)
    // If another local file remains the step stays UploadFiles, else ReadyToSubmit.
    val step =
      if (retained.any { it is DocumentFile.Local }) {
        DocumentWorkflow.State.Step.UploadFiles
      } else {
        DocumentWorkflow.State.Step.ReadyToSubmit
      }
    setState(
      DocumentWorkflow.State.ReviewCaptures(
        step = step,
        label = state.label,
        pending = DocumentWorkflow.State.Pending.None,
        files = retained,
        message = rejectionMessage((update as RemoteUpdate.Rejected).error, workflow.resources),
      ),
    )
  }
}
