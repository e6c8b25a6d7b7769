package app.communications

import com.briraria.rider.v1.CommunicationsGrpcKt.CommunicationsCoroutineStub
import app.service.Channel

object CommunicationsStubFactory {
    /**
     * Each call builds a new stub over the channel's gRPC channel.
     */
    fun createCommunicationsStub(channel: Channel): CommunicationsCoroutineStub {
        return CommunicationsCoroutineStub(channel.grpcChannel)
    }
}
