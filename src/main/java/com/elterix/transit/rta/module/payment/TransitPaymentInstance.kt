/*
 * Exposes the payment operations (pay with an NFC tag, list, link and unlink payment cards, and
 * OTP requests) as blocking calls and as callback-based variants. Each blocking call first turns a
 * null request into ERROR_PARAMS and runs the request's own checkParams. It then works with the
 * card through NfcHelper or with the backend through Apis.PAYMENT, and validates typed responses
 * with checkResponse. Any TransitException on that path is uploaded as an error log, with the
 * request serialized by gson, and then rethrown unchanged. Each async overload wraps its blocking
 * twin in a Runnable task on CharlesDispatcher.dispatcher, which posts a Success or Failure
 * runnable to the main thread.
 */
package com.elterix.transit.rta.module.payment

import android.app.Activity
import android.content.Intent
import android.nfc.Tag
import com.elterix.charles.CharlesDispatcher
import com.elterix.logan.Logan
import com.elterix.transit.rta.R
import com.elterix.transit.rta.Transit
import com.elterix.transit.rta.TransitCallback
import com.elterix.transit.rta.TransitErrorCode
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.api.Apis
import com.elterix.transit.rta.api.ErrorLog
import com.elterix.transit.rta.api.Log
import com.elterix.transit.rta.api.LogBusinessType
import com.elterix.transit.rta.module.TransitBean
import com.elterix.transit.rta.nfc.NfcHelper
import com.elterix.transit.rta.utils.AppUtils
import unnamed.TransitApiClient

/**
 * Payment - request payment, payment card list, payment card link, unlink, payment OTP ...etc.
 * */
class TransitPaymentInstance : TransitBean {


    // ---- Synchronous functions ----


    /**
     * 支付模块，请求支付
     * */
    @Throws(TransitException::class)
    fun requestPayment(request: TransitPayRequest?): Boolean {
        // The try covers validation as well as the NFC work, so a null request or a failed
        // checkParams is logged through collectLog just like a failure while processing the tag.
        try {
            // A null request becomes ERROR_PARAMS, with a localized message read from the SDK
            // string resources through Transit.context.
            request ?: throw TransitException(TransitErrorCode.ERROR_PARAMS, Transit.context.getString(R.string.transit_sdk_error_request_null))
            // Field rules live on the request type; any TransitException thrown here falls into
            // the catch below.
            request.checkParams()
            // The tag and the transaction number from the request go to NfcHelper. Its return
            // value is not used, so success here means only that the call finished without
            // throwing.
            NfcHelper.getInstance().processTagWithOrder(tag = request.tag, request.transactionNo)
            // Every call that reaches this line returns true; failures are signalled by
            // exceptions, never by false.
            return true
        } catch (e: TransitException) {
            // The lambda runs only inside collectLog, after a failure, so the request is
            // serialized only when there is something to log; with a null request the body is
            // null.
            collectLog(e) { request?.getBody(TransitApiClient.gson) }
            // The same exception object is rethrown after logging, so callers see the original
            // error code and message.
            throw e
        }
    }

    /**
     * 支付模块，获取已开通支付卡列表
     * */
    @Throws(TransitException::class)
    fun getPaymentCardList(request: TransitPaymentCardListRequest?): TransitPaymentCardListResponse? {
        try {
            request ?: throw TransitException(TransitErrorCode.ERROR_PARAMS, Transit.context.getString(R.string.transit_sdk_error_request_null))
            request.checkParams()
            // A null API result is returned as null without any check; a non-null one is validated
            // and then returned itself through also.
            return Apis.PAYMENT.requestPaymentCardList(request)?.also {
                // checkResponse may throw TransitException, which is caught below, logged and
                // rethrown, so a rejected response is never returned.
                it.checkResponse()
            }
        } catch (e: TransitException) {
            collectLog(e) { request?.getBody(TransitApiClient.gson) }
            throw e
        }
    }

