/*
 * Sets the step back to ReadyToSubmit and leaves the other state fields as they are.
 */
package com.jalrador.sdk2.inquiry.document

import flow.StateAction

internal object ResetToReadyToSubmitAction {
  fun StateAction.Updater.applyResetToReadyToSubmit() {
    val state = currentState() as DocumentWorkflow.State
    setState(state.copy(step = DocumentWorkflow.State.Step.ReadyToSubmit))
  }
}
