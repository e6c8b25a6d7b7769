package app.nfc

import resources.ResourceIds

/**
 * Scanning and ScanSuccess share title and subtitle; only ReadyToScan has its own text.
 */
object ScreenStateMapper {
    fun getStateTitleRes(screenState: NfcScanState) =
        when (screenState) {
            is NfcScanState.ReadyToScan -> ResourceIds.readyToScanTitle
            // Scanning, ScanSuccess (NfcScanState is a plain interface, so the rest share this text)
            else -> ResourceIds.scanTitle
        }

    fun getStateSubtitleRes(screenState: NfcScanState) =
        when (screenState) {
            is NfcScanState.ReadyToScan -> ResourceIds.readyToScanSubtitle
            else -> ResourceIds.scanSubtitle
        }
}
