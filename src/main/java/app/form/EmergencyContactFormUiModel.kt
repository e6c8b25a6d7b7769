/*
 * Groups a title number, three field models and a saving flag.
 */
package app.form

data class EmergencyContactFormUiModel(
    val title: Int,
    val name: FieldUiModel,
    val phoneNumber: FieldUiModel,
    val emailAddress: FieldUiModel,
    val isSaving: Boolean
)
