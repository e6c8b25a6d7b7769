package app.service

import com.google.protobuf.u0_2

/**
 * An error's message and its error code; either may be null.
 */
internal data class DottGrpcError(
    val messageLite: u0_2<*, *>?,
    val dottErrorCode: String?,
)
