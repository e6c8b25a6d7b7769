/*
 * Parcelable record of the Uris for the dg1, dg2 and SOD data and the chip authentication status.
 */
package app.passport

import android.net.Uri
import android.os.Parcelable
import app.nfc.ChipAuthenticationStatus
import kotlinx.parcelize.Parcelize

@Parcelize data class GovernmentIdNfcData(
    val dg1Uri: Uri,
    val dg2Uri: Uri,
    val sodUri: Uri,
    val chipAuthenticationStatus: ChipAuthenticationStatus
) : Parcelable {
    /**
     * Built by string concatenation, so each Uri and the status appear through their own toString.
     */
    override fun toString(): String =
        "GovernmentIdNfcData(dg1Uri=" + dg1Uri + "" + dg2Uri + "" + sodUri + ", chipAuthenticationStatus=" +
            chipAuthenticationStatus + ")"
}
