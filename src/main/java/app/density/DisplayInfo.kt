/*
 * Maps the display's density to a ScreenDensity bucket and formats its pixel size as width x
 * height.
 */
package app.density

import android.content.Context

class DisplayInfo(private val context: Context) {
  fun density(): ScreenDensity {
    val density = context.resources.displayMetrics.density
    return when {
      // The thresholds are checked highest first, so 2.625 fails 3.0 and lands in XHDPI, and
      // anything below 1.0 also falls to MDPI.
      density >= 4.0 -> ScreenDensity.XXXHDPI
      density >= 3.0 -> ScreenDensity.XXHDPI
      density >= 2.0 -> ScreenDensity.XHDPI
      density >= 1.5 -> ScreenDensity.HDPI
      density >= 1.0 -> ScreenDensity.MDPI
      else -> ScreenDensity.MDPI
    }
  }

  fun screenSize(): String {
    val displayMetrics = context.resources.displayMetrics
    return "${displayMetrics.widthPixels}x${displayMetrics.heightPixels}"
  }
}
