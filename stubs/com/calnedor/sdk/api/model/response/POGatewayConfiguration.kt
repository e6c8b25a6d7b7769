// Stand-in for the card-payment SDK's gateway configurations (com/calnedor, not in the tree):
// POAllGatewayConfigurations.a() lists them; a configuration's h() is its id and e() its gateway,
// whose e() is the gateway's name.
package com.calnedor.sdk.api.model.response

class POAllGatewayConfigurations(private val configurations: List<POGatewayConfiguration>) {
    fun a(): List<POGatewayConfiguration> = configurations
}

class POGatewayConfiguration(private val id: String, private val gateway: POGateway?) {
    fun h(): String = id

    fun e(): POGateway? = gateway
}

class POGateway(private val name: String?) {
    fun e(): String? = name
}
