package jalnetec

/**
 * Drawable ids of the AR scan's QR code confirmation, by the names it uses.
 */
object JalneTecIcons {
    val SUCCESS = R.drawable.checkmark
    val ERROR = R.drawable.error
}
