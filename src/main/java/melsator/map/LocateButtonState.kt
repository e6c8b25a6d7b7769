package melsator.map

/**
 * The map's locate button: Initial until the location state is first known, then shown while
 * location is enabled and hidden otherwise.
 */
sealed class LocateButtonState {
    data object Initial : LocateButtonState()

    data object Visible : LocateButtonState()

    data object Hidden : LocateButtonState()
}
