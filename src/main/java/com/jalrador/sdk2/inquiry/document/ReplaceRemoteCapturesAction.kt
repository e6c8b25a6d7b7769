/*
 * Swaps a file for its updated version after a Replaced remote update. The step is then
 * UploadFiles while any local file remains, else ReadyToSubmit.
 */
package com.jalrador.sdk2.inquiry.document

import com.jalrador.sdk2.inquiry.document.network.RemoteUpdateWorker.RemoteUpdate
import flow.StateAction

internal class ReplaceRemoteCapturesAction(
  private val update: RemoteUpdate,
) {
  fun StateAction.Updater.applyReplaceRemoteCaptures() {
    val state = currentState() as DocumentWorkflow.State
    val replaced = update as RemoteUpdate.Replaced
    // Every element equal to previous is replaced, not only the first.
    val files = state.files.map { if (it == replaced.previous) replaced.updated else it }
    val step =
      if (files.any { it is DocumentFile.Local }) {
        DocumentWorkflow.State.Step.UploadFiles
      } else {
        DocumentWorkflow.State.Step.ReadyToSubmit
      }
    setState(state.copy(step = step, files = files))
  }
}
