/*
 * Groups five integer thresholds and durations, and defaultConfiguration builds a new instance
 * with fixed values on each call, such as a horizontal accuracy threshold of 5 and a preferred
 * accuracy threshold of 2.
 */
package app.parking4

data class JalneTecConfiguration(
    val horizontalAccuracyThreshold: Int,
    val scanTimeoutDuration: Int,
    val qrCodeConfirmationTimeout: Int,
    val preferredAccuracyThreshold: Int,
    val extraScanningTime: Int
) {
    companion object {
        fun defaultConfiguration(): JalneTecConfiguration {
            return JalneTecConfiguration(
                horizontalAccuracyThreshold = 5,
                scanTimeoutDuration = 30,
                qrCodeConfirmationTimeout = 5,
                preferredAccuracyThreshold = 2,
                extraScanningTime = 10
            )
        }
    }
}
