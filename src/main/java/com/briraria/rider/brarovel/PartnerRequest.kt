package com.briraria.rider.brarovel

/**
 * What the partner screen sends up its stream: first the external account its link named, then a
 * connect request for each tapped connect button.
 */
internal sealed interface PartnerRequest {

    data class ExternalAccount(val accountId: String) : PartnerRequest

    data class ConnectWolt(val token: String) : PartnerRequest
}
