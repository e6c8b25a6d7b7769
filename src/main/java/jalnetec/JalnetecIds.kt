package jalnetec

/**
 * Navigation action ids of the QR code confirmation, by the names it uses.
 */
object JalnetecIds {
    val scan_timeout = R.id.scan_timeout
}
