package jalnetec

/**
 * Destinations of the AR scan at the end of the ride, by the names its screens use: the scanner the
 * camera permission screen goes back to once the permission is held.
 */
object JalneTecRoute {
    val Scan = R.id.arScannerFragment
}
