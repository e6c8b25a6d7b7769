package com.briraria.rider.help.insurance

/**
 * Where filing a claim leads: back out (Completed), to support as an accident report (Pending), or
 * to support as an insurance case of the picked country (Failure).
 */
sealed interface Navigation {
    data object Completed : Navigation

    data object Pending : Navigation

    data class Failure(val countryCode: String) : Navigation
}
