/*
 * Merges the camera-state, flashlight, evaluation and review-action streams into one UI model for
 * the take-photo screen. combine emits only after each of the four flows has emitted once. After
 * that it emits again whenever any of them emits, rebuilding the whole model from the latest
 * values.
 */
package com.briraria.rider.smartparkingpicture.takepicture

import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import app.altelio.AlteLioEvaluation
import app.altelio.AlteLioStatus

object TakePhotoFlows {
    /**
     * Flash is forced off while the camera state is Retake or Cancel, whatever the flashlight flow
     * last said.
     */
    private fun resolveFlash(action: CameraPermissionState, flash: Boolean): Boolean {
        return when (action) {
            CameraPermissionState.Retake.INSTANCE, CameraPermissionState.Cancel.INSTANCE -> false

            else -> flash
        }
    }

    fun buildStateFlow(
        photoFile: File,
        cameraStateFlow: Flow<CameraPermissionState>,
        flashlightFlow: Flow<Boolean>,
        alteLioEvaluationFlow: Flow<AlteLioEvaluation?>,
        photoActionFlow: Flow<PictureReviewAction>,
    ): Flow<SmartParkingTakePhotoUiModel> {
        // A null evaluation gives false for showSuccess and showBanner, an empty url and null
        // headers. showBackgroundImage is true on Success or while the review action is Preview.
        return combine(
            cameraStateFlow,
            flashlightFlow,
            alteLioEvaluationFlow,
            photoActionFlow,
        ) { action, flash, alteLioEvaluation, pictureReviewAction ->
            SmartParkingTakePhotoUiModel(
                isFlashlightEnabled = resolveFlash(action, flash),
                cameraState = action,
                photoFile = photoFile,
                isEvaluating = pictureReviewAction == PictureReviewAction.Preview.INSTANCE,
                showSuccess = alteLioEvaluation?.alteLioStatus ==
                    AlteLioStatus.Success,
                showBackgroundImage = alteLioEvaluation?.alteLioStatus ==
                    AlteLioStatus.Success ||
                    pictureReviewAction == PictureReviewAction.Preview.INSTANCE,
                shouldTakePhoto = pictureReviewAction == PictureReviewAction.Discard.INSTANCE,
                showBanner = alteLioEvaluation?.banner != null,
                url = alteLioEvaluation?.uploadPhoto?.url.orEmpty(),
                headers = alteLioEvaluation?.uploadPhoto?.headers,
            )
        }
    }
}