    /**
     * 支付模块，获取开通支付卡token。
     * */
    @Throws(TransitException::class)
    fun getLinkPaymentCardToken(request: TransitLinkPaymentCardTokenRequest?): TransitLinkPaymentCardTokenResponse? {
        try {
            request ?: throw TransitException(TransitErrorCode.ERROR_PARAMS, Transit.context.getString(R.string.transit_sdk_error_request_null))
            request.checkParams()
            // The card number is read from the tag before any network call; a missing number
            // becomes an empty string, which is still sent and stored on the response.
            val cardNumber = NfcHelper.getInstance().processTagPayment(tag = request.tag).cardNumber ?: ""
            // Only the card number taken from the tag is sent, wrapped in
            // LinkPaymentCardTokenRequest; the caller's request object itself is not passed to the
            // API.
            return Apis.PAYMENT.requestLinkPaymentCardToken(LinkPaymentCardTokenRequest(cardNumber)).also {
                // The number is copied onto the response before checkResponse runs, so a returned
                // response always carries the number read from the tag.
                it.cardNumber = cardNumber
                it.checkResponse()
            }
        } catch (e: TransitException) {
            collectLog(e) { request?.getBody(TransitApiClient.gson) }
            throw e
        }
    }


    /**
     * 支付模块，开通银行卡
     * */
    @Throws(TransitException::class)
    fun linkPaymentCard(request: TransitLinkPaymentCardRequest?): Boolean {
        try {
            request ?: throw TransitException(TransitErrorCode.ERROR_PARAMS, Transit.context.getString(R.string.transit_sdk_error_request_null))
            request.checkParams()
            // The Boolean from the API layer is returned as is; unlike the methods with typed
            // responses, there is no checkResponse step.
            return Apis.PAYMENT.requestLinkPaymentCard(request)
        } catch (e: TransitException) {
            collectLog(e) { request?.getBody(TransitApiClient.gson) }
            throw e
        }
    }

    /**
     * 支付模块，获取开通银行卡otp
     * */
    @Throws(TransitException::class)
    fun getLinkPaymentCardOTP(request: TransitLinkPaymentCardOTPRequest?): Boolean {
        try {
            request ?: throw TransitException(TransitErrorCode.ERROR_PARAMS, Transit.context.getString(R.string.transit_sdk_error_request_null))
            request.checkParams()
            return Apis.PAYMENT.requestLinkPaymentCardOtp(request)
        } catch (e: TransitException) {
            collectLog(e) { request?.getBody(TransitApiClient.gson) }
            throw e
        }
    }

    /**
     * 支付模块，获取取消开通银行卡otp
     * */
    @Throws(TransitException::class)
    fun getUnlinkPaymentCardOTP(request: PrideTraPaymentCardOTPRequest?): PrideTraPaymentCardOTPResponse? {
        try {
            request ?: throw TransitException(TransitErrorCode.ERROR_PARAMS, Transit.context.getString(R.string.transit_sdk_error_request_null))
            request.checkParams()
            // Same null-passthrough and checkResponse handling as getPaymentCardList, applied to
            // the unlink OTP response.
            return Apis.PAYMENT.requestUnlinkPaymentCardOtp(request)?.also {
                it.checkResponse()
            }
        } catch (e: TransitException) {
            collectLog(e) { request?.getBody(TransitApiClient.gson) }
            throw e
        }
    }

    /**
     * 支付模块，取消开通银行卡
     * */
    @Throws(TransitException::class)
    fun unlinkPaymentCard(request: PrideTraPaymentCardRequest?): Boolean {
        try {
            request ?: throw TransitException(TransitErrorCode.ERROR_PARAMS, Transit.context.getString(R.string.transit_sdk_error_request_null))
            request.checkParams()
            // Returns the API layer's Boolean directly; the OTP for the unlink is expected inside
            // the request and is checked only by its checkParams.
            return Apis.PAYMENT.requestUnlinkPaymentCard(request)
        } catch (e: TransitException) {
            collectLog(e) { request?.getBody(TransitApiClient.gson) }
            throw e
        }
    }

