/*
 * Screen states: Content with a null contact means loaded with none saved, which is distinct from
 * Error and Loading.
 */
package app.emergencycontact

import com.briraria.rider.users.emergencycontact.EmergencyContact

sealed interface EmergencyContactState {
    data class Content(
        val emergencyContact: EmergencyContact?,
    ) : EmergencyContactState

    data object Error : EmergencyContactState
    data object Loading : EmergencyContactState
}
