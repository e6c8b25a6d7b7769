// Stand-in for Google Play services' SMS Retriever (play-services-auth-api-phone), whose client hands
// startSmsRetriever to the Play services app over its private binder, which no host here has (the
// task fails with ApiException 17). Here starting the retriever succeeds at once; the SMS the device
// then receives comes, as on a device, as the SMS_RETRIEVED_ACTION broadcast with EXTRA_STATUS and
// EXTRA_SMS_MESSAGE to the receiver the app registers. Only the members the app calls
// (app/phoneauth).
package com.google.android.gms.auth.api.phone

import android.content.Context
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

object SmsRetriever {
    const val SMS_RETRIEVED_ACTION = "com.google.android.gms.auth.api.phone.SMS_RETRIEVED"
    const val SEND_PERMISSION = "com.google.android.gms.auth.api.phone.permission.SEND"
    const val EXTRA_STATUS = "com.google.android.gms.auth.api.phone.EXTRA_STATUS"
    const val EXTRA_SMS_MESSAGE = "com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE"

    @JvmStatic
    fun getClient(context: Context) = SmsRetrieverClient()
}

class SmsRetrieverClient internal constructor() {
    fun startSmsRetriever(): Task<Void?> = Tasks.forResult(null)
}
