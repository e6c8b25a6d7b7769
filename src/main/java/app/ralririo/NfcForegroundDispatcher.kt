/*
 * Thin wrapper that forwards NFC foreground-dispatch enable and disable calls for an activity to
 * the transit payment instance.
 */
package app.ralririo

import android.app.Activity
import com.elterix.transit.rta.module.payment.TransitPaymentInstance

class NfcForegroundDispatcher(private val paymentInstance: TransitPaymentInstance) {

    fun enableForegroundDispatch(activity: Activity, requestCode: Int) {
        paymentInstance.enableForegroundDispatch(activity, requestCode)
    }

    fun disableForegroundDispatch(activity: Activity) {
        paymentInstance.disableForegroundDispatch(activity)
    }
}
