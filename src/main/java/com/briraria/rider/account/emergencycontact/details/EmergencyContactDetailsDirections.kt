/*
 * Builds the navigation action that leads from the contact details screen to the contact form and
 * carries the form mode. The outer class cannot be created, so the companion factory is the only
 * source of these directions; each one pairs a fixed action id with a Bundle that is rebuilt every
 * time it is read.
 */
package com.briraria.rider.account.emergencycontact.details

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import app.resources4.NavigationIds
import com.briraria.rider.account.emergencycontact.form.EmergencyContactFormMode
import java.io.Serializable

public abstract class EmergencyContactDetailsDirections private constructor() {
    private data class ToEmergencyContactForm(
        public val argMode: EmergencyContactFormMode,
    ) : NavDirections {
        override val actionId: Int = NavigationIds.to_emergencyContactForm

        override val arguments: Bundle get() {
            val result = Bundle()
            // The check runs on the declared class, not on the runtime value, so every call takes
            // the same branch. The mode is stored under "arg_mode" as a Parcelable when its class
            // implements Parcelable, and as a Serializable otherwise.
            if (Parcelable::class.java.isAssignableFrom(EmergencyContactFormMode::class.java)) {
                result.putParcelable("arg_mode", this.argMode as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(EmergencyContactFormMode::class.java)) {
                result.putSerializable("arg_mode", this.argMode as Serializable)
            } else {
                throw UnsupportedOperationException(
                    "${EmergencyContactFormMode::class.java.name} must implement Parcelable " +
                        "or Serializable or must be an Enum.",
                )
            }
            return result
        }
    }

    public companion object {
        public fun toEmergencyContactForm(argMode: EmergencyContactFormMode): NavDirections =
            ToEmergencyContactForm(argMode)
    }
}
