/*
 * State of the save button: whether it is enabled, and its loading state.
 */
package app.signup

internal data class ButtonUiModel(
    val saveButtonEnabled: Boolean,
    val saveButton: LoadingState,
)
