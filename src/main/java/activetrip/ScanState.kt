package activetrip

import androidx.annotation.DrawableRes

/**
 * What the QR code confirmation shows over the camera for a scan result: the icon in its middle.
 */
data class ScanState(@DrawableRes val icon: Int) {
    fun iconRes(): Int = icon
}
