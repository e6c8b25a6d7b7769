/*
 * Three object states for the scanner: loading, disabled or enabled.
 */
package app.ride.ui

sealed class ScannerState {
    object ScannerStateLoading : ScannerState()
    object ScannerStateDisabled : ScannerState()
    object ScannerStateEnabled : ScannerState()
}
