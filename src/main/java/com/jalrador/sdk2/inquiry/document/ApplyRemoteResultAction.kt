/*
 * Drops a remote file from review once its removal finishes. Success stores the shorter list,
 * while failure reports an error and leaves the state unchanged.
 */
package com.jalrador.sdk2.inquiry.document

import flow.StateAction
import remotefile.RemoveFileWorker

internal class ApplyRemoteResultAction(
  private val remote: DocumentFile.Remote,
  private val result: RemoveFileWorker.Result,
) {
  fun StateAction.Updater.applyRemoteResult() {
    // Outside ReviewCaptures nothing happens, not even the error output.
    val state = currentState() as? DocumentWorkflow.State.ReviewCaptures ?: return
    val files = state.files.minus(remote)
    // Any remaining local file still needs uploading; with one local and one remote, removing the
    // remote stays at UploadFiles.
    val step =
      if (files.any { it is DocumentFile.Local }) {
        DocumentWorkflow.State.Step.UploadFiles
      } else {
        DocumentWorkflow.State.Step.ReadyToSubmit
      }
    when (result) {
      is RemoveFileWorker.Result.Success -> setState(state.copy(step = step, files = files))
      is RemoveFileWorker.Result.Failure -> setOutput(DocumentWorkflow.Output.Error(result.error))
    }
  }
}
