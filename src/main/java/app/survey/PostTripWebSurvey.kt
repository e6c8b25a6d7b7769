/*
 * Holds a web survey's URL plus a title that may be null.
 */
package app.survey

internal data class PostTripWebSurvey(
    val url: String,
    val title: String?,
)
