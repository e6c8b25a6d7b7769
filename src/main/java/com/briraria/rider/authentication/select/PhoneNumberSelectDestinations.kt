/*
 * Builds the navigation directions from phone-number selection to the verification step. create
 * wraps a PhoneNumber in a private NavDirections whose action id comes from DialogResources. Its
 * arguments bundle is rebuilt on every read and stores the number under "arg_phone_number".
 */
package com.briraria.rider.authentication.select

import android.os.Bundle
import android.os.Parcelable
import com.briraria.rider.core.user.PhoneNumber
import androidx.navigation.NavDirections
import java.io.Serializable
import app.phoneauth.DialogResources

internal abstract class PhoneNumberSelectDestinations {
    companion object {
        internal fun create(argPhoneNumber: PhoneNumber): NavDirections {
            return ToVerifyPhoneNumber(argPhoneNumber)
        }
    }

    private data class ToVerifyPhoneNumber(
        val argPhoneNumber: PhoneNumber
    ) : NavDirections {
        override val actionId: Int = DialogResources.toVerifyPhoneNumber

        override val arguments: Bundle get() = Bundle().apply {
            // The check is on the declared class, so every instance takes the same branch; if
            // PhoneNumber implements neither interface, reading arguments throws instead of
            // returning a bundle.
            if (Parcelable::class.java.isAssignableFrom(PhoneNumber::class.java)) {
                putParcelable("arg_phone_number", argPhoneNumber as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(PhoneNumber::class.java)) {
                putSerializable("arg_phone_number", argPhoneNumber as Serializable)
            } else {
                throw UnsupportedOperationException(
                    PhoneNumber::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                )
            }
        }
    }
}
