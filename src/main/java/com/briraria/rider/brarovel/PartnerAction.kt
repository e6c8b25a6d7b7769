/*
 * Closed set of actions a partner flow can request: dismissing, going home or to passes, opening a
 * URL, or a connect step carrying a token.
 */
package com.briraria.rider.brarovel

internal sealed interface PartnerAction {

    data object Dismiss : PartnerAction

    data object GoToHome : PartnerAction

    data object GoToPasses : PartnerAction

    data class OpenLink(val url: String) : PartnerAction

    data class ConnectWolt(val token: String) : PartnerAction
}