    /**
     * Asks the backend for a payment OTP using the same null check, checkParams and
     * log-and-rethrow sequence as the methods above, and returns the API Boolean directly.
     */
    @Throws(TransitException::class)
    fun getPayOTP(request: TransitPayOTPRequest?): Boolean {
        try {
            request ?: throw TransitException(TransitErrorCode.ERROR_PARAMS, Transit.context.getString(R.string.transit_sdk_error_request_null))
            request.checkParams()
            return Apis.PAYMENT.requestPayOtp(request)
        } catch (e: TransitException) {
            collectLog(e) { request?.getBody(TransitApiClient.gson) }
            throw e
        }
    }

    /**
     * Sends the payment OTP for checking, with the same validation and error logging as getPayOTP.
     */
    @Throws(TransitException::class)
    fun verifyPayOTP(request: TransitVerifyPayOTPRequest?): Boolean {
        try {
            request ?: throw TransitException(TransitErrorCode.ERROR_PARAMS, Transit.context.getString(R.string.transit_sdk_error_request_null))
            request.checkParams()
            return Apis.PAYMENT.requestVerifyPayOtp(request)
        } catch (e: TransitException) {
            collectLog(e) { request?.getBody(TransitApiClient.gson) }
            throw e
        }
    }

    /**
     * Pulls the NFC tag out of an incoming intent through NfcHelper; the payment and link-token
     * requests carry a Tag of this kind in their tag field.
     */
    fun getAvailableTag(intent: Intent?): Tag? {
        return NfcHelper.getInstance().getTagFromIntent(intent)
    }

    /**
     * requestCode defaults to 0 and is passed to NfcHelper unchanged, together with the activity.
     */
    fun enableForegroundDispatch(activity: Activity, requestCode: Int = 0) {
        NfcHelper.getInstance().enableForegroundDispatch(activity, requestCode)
    }

    /**
     * Counterpart of enableForegroundDispatch for the same activity; it delegates to
     * NfcHelper.disableForegroundDispatch2.
     */
    fun disableForegroundDispatch(activity: Activity) {
        NfcHelper.getInstance().disableForegroundDispatch2(activity)
    }

    // Uploads an error log for the failed request; failures while logging are only reported locally
    private inline fun collectLog(e: TransitException, body: () -> String?) {
        // Because the function is inline, body() runs inside this try, so an error while
        // serializing the request is caught here as well.
        try {
            // Every failure is tagged LogBusinessType.OTHERS, whichever payment operation raised
            // it.
            val log = ErrorLog(LogBusinessType.OTHERS, e, body())
            // Sent as a one-element list, and this happens before the caller rethrows its
            // exception.
            Apis.COMMON.uploadLogs(mutableListOf<Log>(log))
        } catch (t: Throwable) {
            // Catching Throwable keeps any logging failure from replacing the TransitException
            // that the caller is about to rethrow.
            Logan.error("collectLog error:" + t.message)
        }
    }

    // ---- Asynchronous functions ----

    fun requestPayment(request: TransitPayRequest?, callback: TransitCallback<Boolean>) {
        // Returns at once; the blocking requestPayment runs later on the dispatcher, using this
        // instance and the same request.
        CharlesDispatcher.dispatcher
            .execute(RequestPaymentTask(callback, this, request))
    }

    /**
     * Every async overload follows the same pattern: it builds the matching task from the
     * callback, this instance and the request, then hands it to CharlesDispatcher.dispatcher.
     */
    fun getPaymentCardList(
        request: TransitPaymentCardListRequest?,
        callback: TransitCallback<TransitPaymentCardListResponse>
    ) {
        CharlesDispatcher.dispatcher
            .execute(PaymentCardListTask(callback, this, request))
    }

    fun linkPaymentCard(
        request: TransitLinkPaymentCardRequest?,
        callback: TransitCallback<Boolean>
    ) {
        CharlesDispatcher.dispatcher
            .execute(LinkPaymentCardTask(callback, this, request))
    }

    fun getLinkPaymentCardOTP(
        request: TransitLinkPaymentCardOTPRequest?,
        callback: TransitCallback<Boolean>
    ) {
        CharlesDispatcher.dispatcher
            .execute(LinkPaymentCardOtpTask(callback, this, request))
    }

