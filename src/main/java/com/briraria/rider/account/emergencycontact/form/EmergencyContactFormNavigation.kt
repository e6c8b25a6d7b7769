package com.briraria.rider.account.emergencycontact.form

import com.briraria.rider.users.emergencycontact.EmergencyContact

/** Where the form goes: Back when the rider leaves it, Profile with the contact once it is saved. */
sealed interface EmergencyContactFormNavigation {
    object Back : EmergencyContactFormNavigation

    data class Profile(val contact: EmergencyContact) : EmergencyContactFormNavigation
}
