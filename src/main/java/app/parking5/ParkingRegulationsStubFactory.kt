package app.parking5

import com.briraria.rider.v1.ParkingRegulationsGrpcKt
import service.ChannelProvider

/**
 * Each call builds a new coroutine stub over the provider's gRPC channel.
 */
class ParkingRegulationsStubFactory {

    fun createCoroutineStub(channel: ChannelProvider) =
        ParkingRegulationsGrpcKt.ParkingRegulationsCoroutineStub(channel.grpcChannel())
}
