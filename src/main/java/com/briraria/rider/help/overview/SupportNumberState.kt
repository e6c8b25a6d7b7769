package com.briraria.rider.help.overview

/**
 * The nearby region's customer support number: loaded with the number, or empty when the region
 * has none.
 */
public sealed interface SupportNumberState {
    public object SupportNumberEmpty : SupportNumberState

    public data class SupportNumberLoaded(val phoneNumber: String) : SupportNumberState
}
