/*
 * On a successful submit, moves to the ready-to-submit step and stores the returned id as the
 * label; a Failure result makes the cast throw.
 */
package com.jalrador.sdk2.inquiry.document

import com.jalrador.sdk2.inquiry.document.network.SubmitWorker.SubmitResult
import flow.StateAction

internal class ApplyReadyToSubmitAction(
  private val result: SubmitResult,
) {
  fun StateAction.Updater.applyReadyToSubmit() {
    val state = currentState() as DocumentWorkflow.State
    setState(
      state.copy(
        step = DocumentWorkflow.State.Step.ReadyToSubmit,
        label = (result as SubmitResult.Success).id,
      ),
    )
  }
}
