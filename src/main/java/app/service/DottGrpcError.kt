/*
 * Pairs an optional protobuf error message with an optional error code string.
 */
package app.service

import com.google.protobuf.MessageLite

data class DottGrpcError(
    val messageLite: MessageLite?,
    val dottErrorCode: String?,
)
