/*
 * Forwards NFC on/off events from an NfcHelper to whichever callback that helper holds at the
 * moment, posting each notification to the main thread. Enabled reports success with true and
 * disabled with false. If the runOnMainThread call throws, the exception is sent to the same
 * callback through onFail as ERROR_CALLED, carrying the exception message.
 */
package com.elterix.transit.rta.nfc

import com.elterix.transit.rta.TransitErrorCode
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.utils.AppUtils

class ConnectListenerImpl(private val helper: NfcHelper): NfcHelper.NfcStateListener {
    override fun onEnabled() {
        try {
            AppUtils.runOnMainThread { notifyEnabled(helper) }
        } catch (e: Exception) {
            AppUtils.runOnMainThread { notifyEnabledFailure(helper, e) }
        }
    }

    override fun onDisabled() {
        try {
            AppUtils.runOnMainThread { notifyDisabled(helper) }
        } catch (e: Exception) {
            AppUtils.runOnMainThread { notifyDisabledFailure(helper, e) }
        }
    }

    companion object {
        /**
         * If no callback is set, or its soft reference has been cleared, the event is dropped
         * without any error.
         */
        fun notifyEnabled(helper: NfcHelper){
            helper.callbackRef?.get()?.onSuccess(true)
        }
        fun notifyDisabled(helper: NfcHelper){
            helper.callbackRef?.get()?.onSuccess(false)
        }
        fun notifyEnabledFailure(helper: NfcHelper,e:Exception){
            helper.callbackRef?.get()?.onFail(TransitException(TransitErrorCode.ERROR_CALLED, e.message))
        }
        fun notifyDisabledFailure(helper: NfcHelper,e: Exception){
            helper.callbackRef?.get()?.onFail(TransitException(TransitErrorCode.ERROR_CALLED, e.message))
        }
    }
}
