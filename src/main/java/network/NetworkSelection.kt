/*
 * Picks an Android network that carries one of a given set of transport types, with shortcuts for
 * cellular and for Wi-Fi or Ethernet. selectNetwork first accepts the active network when it is a
 * match, has internet access and is validated. Otherwise it collects every matching network, with
 * the active one first. It then falls back in order to a validated network, an internet-capable
 * network, any match, and finally null.
 */
package network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities

private val wifiOrEthernetTransports = listOf(
    NetworkCapabilities.TRANSPORT_WIFI, NetworkCapabilities.TRANSPORT_ETHERNET
)
private val cellularTransports = listOf(NetworkCapabilities.TRANSPORT_CELLULAR)

/**
 * The cast assumes that the connectivity service is present on the device.
 */
private fun Context.getConnectivityManager(): ConnectivityManager {
    return getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
}

/**
 * 从 [ConnectivityManager] 中选出与 [transports] 匹配的网络。
 * 优先选用已校验的默认网络；其次选用校验通过的匹配网络；再次选用具备 INTERNET 能力的匹配网络；再次任意匹配；均无则 `null`。
 *
 * 校验规则：至少有一个 INTERNET 能力的 [NetworkCapabilities]，且存在 [NetworkCapabilities.NET_CAPABILITY_VALIDATED] 能力。
 */
fun ConnectivityManager.selectNetwork(transports: List<Int>): Network? {
    val activeNetwork = this.activeNetwork
    val activeCaps = activeNetwork?.let { getNetworkCapabilities(it) }
    // The active network wins here only when all three checks pass. An active network that matches
    // but is not validated is not lost: it is still considered first in each fallback tier.
    if (activeCaps != null && activeCaps.hasValidTransport(transports) &&
        activeCaps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
    ) {
        return activeNetwork
    }

    // Putting the active network first and then removing duplicates means it wins ties in every
    // tier. Networks whose capabilities come back null are dropped.
    val fallback = (listOfNotNull(this.activeNetwork) + allNetworks()).distinct().mapNotNull { network ->
        val caps = getNetworkCapabilities(network) ?: return@mapNotNull null
        if (!caps.hasAnyTransport(transports)) return@mapNotNull null
        NetworkFallback(network, caps)
    }

    // When two networks are both validated, for example Wi-Fi and Ethernet, the one earlier in the
    // list is chosen.
    fallback.firstOrNull { it.capabilities.isInternetValidated }?.let { return it.network }
    fallback.firstOrNull { it.capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) }?.let {
        return it.network
    }
    // This returns null only when no listed network has any of the requested transports.
    return fallback.firstOrNull()?.network
}

@Suppress("DEPRECATION")
fun Context.getCellularNetwork(): Network? = getConnectivityManager().selectNetwork(cellularTransports)

@Suppress("DEPRECATION")
fun Context.getWifiOrEthernetNetwork(): Network? = getConnectivityManager().selectNetwork(wifiOrEthernetTransports)

private fun NetworkCapabilities.hasValidTransport(transports: List<Int>): Boolean =
    hasAnyTransport(transports) && hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)

private val NetworkCapabilities.isInternetValidated: Boolean
    get() = hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
        hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)

private fun NetworkCapabilities.hasAnyTransport(transports: List<Int>): Boolean =
    transports.any { transport -> hasTransport(transport) }

/**
 * Inside this function, allNetworks refers to the platform member array, not to this function, so
 * the call does not recurse.
 */
private fun ConnectivityManager.allNetworks(): List<Network> {
    return allNetworks.toList()
}
