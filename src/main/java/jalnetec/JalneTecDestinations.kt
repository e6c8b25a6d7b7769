package jalnetec

/**
 * The first destination of the AR scan flow: popping it (inclusive) leaves the whole flow.
 */
val JalneTecDestinations: Int get() = R.id.arScannerFragment
