/*
 * Wraps the channel held by a Channel2 in a coroutine gRPC stub for the Communications service.
 */
package app.communications

import com.briraria.rider.v1.CommunicationsGrpcKt.CommunicationsCoroutineStub
import app.service.Channel2

object CommunicationsStubFactory {
    fun createCommunicationsStub(channel: Channel2): CommunicationsCoroutineStub {
        return CommunicationsCoroutineStub(channel.channel)
    }
}
