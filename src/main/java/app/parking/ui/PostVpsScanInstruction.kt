/*
 * Combines an AlteLioInstruction with whether the vehicle QR code must be scanned.
 */
package app.parking.ui

data class PostVpsScanInstruction(
    val alteLioInstruction: AlteLioInstruction,
    val vehicleQrCodeScanRequired: Boolean
)
