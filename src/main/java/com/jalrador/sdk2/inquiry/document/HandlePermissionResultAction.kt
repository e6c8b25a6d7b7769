/*
 * Reacts to a permission prompt's outcome by setting the pending marker on the state captured at
 * construction, not the current one.
 */
package com.jalrador.sdk2.inquiry.document

import com.jalrador.sdk2.inquiry.permissions.PermissionRequestWorkflow
import flow.StateAction
import microcopy.Strings
import permissionresult.PermissionOutcome

internal class HandlePermissionResultAction(
  private val permission: PermissionRequestWorkflow.Output,
  private val workflow: DocumentWorkflow,
  private val state: DocumentWorkflow.State,
) {
  fun StateAction.Updater.applyPermissionResult() {
    when (permission.result.outcome) {
      PermissionOutcome.PermissionGranted -> {
        // Once permission is granted, the camera runs only if the capture helper reports it can
        // capture; otherwise pending clears.
        val state =
          if (workflow.captureHelper.canCapture(workflow.resources.getString(Strings.mc_accessibility_pass_photo))) {
            state.withPending(DocumentWorkflow.State.Pending.CameraRunning)
          } else {
            state.withPending(DocumentWorkflow.State.Pending.None)
          }
        setState(state)
      }

      // Rejection or opening settings clears pending; any other outcome leaves the state as it is.
      PermissionOutcome.PermissionRejected,
      PermissionOutcome.SettingsLaunched,
      -> setState(state.withPending(DocumentWorkflow.State.Pending.None))

      else -> Unit
    }
  }
}
