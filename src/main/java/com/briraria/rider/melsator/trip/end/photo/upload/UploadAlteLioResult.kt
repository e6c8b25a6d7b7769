/*
 * Outcome of a photo upload: success, or a failure split into network and generic cases.
 */
package com.briraria.rider.melsator.trip.end.photo.upload

sealed class UploadAlteLioResult {
    sealed class FailureResult : UploadAlteLioResult() {
        object NetworkFailure : FailureResult()
        object GenericFailure : FailureResult()
    }

    object SuccessResult : UploadAlteLioResult()
}
