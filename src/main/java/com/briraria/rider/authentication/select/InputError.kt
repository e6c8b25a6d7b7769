package com.briraria.rider.authentication.select

/**
 * InvalidPhoneNumber is the only input error subtype.
 */
sealed class InputError
{
    internal object InvalidPhoneNumber : InputError()
}
