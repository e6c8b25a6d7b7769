/*
 * Maps each exit from the account overview to a NavDirections object for the navigation library.
 * Most targets carry no data, so each uses ActionOnlyNavDirections with an id from NavigationIds.
 * Only the emergency-contact details target carries an argument. That argument is wrapped in the
 * private ToEmergencyContactDetails, so callers can reach it only through the companion factory.
 */
package com.briraria.rider.account.overview

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.briraria.rider.users.emergencycontact.EmergencyContact
import java.io.Serializable
import app.resources4.NavigationIds

abstract class AccountOverviewDestinations {
    companion object {
        fun toPhoneNumber(): NavDirections = ActionOnlyNavDirections(NavigationIds.PHONE_NUMBER)

        fun toSettings(): NavDirections = ActionOnlyNavDirections(NavigationIds.SETTINGS)

        fun toEmail(): NavDirections = ActionOnlyNavDirections(NavigationIds.EMAIL)

        /**
         * The contact is stored as given and is only put into a Bundle when arguments is read.
         */
        fun toEmergencyContactDetails(
            argEmergencyContact: EmergencyContact,
        ): NavDirections = ToEmergencyContactDetails(argEmergencyContact)

        fun toEmergencyContactExplanation(): NavDirections = ActionOnlyNavDirections(NavigationIds.EMERGENCY_CONTACT_EXPLANATION)

        fun toInvoices(): NavDirections = ActionOnlyNavDirections(NavigationIds.INVOICES)

        fun toMyRides(): NavDirections = ActionOnlyNavDirections(NavigationIds.MY_RIDES)

        fun toName(): NavDirections = ActionOnlyNavDirections(NavigationIds.NAME)

        fun toDeleteAccount(): NavDirections = ActionOnlyNavDirections(NavigationIds.DELETE_ACCOUNT)
    }

    /**
     * As a data class, two instances holding equal contacts compare equal, and every instance has
     * the same fixed actionId.
     */
    private data class ToEmergencyContactDetails(
        private val argEmergencyContact: EmergencyContact,
    ) : NavDirections {
        override val actionId: Int = NavigationIds.EMERGENCY_CONTACT_DETAILS

        // Built anew on every access
        override val arguments: Bundle
            get() = Bundle().apply {
                // The branch is chosen from the declared class, not the runtime object. Parcelable
                // is checked first, so a type implementing both goes in with putParcelable. A type
                // implementing neither throws each time arguments is read, not when the directions
                // are built.
                when {
                    Parcelable::class.java.isAssignableFrom(EmergencyContact::class.java) ->
                        putParcelable(
                            "arg_emergency_contact",
                            argEmergencyContact as Parcelable,
                        )
                    Serializable::class.java.isAssignableFrom(EmergencyContact::class.java) ->
                        putSerializable(
                            "arg_emergency_contact",
                            argEmergencyContact as Serializable,
                        )
                    else -> throw UnsupportedOperationException(
                        EmergencyContact::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.",
                    )
                }
            }
    }
}
