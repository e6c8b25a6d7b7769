package com.briraria.rider.unlock.scanner

/**
 * The cases carry no data, so callers can match them by identity.
 */
sealed class ScannerDialog {
    object Confirm : ScannerDialog()
    object Dismiss : ScannerDialog()
}
