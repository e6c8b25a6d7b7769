/*
 * Closed set of navigation outcomes; only DeepLink carries data, a string.
 */
package com.briraria.rider.unlock.scanner.synoria

sealed interface Navigation {
    object Continue : Navigation
    object Close : Navigation
    data class DeepLink(val deepLink: String) : Navigation
}
