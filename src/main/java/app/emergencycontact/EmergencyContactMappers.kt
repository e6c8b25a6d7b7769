/*
 * Converts emergency contacts between the domain model and the protobuf message, keeping an absent
 * email unset rather than empty in both directions.
 */
package app.emergencycontact

import com.briraria.rider.users.emergencycontact.EmergencyContact
import com.briraria.rider.v1.emergencyContact
import com.briraria.rider.v1.EmergencyContact as EmergencyContactProto

fun EmergencyContact.toProto(): EmergencyContactProto {
    return emergencyContact {
        name = this@toProto.name
        phoneNumber = this@toProto.phoneNumber

        val emailAddress = this@toProto.emailAddress

        // Protobuf setters do not accept null, so the email field is set only when one exists.
        if (emailAddress != null) {
            this.emailAddress = emailAddress
        }
    }
}

fun EmergencyContactProto.toDomain(): EmergencyContact? {
    // A message with no phone number maps to no contact at all.
    if (!hasPhoneNumber()) {
        return null
    }

    val email = if (hasEmailAddress()) emailAddress else null
    return EmergencyContact(name = name, phoneNumber = phoneNumber, emailAddress = email)
}
