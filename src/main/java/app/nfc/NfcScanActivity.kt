/*
 * Base activity for NFC card scans. NFC foreground dispatch is on only between onResume and
 * onPause. New intents go to the subclass's view model, and dialog actions either end the activity
 * with a ScanResult or open the NFC settings. transitNfcManager is lateinit, so it must be
 * assigned before the first onResume.
 */
package app.nfc

import android.app.Activity
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import app.ralririo.NfcForegroundDispatcher

abstract class NfcScanActivity : AppCompatActivity() {

    lateinit var transitNfcManager: NfcForegroundDispatcher

    protected abstract fun getScanViewModel(): NfcViewModel

    /**
     * Finishes with the matching scan result, or opens the NFC settings.
     */
    protected fun handleNavigation(navigation: NfcDialogAction) {
        when (navigation) {
            NfcDialogAction.Cancel -> {
                // Cancel and Complete both return RESULT_OK, so callers tell them apart by the
                // ScanResult extra under SCAN_CARD_RESULT, not by the result code.
                Intent().putExtra(SCAN_CARD_RESULT, ScanResult.Cancelled)
                    .let {
                        setResult(Activity.RESULT_OK, it)
                        finish()
                    }
            }

            NfcDialogAction.Complete -> {
                Intent().putExtra(SCAN_CARD_RESULT, ScanResult.Success)
                    .let {
                        setResult(Activity.RESULT_OK, it)
                        finish()
                    }
            }

            // The Result from openNfcSettings is not checked, and this branch leaves the activity
            // open either way.
            NfcDialogAction.NfcSettings -> openNfcSettings()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        getScanViewModel().onNewIntent(intent)
    }

    override fun onPause() {
        super.onPause()
        transitNfcManager.disableForegroundDispatch(this)
    }

    override fun onResume() {
        super.onResume()
        transitNfcManager.enableForegroundDispatch(this, SCAN_CARD_REQUEST_CODE)
    }

    companion object {
        const val SCAN_CARD_REQUEST_CODE = 106
        const val SCAN_CARD_RESULT = "SCAN_CARD_RESULT"
    }
}
