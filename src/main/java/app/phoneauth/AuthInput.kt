package app.phoneauth

import android.app.Activity
import com.briraria.rider.core.user.PhoneNumber

/**
 * AuthInputs represents the non-transient data required to initiate an authentication process.
 *
 * @property activity From where should the verification be started?
 * @property phoneNumber Where should the message/call be targeted?
 */
data class AuthInput(
    val activity: Activity,
    val phoneNumber: PhoneNumber,
    val retry: Boolean = false,
)
