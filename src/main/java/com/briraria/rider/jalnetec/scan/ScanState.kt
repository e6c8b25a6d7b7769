/*
 * Lists every screen state the AR scanner can show. Each state carries resource ids for its texts
 * or illustration plus a cameraReady flag. Detection groups the two states shown while scanning,
 * so a when over ScanState can handle them together. As ScanFlowFactory builds these states,
 * cameraReady is false only in GrantPermission.
 */
package com.briraria.rider.jalnetec.scan

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import jalnetec.R
import app.resources.ids.UiText
import notification.MessageStatus
import notification.NotificationMessage
import vps.VpsStrings

sealed interface ScanState {
  val cameraReady: Boolean

  sealed interface Detection : ScanState {
    data class Default(
      @DrawableRes val illustration: Int,
      override val cameraReady: Boolean,
      val notification: NotificationMessage,
    ) : Detection

    data class LocationDetected(
      @DrawableRes val illustration: Int,
      override val cameraReady: Boolean,
    ) : Detection
  }

  data class TimeoutToPhoto(
    @StringRes val title: Int,
    @StringRes val buttonText: Int,
    @StringRes val retryButtonText: Int,
    override val cameraReady: Boolean,
  ) : ScanState

  data class TimeoutToRiding(
    @StringRes val title: Int,
    @StringRes val buttonText: Int,
    @StringRes val retryButtonText: Int,
    override val cameraReady: Boolean,
  ) : ScanState

  data class GrantPermission(
    @StringRes val rationale: Int,
    override val cameraReady: Boolean,
  ) : ScanState

  companion object {
    /**
     * Builds the same Default state that ScanFlowFactory emits while it waits for a location, so
     * it can serve as a starting value before the combined flow first emits.
     */
    fun initial(): ScanState =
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
