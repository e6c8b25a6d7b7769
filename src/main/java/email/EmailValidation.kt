package email

import android.util.Patterns

/** Whether [emailAddress] is present and has the form of an e-mail address. */
fun isValidEmail(emailAddress: EmailAddress?): Boolean =
    emailAddress != null && Patterns.EMAIL_ADDRESS.matcher(emailAddress.value).matches()
