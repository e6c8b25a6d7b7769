/*
 * Resets the pending marker to None and keeps the rest of the state.
 */
package com.jalrador.sdk2.inquiry.document

import flow.StateAction

internal object ClearErrorAction {
  fun StateAction.Updater.applyClearError() {
    setState((currentState() as DocumentWorkflow.State).withPending(DocumentWorkflow.State.Pending.None))
  }
}