    fun getUnlinkPaymentCardOTP(
        request: PrideTraPaymentCardOTPRequest?,
        callback: TransitCallback<PrideTraPaymentCardOTPResponse>
    ) {
        CharlesDispatcher.dispatcher
            .execute(UnlinkPaymentCardOtpTask(callback, this, request))
    }

    fun unlinkPaymentCard(
        request: PrideTraPaymentCardRequest?,
        callback: TransitCallback<Boolean>
    ) {
        CharlesDispatcher.dispatcher
            .execute(UnlinkPaymentCardTask(callback, this, request))
    }

    fun getPayOTP(request: TransitPayOTPRequest?, callback: TransitCallback<Boolean>) {
        CharlesDispatcher.dispatcher
            .execute(PayOtpTask(callback, this, request))
    }

    fun verifyPayOTP(request: TransitVerifyPayOTPRequest?, callback: TransitCallback<Boolean>) {
        CharlesDispatcher.dispatcher
            .execute(VerifyPayOtpTask(callback, this, request))
    }

    /**
     * With this overload, the NFC read inside getLinkPaymentCardToken happens on the dispatcher
     * thread, not on the caller's thread.
     */
    fun getLinkPaymentCardToken(
        request: TransitLinkPaymentCardTokenRequest?,
        callback: TransitCallback<TransitLinkPaymentCardTokenResponse>
    ) {
        CharlesDispatcher.dispatcher
            .execute(LinkPaymentCardTokenTask(callback, this, request))
    }


    // ---- Internal classes for asynchronousity ----

    class RequestPaymentTask(
        private val callback: TransitCallback<Boolean>,
        private val instance: TransitPaymentInstance,
        private val request: TransitPayRequest?
    ) : Runnable {
        /**
         * Runs on a dispatcher thread; the outcome reaches the callback only through a runnable
         * posted with AppUtils.runOnMainThread.
         */
        override fun run() {
            try {
                // The null check, validation, NFC work and error logging all happen inside this
                // call, on the worker thread.
                val transferResponse = instance.requestPayment(request)
                AppUtils.runOnMainThread(
                    RequestPaymentSuccess(
                        callback,
                        transferResponse
                    )
                )
            } catch (e: TransitException) {
                // Only TransitException is caught here; any other throwable leaves run(), and
                // neither a success nor a failure runnable is posted.
                AppUtils.runOnMainThread(RequestPaymentFailure(callback, e))
            }
        }
    }

    /**
     * Same shape as RequestPaymentTask, but the success runnable receives the card list response,
     * which is null when the API layer returns none.
     */
    class PaymentCardListTask(
        private val callback: TransitCallback<TransitPaymentCardListResponse>,
        private val instance: TransitPaymentInstance,
        private val request: TransitPaymentCardListRequest?
    ) : Runnable {
        override fun run() {
            try {
                val transferResponse = instance.getPaymentCardList(request)
                AppUtils.runOnMainThread(
                    PaymentCardListSuccess(
                        callback,
                        transferResponse
                    )
                )
            } catch (e: TransitException) {
                AppUtils.runOnMainThread(PaymentCardListFailure(callback, e))
            }
        }
    }

    /**
     * Wraps linkPaymentCard; the API layer's Boolean goes to LinkPaymentCardSuccess on the main
     * thread.
     */
    class LinkPaymentCardTask(
        private val callback: TransitCallback<Boolean>,
        private val instance: TransitPaymentInstance,
        private val request: TransitLinkPaymentCardRequest?
    ) : Runnable {
        override fun run() {
            try {
                val transferResponse = instance.linkPaymentCard(request)
                AppUtils.runOnMainThread(
                    LinkPaymentCardSuccess(
                        callback,
                        transferResponse
                    )
                )
            } catch (e: TransitException) {
                AppUtils.runOnMainThread(LinkPaymentCardFailure(callback, e))
            }
        }
    }


    /**
     * Wraps getLinkPaymentCardOTP, posting success or failure in the same way as the tasks above.
     */
    class LinkPaymentCardOtpTask(
        private val callback: TransitCallback<Boolean>,
        private val instance: TransitPaymentInstance,
        private val request: TransitLinkPaymentCardOTPRequest?
    ) : Runnable {
        override fun run() {
            try {
                val transferResponse = instance.getLinkPaymentCardOTP(request)
                AppUtils.runOnMainThread(LinkPaymentCardOtpSuccess(callback, transferResponse))
            } catch (e: TransitException) {
                AppUtils.runOnMainThread(LinkPaymentCardOtpFailure(callback, e))
            }
        }
    }

