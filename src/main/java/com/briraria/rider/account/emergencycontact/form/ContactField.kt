package com.briraria.rider.account.emergencycontact.form

/** The form's fields, in the order shown. */
enum class ContactField {
    Name,
    PhoneNumber,
    EmailAddress,
}
