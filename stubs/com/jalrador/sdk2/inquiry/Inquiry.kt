// Stand-in for the identity-verification (inquiry) SDK's entry classes: an inquiry to resume
// (fromInquiry(id).sessionToken(token).build()) and the activity-result contract that starts the
// SDK's flow and reads its outcome. Only the members the app calls. The flow itself is the SDK's
// own screen, not here: the launch is an intent naming the inquiry and its session token, and what
// comes back is whatever result the caller of that launch hands back (a test's own call); this
// stand-in verifies no one. An outcome without an explicit status reads as the rider cancelling.
package com.jalrador.sdk2.inquiry

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract

class Inquiry private constructor(val inquiryId: String, val sessionToken: String?) {

    class Builder internal constructor(private val inquiryId: String) {
        private var sessionToken: String? = null

        fun sessionToken(sessionToken: String?): Builder = apply { this.sessionToken = sessionToken }

        fun build(): Inquiry = Inquiry(inquiryId, sessionToken)
    }

    /** Starts the SDK's flow for an inquiry and turns its result into an [InquiryResponse]. */
    class Contract(private val context: Context) : ActivityResultContract<Inquiry, InquiryResponse>() {
        override fun createIntent(context: Context, input: Inquiry): Intent =
            Intent(ACTION_START).setPackage(this.context.packageName)
                .putExtra(EXTRA_INQUIRY_ID, input.inquiryId)
                .putExtra(EXTRA_SESSION_TOKEN, input.sessionToken)

        override fun parseResult(resultCode: Int, intent: Intent?): InquiryResponse {
            val inquiryId = intent?.getStringExtra(EXTRA_INQUIRY_ID).orEmpty()
            return when {
                resultCode == Activity.RESULT_OK && intent?.hasExtra(EXTRA_STATUS) == true ->
                    InquiryResponse.Complete(inquiryId, intent.getStringExtra(EXTRA_STATUS)!!)
                resultCode == RESULT_ERROR ->
                    InquiryResponse.Error(intent?.getStringExtra(EXTRA_ERROR_DESCRIPTION).orEmpty())
                else -> InquiryResponse.Cancel(inquiryId.ifEmpty { null }, intent?.getStringExtra(EXTRA_SESSION_TOKEN))
            }
        }
    }

    companion object {
        const val ACTION_START = "com.jalrador.sdk2.inquiry.START"
        const val EXTRA_INQUIRY_ID = "INQUIRY_ID"
        const val EXTRA_SESSION_TOKEN = "SESSION_TOKEN"
        const val EXTRA_STATUS = "STATUS"
        const val EXTRA_ERROR_DESCRIPTION = "ERROR_DESCRIPTION"
        const val RESULT_ERROR = Activity.RESULT_FIRST_USER

        fun fromInquiry(inquiryId: String): Builder = Builder(inquiryId)
    }
}

/** How the SDK's flow ended. */
sealed class InquiryResponse {
    data class Complete(val inquiryId: String, val status: String) : InquiryResponse()
    data class Cancel(val inquiryId: String?, val sessionToken: String?) : InquiryResponse()
    data class Error(val debugMessage: String) : InquiryResponse()
}
