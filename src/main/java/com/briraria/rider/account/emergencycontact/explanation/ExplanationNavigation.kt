/*
 * Builds the navigation action that leads to the emergency contact form and carries the form mode
 * as its argument. ToEmergencyContactForm is private, so createNavigation is the only way to get
 * one. The returned NavDirections pairs a fixed action id with a new Bundle built each time
 * arguments is read.
 */
package com.briraria.rider.account.emergencycontact.explanation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import app.resources4.R
import com.briraria.rider.account.emergencycontact.form.EmergencyContactFormMode
import java.io.Serializable

public sealed class ExplanationNavigation {
    private class ToEmergencyContactForm(private val argMode: EmergencyContactFormMode) :
        NavDirections {
        override val actionId: Int = R.id.actionToEmergencyContactForm

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // EmergencyContactFormMode is declared Parcelable, so this branch runs and stores
                // the mode under the key arg_mode.
                if (Parcelable::class.java.isAssignableFrom(EmergencyContactFormMode::class.java)) {
                    result.putParcelable("arg_mode", this.argMode as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(EmergencyContactFormMode::class.java)) {
                    result.putSerializable("arg_mode", this.argMode as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        EmergencyContactFormMode::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                return result
            }

        /**
         * Equality and the hash depend only on the mode, so two actions for the same mode are
         * equal; Add is a data object, so all Add actions are equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ToEmergencyContactForm) return false
            return argMode == other.argMode
        }

        override fun hashCode(): Int = argMode.hashCode()

        override fun toString(): String = "ToEmergencyContactForm(argMode=$argMode)"
    }

    public companion object {
        public fun createNavigation(argMode: EmergencyContactFormMode): NavDirections =
            ToEmergencyContactForm(
                argMode = argMode
            )
    }
}
