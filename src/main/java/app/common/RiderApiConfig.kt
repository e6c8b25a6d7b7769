package app.common

import io.grpc.s_2

/**
 * The default modifier does nothing, so s_2 stays unchanged unless a caller passes one.
 */
data class RiderApiConfig(
    val address: String,
    val port: Int,
    val modifier: s_2.() -> Unit = { },
)
