package com.briraria.rider.authentication.signup.info

/**
 * A field the backend did not accept; the screen shows each under its field.
 */
internal sealed class SignUpInfoError {
    object InvalidFirstName : SignUpInfoError()
    object InvalidLastName : SignUpInfoError()
    object InvalidEmail : SignUpInfoError()
}
