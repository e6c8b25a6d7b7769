package com.briraria.rider.help.overview

/**
 * The nearby region's customer support number: loaded with the number, or empty when the region
 * has none.
 */
public sealed interface TopUpAmountsState {
    public object TopUpAmountsEmpty : TopUpAmountsState

    public data class TopUpAmountsLoaded(val phoneNumber: String) : TopUpAmountsState
}
