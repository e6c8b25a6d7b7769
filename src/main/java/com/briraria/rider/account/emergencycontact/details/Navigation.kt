package com.briraria.rider.account.emergencycontact.details

import com.briraria.rider.account.emergencycontact.form.EmergencyContactFormMode

/**
 * Where the details screen goes: back (also after the contact is removed), to the form to edit the
 * contact, or to the sheet that asks before [name]'s contact is removed.
 */
internal sealed interface Navigation {
    object DismissWarning : Navigation

    data class EditContact(val mode: EmergencyContactFormMode) : Navigation

    data class RemoveConfirmation(val name: String) : Navigation
}
