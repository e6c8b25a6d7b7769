package parkingspot

import android.content.Intent
import androidx.core.net.toUri
import androidx.fragment.app.Fragment
import app.location.monitor.Coordinate

/**
 * Launches Google Maps navigation to [pos].
 * Uses the `google.navigation:` URI scheme with bicycling mode.
 * Falls back to the Google Maps store page if navigation can't be started.
 */
fun Fragment.openMapsNavigation(pos: Coordinate) {
    // startActivity throws when no Maps app can handle the intent; the store page is opened
    // instead.
    runCatching {
        // The package restriction keeps other navigation apps from taking the intent.
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                "google.navigation:mode=b&avoid=h&q=${pos.latitude},${pos.longitude}".toUri(),
            ).setPackage("com.google.android.apps.maps"),
        )
    }.onFailure {
        openMapsInMarket()
    }
}

private fun Fragment.openMapsInMarket() {
    // A failure here is dropped, so the tap does nothing.
    runCatching {
        // Find Google Maps on Google Play.
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                "market://details?id=com.google.android.apps.maps".toUri(),
            ),
        )
    }
}