    /**
     * Wraps getUnlinkPaymentCardOTP; a null response from the API layer is passed on to
     * UnlinkPaymentCardOtpSuccess as is.
     */
    class UnlinkPaymentCardOtpTask(
        private val callback: TransitCallback<PrideTraPaymentCardOTPResponse>,
        private val instance: TransitPaymentInstance,
        private val request: PrideTraPaymentCardOTPRequest?
    ) : Runnable {
        override fun run() {
            try {
                val transferResponse = instance.getUnlinkPaymentCardOTP(request)
                AppUtils.runOnMainThread(
                    UnlinkPaymentCardOtpSuccess(
                        callback,
                        transferResponse
                    )
                )
            } catch (e: TransitException) {
                AppUtils.runOnMainThread(UnlinkPaymentCardOtpFailure(callback, e))
            }
        }
    }

    /**
     * Wraps unlinkPaymentCard; a false result still counts as success here, because only a thrown
     * TransitException leads to the failure runnable.
     */
    class UnlinkPaymentCardTask(
        private val callback: TransitCallback<Boolean>,
        private val instance: TransitPaymentInstance,
        private val request: PrideTraPaymentCardRequest?
    ) : Runnable {
        override fun run() {
            try {
                val transferResponse = instance.unlinkPaymentCard(request)
                AppUtils.runOnMainThread(
                    UnlinkPaymentCardSuccess(
                        callback,
                        transferResponse
                    )
                )
            } catch (e: TransitException) {
                AppUtils.runOnMainThread(UnlinkPaymentCardFailure(callback, e))
            }
        }
    }

    /**
     * Wraps getPayOTP; its Boolean result is delivered through PayOtpSuccess.
     */
    class PayOtpTask(
        private val callback: TransitCallback<Boolean>,
        private val instance: TransitPaymentInstance,
        private val request: TransitPayOTPRequest?
    ) : Runnable {
        override fun run() {
            try {
                val transferResponse = instance.getPayOTP(request)
                AppUtils.runOnMainThread(PayOtpSuccess(callback, transferResponse))
            } catch (e: TransitException) {
                AppUtils.runOnMainThread(PayOtpFailure(callback, e))
            }
        }
    }

    /**
     * Wraps verifyPayOTP, so the result of the OTP check reaches the callback on the main thread.
     */
    class VerifyPayOtpTask(
        private val callback: TransitCallback<Boolean>,
        private val instance: TransitPaymentInstance,
        private val request: TransitVerifyPayOTPRequest?
    ) : Runnable {
        override fun run() {
            try {
                val transferResponse = instance.verifyPayOTP(request)
                AppUtils.runOnMainThread(
                    VerifyPayOtpSuccess(
                        callback,
                        transferResponse
                    )
                )
            } catch (e: TransitException) {
                AppUtils.runOnMainThread(VerifyPayOtpFailure(callback, e))
            }
        }
    }

    /**
     * Wraps getLinkPaymentCardToken, so the NFC read of the card number and the token request both
     * run on the dispatcher thread.
     */
    class LinkPaymentCardTokenTask(
        private val callback: TransitCallback<TransitLinkPaymentCardTokenResponse>,
        private val instance: TransitPaymentInstance,
        private val request: TransitLinkPaymentCardTokenRequest?
    ) : Runnable {
        override fun run() {
            try {
                val transferResponse = instance.getLinkPaymentCardToken(request)
                AppUtils.runOnMainThread(
                    LinkPaymentCardTokenSuccess(
                        callback,
                        transferResponse
                    )
                )
            } catch (e: TransitException) {
                // Failures from the tag read, from the null or parameter checks and from
                // checkResponse all arrive here as TransitException, already logged by collectLog.
                AppUtils.runOnMainThread(LinkPaymentCardTokenFailure(callback, e))
            }
        }
    }
    
}
