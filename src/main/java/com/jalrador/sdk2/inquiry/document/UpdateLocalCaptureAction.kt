/*
 * Records an Uploaded update by attaching its remote file to the matching local file, keeping the
 * step and the other files unchanged.
 */
package com.jalrador.sdk2.inquiry.document

import com.jalrador.sdk2.inquiry.document.network.RemoteUpdateWorker.RemoteUpdate
import flow.StateAction

internal class UpdateLocalCaptureAction(
  private val local: DocumentFile.Local,
  private val update: RemoteUpdate,
) {
  fun StateAction.Updater.applyUpdateLocalCapture() {
    val state = currentState() as DocumentWorkflow.State
    // The cast to Uploaded runs only on a match, so with no matching file nothing throws.
    setState(
      state.copy(
        step = state.step,
        files = state.files.map { if (it is DocumentFile.Local && it == local) it.copy(remote = (update as RemoteUpdate.Uploaded).file) else it },
      ),
    )
  }
}
