package app.nfc

import resources.ResourceIds

/**
 * Scanning and ScanSuccess share title and subtitle; only ReadyToScan has its own text.
 */
object ScreenStateMapper {
    fun getStateTitleRes(screenState: NfcScanState) =
        when (screenState) {
            NfcScanState.ReadyToScan -> ResourceIds.readyToScanTitle
            NfcScanState.Scanning -> ResourceIds.scanTitle
            NfcScanState.ScanSuccess -> ResourceIds.scanTitle
        }

    fun getStateSubtitleRes(screenState: NfcScanState) =
        when (screenState) {
            NfcScanState.ReadyToScan -> ResourceIds.readyToScanSubtitle
            NfcScanState.Scanning -> ResourceIds.scanSubtitle
            NfcScanState.ScanSuccess -> ResourceIds.scanSubtitle
        }
}
