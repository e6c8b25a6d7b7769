package app.common

import io.grpc.ManagedChannelBuilder

/**
 * The default modifier does nothing, so the channel builder stays unchanged unless a caller passes one.
 */
data class RiderApiConfig(
    val address: String,
    val port: Int,
    val modifier: ManagedChannelBuilder<*>.() -> Unit = { },
)
