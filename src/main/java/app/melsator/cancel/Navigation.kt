package app.melsator.cancel

/**
 * Where the cancel-reservation sheet goes: the reservation was cancelled, or the rider keeps it.
 */
sealed interface Navigation {
    data object Confirmed : Navigation

    data object Dismissed : Navigation
}
