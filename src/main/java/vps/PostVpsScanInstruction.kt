/*
 * Parcelable pairing a confirmation requirement with whether a vehicle QR code scan is required.
 */
package vps

import android.os.Parcelable
import com.briraria.rider.jalnetec.scan.ConfirmationRequirement
import kotlinx.parcelize.Parcelize

@Parcelize
data class PostVpsScanInstruction(
    val alteLioInstruction: ConfirmationRequirement,
    val vehicleQrCodeScanRequired: Boolean
) : Parcelable
