/*
 * Maps each emitted emergency contact state to a new account overview UI model, so the overview
 * updates whenever the state flow emits. A null state leaves the text null.
 */
package app.account.overview

import app.emergencycontact.EmergencyContactState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

object EmergencyContactUiMapper {
    fun observe(
        emergencyContact: Flow<EmergencyContactState?>,
    ): Flow<AccountOverviewUiModel> {
        return emergencyContact.map { state ->
            AccountOverviewUiModel(
                emergencyContact = state?.toUiModel()
            )
        }
    }

    /**
     * Loading and Error both show nothing. Content shows the contact's name, or Loaded when
     * Content carries no contact.
     */
    private fun EmergencyContactState.toUiModel(): TextProvider {
        return when (this) {
            EmergencyContactState.Loading,
            EmergencyContactState.Error -> TextProvider.None

            is EmergencyContactState.Content -> {
                if (this.emergencyContact != null) {
                    TextProvider.StringTextProvider(value = this.emergencyContact.name)
                } else {
                    TextProvider.Loaded
                }
            }
        }
    }
}
