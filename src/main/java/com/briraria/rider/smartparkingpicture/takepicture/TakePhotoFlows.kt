package com.briraria.rider.smartparkingpicture.takepicture

import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import app.altelio.AlteLioEvaluation
import altelio.AlteLioStatus

object TakePhotoFlows {
    /**
     * Flash is forced off for Retake and Cancel. Only Confirm keeps the requested flash setting.
     */
    private fun resolveFlash(action: TakePictureAction, flash: Boolean): Boolean {
        return when (action) {
            TakePictureAction.Retake, TakePictureAction.Cancel -> false

            TakePictureAction.Confirm -> flash
        }
    }

    fun buildStateFlow(
        photoFile: File,
        cameraStateFlow: Flow<TakePictureAction>,
        flashlightFlow: Flow<Boolean>,
        alteLioEvaluationFlow: Flow<AlteLioEvaluation?>,
        photoActionFlow: Flow<PictureReviewAction>,
    ): Flow<SmartParkingTakePhotoUiModel> {
        // Nothing is emitted until all four flows have emitted once. After that, each emission
        // rebuilds the model from the latest values. A null evaluation leaves success and error
        // false, the upload URL empty and the headers null. Preview alone still shows the camera
        // and loading.
        return combine(
            cameraStateFlow,
            flashlightFlow,
            alteLioEvaluationFlow,
            photoActionFlow,
        ) { action, flash, alteLioEvaluation, pictureReviewAction ->
            SmartParkingTakePhotoUiModel(
                flash = resolveFlash(action, flash),
                operation = action,
                photoFile = photoFile,
                showLoading = pictureReviewAction == PictureReviewAction.Preview,
                showSuccess = alteLioEvaluation?.alteLioStatus ==
                    AlteLioStatus.Uploaded,
                showCamera = alteLioEvaluation?.alteLioStatus ==
                    AlteLioStatus.Uploaded ||
                    pictureReviewAction == PictureReviewAction.Preview,
                showRetry = pictureReviewAction == PictureReviewAction.Discard,
                showError = alteLioEvaluation?.banner != null,
                uploadPhotoUrl = alteLioEvaluation?.uploadPhoto?.url.orEmpty(),
                uploadPhotoHeaders = alteLioEvaluation?.uploadPhoto?.headers,
            )
        }
    }
}
