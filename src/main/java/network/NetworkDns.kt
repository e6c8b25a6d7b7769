/*
 * Resolves host names through one given Android Network, so addresses come from that network
 * rather than from the default one.
 */
package network

import android.net.Network
import java.net.InetAddress
import okhttp3.Dns

/**
 * 使用显式指定的 [network]（而非系统默认 DNS）的 DNS 解析器。
 */
class NetworkDns(private val network: Network) : Dns {
    override fun lookup(hostname: String): List<InetAddress> {
        return network.getAllByName(hostname).toList()
    }
}
