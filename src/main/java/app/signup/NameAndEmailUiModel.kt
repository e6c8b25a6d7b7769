/*
 * Labels and current values for first name, last name and email, plus the validation errors.
 */
package app.signup

import app.resources.ids.UiText

internal data class NameAndEmailUiModel(
    val firstNameLabel: UiText,
    val firstName: String,
    val lastNameLabel: UiText,
    val lastName: String,
    val emailLabel: UiText,
    val email: String,
    val validationErrors: List<Any?>,
)
