/*
 * Holds the emergency contact screen state in one StateFlow and updates it from the get, set and
 * delete clients. The state starts as Loading and moves to Content or Error after a fetch. A
 * successful set or delete writes Content directly without refetching. A failed set or delete
 * leaves the state untouched and is reported only through the return value. Observers collect
 * getState, while awaitContent lets a caller suspend until a fetch has run.
 */
package app.emergencycontact

import com.briraria.rider.users.emergencycontact.EmergencyContact
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class EmergencyContactViewModel(
    private val getEmergencyContactApiClient: GetEmergencyContactUseCase,
    private val setEmergencyContactApiClient: EmergencyContactRepository,
    private val deleteEmergencyContactApiClient: DeleteEmergencyContactApiClient,
) {
    private val state = MutableStateFlow<EmergencyContactState>(EmergencyContactState.Loading)

    // Fetches only when no content has been loaded yet
    suspend fun awaitContent(): EmergencyContactState {
        if (state.value !is EmergencyContactState.Content) {
            fetchEmergencyContact()
        }

        // After a fetch, the state here is either Content or Error.
        return state.value
    }

    fun getState(): StateFlow<EmergencyContactState> = state.asStateFlow()

    suspend fun deleteEmergencyContact(): Boolean {
        return when (deleteEmergencyContactApiClient.deleteEmergencyContact()) {
            DeleteEmergencyContactApiClient.DeleteResult.Success -> {
                // A successful delete is stored as Content with no contact rather than Loading, so
                // the empty state shows without another fetch.
                state.value =
                    EmergencyContactState.Content(
                        emergencyContact = null,
                    )
                true
            }

            DeleteEmergencyContactApiClient.DeleteResult.Failure -> {
                false
            }
        }
    }

    suspend fun fetchEmergencyContact() {
        // Error is reset to Loading for a retry, but existing Content stays in place so a refresh
        // does not hide data already shown.
        if (state.value is EmergencyContactState.Error) {
            state.value = EmergencyContactState.Loading
        }

        val result = getEmergencyContactApiClient.fetchEmergencyContact()

        when (result) {
            is GetEmergencyContactUseCase.Result.Success -> {
                state.value =
                    EmergencyContactState.Content(
                        emergencyContact = result.emergencyContact,
                    )
            }

            GetEmergencyContactUseCase.Result.Failure -> {
                // Already loaded content is kept when a refresh fails
                if (state.value !is EmergencyContactState.Content) {
                    state.value = EmergencyContactState.Error
                }
            }
        }
    }

    suspend fun setEmergencyContact(contact: EmergencyContact): EmergencyContact? {
        // Returns the contact the repository reports rather than the argument, and null means
        // failure with the state left unchanged.
        return when (val result = setEmergencyContactApiClient.setEmergencyContact(emergencyContact = contact)) {
            is EmergencyContactRepository.SetEmergencyContactResult.Success -> {
                state.value =
                    EmergencyContactState.Content(emergencyContact = result.emergencyContact)
                result.emergencyContact
            }

            EmergencyContactRepository.SetEmergencyContactResult.Failure -> {
                null
            }
        }
    }

    /**
     * This is the only way from Content back to Loading, after which the next awaitContent fetches
     * again.
     */
    fun setLoading() {
        state.value = EmergencyContactState.Loading
    }
}
