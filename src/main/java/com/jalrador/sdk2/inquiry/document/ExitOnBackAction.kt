/*
 * Ends the workflow by emitting Exit, without touching state.
 */
package com.jalrador.sdk2.inquiry.document

import flow.StateAction

internal object ExitOnBackAction {
  fun StateAction.Updater.applyExit() {
    setOutput(DocumentWorkflow.Output.Exit)
  }
}
