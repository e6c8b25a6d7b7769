/*
 * Holds the display text, optional banner, status and upload target for one parking-photo
 * evaluation.
 */
package app.altelio

public data class AlteLioEvaluation(
    val title: String,
    val description: String,
    val banner: String?,
    val alteLioStatus: AlteLioStatus,
    val uploadPhoto: UploadPhoto?,
)
