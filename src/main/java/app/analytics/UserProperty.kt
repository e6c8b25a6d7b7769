/*
 * requiredForMarketing is carried to listeners but is not read by the hub or the validator.
 */
package app.analytics

data class UserProperty(
    val property: String,
    val value: String?,
    val requiredForMarketing: Boolean
)
