/*
 * Builds the screen's UnlockState from the unlock type, picking either a QR-code state or a
 * manual-entry state. The vehicle info and flashlight state are copied into whichever is chosen.
 */
package com.briraria.rider.unlock.scanner

import notification.NotificationMessage
import scanning.FlashlightState
import scanning.ScanMode
import scanning.UnlockOption

internal class ScannerStateMapper {
    fun create(
        unlockType: UnlockType,
        vehicleInfo: NotificationMessage?,
        scannerState: FlashlightState,
        scanMode: ScanMode,
        manualCode: String,
        unlockOption: UnlockOption,
    ): UnlockState = when (unlockType) {
        // The QR branch ignores manualCode and unlockOption; only the scan mode is specific to it.
        UnlockType.QR_SCANNER -> UnlockState.QRCodeState(
            scanMode = scanMode,
            unlockingDevicesInfo = vehicleInfo,
            flashlightState = scannerState,
        )

        UnlockType.MANUAL -> UnlockState.ManualState(
            manualCode = manualCode,
            onChangeUnlockMethod = unlockOption,
            unlockingDevicesInfo = vehicleInfo,
            flashlightState = scannerState,
        )
    }
}
