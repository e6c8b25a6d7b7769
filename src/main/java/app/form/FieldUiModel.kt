/*
 * Pairs a field's current text with a nullable error number.
 */
package app.form

data class FieldUiModel(
    val value: String,
    val error: Int?,
)
