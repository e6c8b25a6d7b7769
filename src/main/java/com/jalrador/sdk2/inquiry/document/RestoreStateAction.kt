/*
 * Replaces the current state with a saved one and clears its pending marker.
 */
package com.jalrador.sdk2.inquiry.document

import flow.StateAction

internal class RestoreStateAction(
  private val state: DocumentWorkflow.State,
) {
  fun StateAction.Updater.applyRestoreState() {
    setState(state.withPending(DocumentWorkflow.State.Pending.None))
  }
}
