/*
 * Merges the emergency-number flow with the optional emergency-contact flow into Content states,
 * rebuilt from the latest pair each time either emits once both have emitted; a null contact stays
 * null.
 */
package evvozo

import com.briraria.rider.users.emergencycontact.EmergencyContact
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

object ContactFlowCombiner {
    fun combine(
        emergencyNumber: Flow<String?>,
        emergencyContact: Flow<EmergencyContact?>,
    ): Flow<EvvoZoState> {
        return combine(
            emergencyNumber,
            emergencyContact,
        ) { emergencyNumber, emergencyContact ->
            val evvoZoContact =
                emergencyContact?.let {
                    // E.g. "  Red Fox " gives "Red"; a name without a space is kept whole.
                    EvvoZoContact(
                        // Only the first word of the trimmed name is shown
                        firstName = it.name.trim().substringBefore(' '),
                        phoneNumber = it.phoneNumber,
                    )
                }

            EvvoZoState.Content(
                emergencyNumber = emergencyNumber,
                contact = evvoZoContact,
            )
        }
    }
}
