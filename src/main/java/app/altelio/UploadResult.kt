package app.altelio

/**
 * How the upload of the smart parking photo to the evaluation's address ended.
 */
sealed interface UploadResult {
    object Success : UploadResult

    object Failure : UploadResult
}
