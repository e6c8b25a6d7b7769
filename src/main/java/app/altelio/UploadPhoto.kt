/*
 * Describes where and how to upload the evaluation photo.
 */
package app.altelio

public data class UploadPhoto(
    val httpAction: String,
    val url: String,
    val headers: Map<String, String>?,
)
