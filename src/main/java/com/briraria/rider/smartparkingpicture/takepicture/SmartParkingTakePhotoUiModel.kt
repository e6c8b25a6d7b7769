/*
 * Holds the immutable screen state for taking a parking photo: flashlight, camera permission
 * state, photo file, evaluation and display flags, and a url with optional headers. As a data
 * class it has value equality and copy for building changed states.
 */
package com.briraria.rider.smartparkingpicture.takepicture

import java.io.File

/**
 * The headers field is nullable, so readers must handle null even though createDefault supplies an
 * empty map.
 */
data class SmartParkingTakePhotoUiModel(
    val isFlashlightEnabled: Boolean,
    val cameraState: CameraPermissionState,
    val photoFile: File,
    val isEvaluating: Boolean,
    val showSuccess: Boolean,
    val showBackgroundImage: Boolean,
    val shouldTakePhoto: Boolean,
    val showBanner: Boolean,
    val url: String,
    val headers: Map<String, String>?,
) {
    companion object {
        /**
         * Initial state: ready to capture (shouldTakePhoto true, Retake state), with flashlight,
         * evaluation, success, banner and background image all off.
         */
        fun createDefault(): SmartParkingTakePhotoUiModel = SmartParkingTakePhotoUiModel(
            isFlashlightEnabled = false,
            cameraState = CameraPermissionState.Retake.INSTANCE,
            photoFile = File(""),
            isEvaluating = false,
            showSuccess = false,
            showBackgroundImage = false,
            shouldTakePhoto = true,
            showBanner = false,
            url = "",
            headers = mapOf()
        )
    }
}
