package app.flags

/**
 * Where the first-free-ride promo sheet goes next: Get started leads to sign-in, Close dismisses it.
 */
sealed interface CyneVikNavigation {
    data object GetStarted : CyneVikNavigation
    data object Close : CyneVikNavigation
}
