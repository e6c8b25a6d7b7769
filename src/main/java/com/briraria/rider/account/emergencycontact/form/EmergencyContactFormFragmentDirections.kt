/*
 * Builds the navigation action from the form to the emergency contact details destination. Callers
 * get it only through toEmergencyContactDetails, which returns the private
 * ToEmergencyContactDetails as a plain NavDirections. Its action id is fixed. Its arguments Bundle
 * carries the contact under "arg_emergency_contact".
 */
package com.briraria.rider.account.emergencycontact.form

import android.os.Bundle
import android.os.Parcelable
import app.resources4.NavigationIds
import com.briraria.rider.users.emergencycontact.EmergencyContact
import androidx.navigation.NavDirections
import java.io.Serializable

/**
 * The private constructor means the class is never instantiated; only its companion is used.
 */
abstract class EmergencyContactFormFragmentDirections private constructor() {
    private data class ToEmergencyContactDetails(
        val argEmergencyContact: EmergencyContact,
    ) : NavDirections {
        override val actionId: Int = NavigationIds.EMERGENCY_CONTACT_DETAILS

        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        override val arguments: Bundle
            get() {
                // A new Bundle is built on every read of arguments, so changing one returned
                // bundle does not affect the next.
                val result = Bundle()
                // Parcelable is tried first, so a contact type that implements both interfaces is
                // stored with putParcelable; a type with neither throws.
                if (Parcelable::class.java.isAssignableFrom(EmergencyContact::class.java)) {
                    result.putParcelable("arg_emergency_contact", this.argEmergencyContact as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(EmergencyContact::class.java)) {
                    result.putSerializable("arg_emergency_contact", this.argEmergencyContact as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        EmergencyContact::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.",
                    )
                }
                return result
            }
    }

    companion object {
        fun toEmergencyContactDetails(argEmergencyContact: EmergencyContact): NavDirections = ToEmergencyContactDetails(argEmergencyContact)
    }
}
