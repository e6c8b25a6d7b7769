// Stand-in for Google Play services' Identity sign-in client (play-services-auth), whose phone-number hint
// asks the Play services app over its private binder for the picker of the device's numbers, which no host
// here has (the task fails with ApiException 17). Here the hint is a PendingIntent to the picker's action
// (ACTION_PHONE_NUMBER_HINT, addressed to the Play services package): the activity that answers it returns
// RESULT_OK with the chosen number in EXTRA_PHONE_NUMBER, and getPhoneNumberFromIntent reads it from that
// result. Only the members the app calls (app/auth/PhoneNumberHintRetriever, the phone-number screen).
package com.google.android.gms.auth.api.identity

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

object Identity {
    const val ACTION_PHONE_NUMBER_HINT = "com.google.android.gms.auth.api.identity.PHONE_NUMBER_HINT"
    const val EXTRA_PHONE_NUMBER = "phone_number_hint_result"

    @JvmStatic
    fun getSignInClient(context: Context) = SignInClient(context.applicationContext)
}

class SignInClient internal constructor(private val context: Context) {
    fun getPhoneNumberHintIntent(request: GetPhoneNumberHintIntentRequest): Task<PendingIntent> =
        Tasks.forResult(
            PendingIntent.getActivity(
                context, 0,
                Intent(Identity.ACTION_PHONE_NUMBER_HINT).setPackage("com.google.android.gms"),
                PendingIntent.FLAG_IMMUTABLE
            )
        )

    /** The number the picker returned; a result without one (cancelled picker) fails as on a device. */
    fun getPhoneNumberFromIntent(data: Intent?): String =
        data?.getStringExtra(Identity.EXTRA_PHONE_NUMBER) ?: throw ApiException(Status.RESULT_INTERNAL_ERROR)
}

class GetPhoneNumberHintIntentRequest private constructor() {
    class Builder internal constructor() {
        fun build() = GetPhoneNumberHintIntentRequest()
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
