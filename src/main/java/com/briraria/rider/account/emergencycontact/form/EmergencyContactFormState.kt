/*
 * Maps the form mode to starting input: Add gives an empty EmergencyContactFormInput, and Edit
 * copies the contact's fields, with a null email becoming an empty string through orEmpty.
 */
package com.briraria.rider.account.emergencycontact.form

import app.form.EmergencyContactFormInput

fun EmergencyContactFormMode.toFormState(): EmergencyContactFormInput =
    when (this) {
        EmergencyContactFormMode.Add -> {
            EmergencyContactFormInput()
        }
        is EmergencyContactFormMode.Edit -> {
            EmergencyContactFormInput(
                name = this.emergencyContact.name,
                phoneNumber = this.emergencyContact.phoneNumber,
                emailAddress = this.emergencyContact.emailAddress.orEmpty(),
            )
        }
    }
