/*
 * Turns form input, the saving flag and the set of validation errors into the UI model the form
 * screen draws. combine runs toFormState again whenever any of the three flows emits, but only
 * after each flow has emitted at least once. The mode stays fixed for the life of the flow.
 * toFormState picks the title from the mode and attaches at most one error string to each field.
 */
package com.briraria.rider.account.emergencycontact.form

import app.emergencycontact.EmergencyContactValidator.ValidationError
import app.form.EmergencyContactFormInput
import app.form.EmergencyContactFormUiModel
import app.form.FieldUiModel
import app.resources4.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

internal object FormStateMapper {
    fun combine(
        mode: EmergencyContactFormMode,
        input: Flow<EmergencyContactFormInput>,
        isSaving: Flow<Boolean>,
        errors: Flow<Set<ValidationError>>
    ): Flow<EmergencyContactFormUiModel> = combine(input, isSaving, errors) {
        input,
        isSaving,
        validationErrors ->
        toFormState(mode, input, isSaving, validationErrors)
    }

    /**
     * With the default values, a call that passes only mode and input gives a model that is not
     * saving and shows no errors.
     */
    fun toFormState(
        mode: EmergencyContactFormMode,
        input: EmergencyContactFormInput,
        isSaving: Boolean = false,
        errors: Set<ValidationError> = setOf()
    ) = EmergencyContactFormUiModel(
        title = when (mode) {
            EmergencyContactFormMode.Add -> R.string.emergency_contact_form_add_title
            is EmergencyContactFormMode.Edit -> R.string.emergency_contact_form_edit_title
        },
        name = FieldUiModel(
            input.name,
            error = R.string.emergency_contact_form_error_missing_name
                .takeIf { ValidationError.MissingName in errors }
        ),
        phoneNumber = FieldUiModel(
            input.phoneNumber,
            error = when {
                // An invalid number takes precedence over a missing one: with both errors in the
                // set, only the invalid-number message shows; with neither, the field has no
                // error.
                ValidationError.InvalidPhoneNumber in errors ->
                    R.string.emergency_contact_form_error_invalid_phone_number
                ValidationError.MissingPhoneNumber in errors ->
                    R.string.emergency_contact_form_error_missing_phone_number
                else ->
                    null
            }
        ),
        emailAddress = FieldUiModel(
            input.emailAddress,
            error = R.string.emergency_contact_form_error_invalid_email_address
                .takeIf { ValidationError.InvalidEmailAddress in errors }
        ),
        isSaving = isSaving
    )
}
