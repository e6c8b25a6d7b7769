/*
 * Turns the latest location, camera permission and timeout signals into a ScanState for the
 * scanner screen. combine emits nothing until each of the three flows has emitted once. After
 * that, it re-derives the whole state from the newest values on every emission, so no state
 * carries over between emissions. Permission is checked first, and only when it is granted do
 * location and timeout choose between detection and the two timeout outcomes.
 */
package com.briraria.rider.jalnetec.scan

import jalnetec.R
import app.resources.ids.UiText
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import notification.MessageStatus
import notification.NotificationMessage
import vps.PreferredAccuracyLocation
import vps.VpsStrings
import design.R as DesignR

object ScanFlowFactory {
  fun scanFlow(
    preferredLocationFlow: Flow<PreferredAccuracyLocation?>,
    permissionStateFlow: Flow<Boolean>,
    timedOutFlow: Flow<Boolean>,
    vpsConfiguration: EndTripVpsConfig,
  ): Flow<ScanState> =
    combine(
      preferredLocationFlow,
      permissionStateFlow,
      timedOutFlow,
    ) { location, hasPermission, isTimedOut ->
      if (hasPermission) {
        // A preferred fix counts at once, while a non-preferred fix is accepted only after the
        // timeout. For example, isPreferred false with isTimedOut false stays on Default, and the
        // same location yields LocationDetected once isTimedOut turns true.
        if (location?.isPreferred == true || (location != null && isTimedOut)) {
          ScanState.Detection.LocationDetected(
            illustration = DesignR.drawable.illustration_ar_scan_location_detected,
            cameraReady = true,
          )
        } else {
          // No location arrived before the timeout
          if (location == null && isTimedOut) {
            // With no location at timeout, the failure instruction picks the state: TimeoutToPhoto
            // when confirmation is Required, and TimeoutToRiding when it is NotRequired. Both
            // states share the same title and retry text.
            when (vpsConfiguration.onVpsScanFailure.alteLioInstruction) {
              is ConfirmationRequirement.Required -> {
                ScanState.TimeoutToPhoto(
                  title = R.string.ar_scanner_vps_timeout_title,
                  buttonText = R.string.ar_scanner_vps_timeout_photo_button,
                  retryButtonText = DesignR.string.retry,
                  cameraReady = true,
                )
              }
              ConfirmationRequirement.NotRequired -> {
                ScanState.TimeoutToRiding(
                  title = R.string.ar_scanner_vps_timeout_title,
                  buttonText = R.string.ar_scanner_vps_timeout_to_riding_button,
                  retryButtonText = DesignR.string.retry,
                  cameraReady = true,
                )
              }
            }
          } else {
            ScanState.Detection.Default(
              illustration = R.drawable.illustration_ar_scan,
              cameraReady = true,
              notification = NotificationMessage.createSticky(
                id = VpsStrings.scanTitle,
                copy = UiText.ofStringResource(R.string.ar_scanner_notification_description),
                type = MessageStatus.Delivered,
                icon = R.drawable.illustration_ar_scan_notification,
              ),
            )
          }
        }
      } else {
        ScanState.GrantPermission(
          rationale = R.string.ar_scanner_permission_rationale,
          cameraReady = false,
        )
      }
    }
}
