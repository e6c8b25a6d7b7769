package com.briraria.rider.account.emergencycontact.form

import app.form.EmergencyContactFormInput

/**
 * AddMode starts with empty input; EditMode starts from the contact's stored values.
 */
fun EmergencyContactFormMode.toFormState(): EmergencyContactFormInput =
    when (this) {
        EmergencyContactFormMode.AddMode -> {
            EmergencyContactFormInput()
        }
        is EmergencyContactFormMode.EditMode -> {
            EmergencyContactFormInput(
                name = this.contact.name,
                phoneNumber = this.contact.phoneNumber,
                emailAddress = this.contact.emailAddress.orEmpty(),
            )
        }
    }
