package app.nfc

import android.content.Context
import android.content.Intent
import android.nfc.NfcAdapter
import android.provider.Settings

/**
 * Check if the NFC is supported on this device.
 */
fun Context.isNfcSupported(): Boolean {
    // getDefaultAdapter returns null without NFC hardware, so this is true whenever an adapter
    // exists, whether it is on or off.
    return NfcAdapter.getDefaultAdapter(this)
        ?.isEnabled != null
}

/**
 * Check if the NFC is enabled
 */
fun Context.isNfcEnabled(): Boolean {
    // No adapter counts as disabled.
    return NfcAdapter.getDefaultAdapter(this)
        ?.isEnabled ?: false
}

/**
 * Start the NFC settings activity.
 */
@Suppress("InlinedApi")
fun Context.openNfcSettings(): Result<Unit> {
    // startActivity can throw when nothing handles the settings action; the failure is returned
    // instead of thrown.
    return runCatching {
        startActivity(Intent(Settings.ACTION_NFC_SETTINGS))
    }
}
