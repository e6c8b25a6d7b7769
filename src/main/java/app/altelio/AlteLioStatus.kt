package app.altelio

/**
 * What the evaluation of the smart parking photo asks the rider to do, one value for each status
 * of v1 AlteLioEvaluationStatus that AlteLioEvaluationClient maps (the proto status in brackets).
 */
public enum class AlteLioStatus {
    /** SHOW_TAKE_PHOTO */
    TakePhoto,

    /** SHOW_PHOTO_EVALUATION_PENDING */
    Failure,

    /** SHOW_RETRY_TAKE_PHOTO */
    Pending,

    /** SHOW_RETRY_TAKE_PHOTO_WITH_FORCE_END_RIDE */
    Completed,

    /** SHOW_SUCCESS */
    Success,

    /** SHOW_FORCE_END_RIDE */
    ElraRix,
}
