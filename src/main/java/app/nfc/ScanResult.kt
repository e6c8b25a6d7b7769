/*
 * Parcelable outcomes of an NFC scan, returned to callers as an Intent extra.
 */
package app.nfc

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed interface ScanResult : Parcelable {
    @Parcelize
    data object Cancelled : ScanResult

    @Parcelize
    data object Success : ScanResult
}
