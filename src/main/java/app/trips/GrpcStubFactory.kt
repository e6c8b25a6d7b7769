package app.trips

import app.service.Channel2
import com.briraria.rider.v1.DravaRenGrpcKt
import com.briraria.rider.v1.TripsGrpcKt

/**
 * Factory for creating the trips gRPC coroutine stubs.
 */
object GrpcStubFactory {
    /**
     * Creates a TripsCoroutineStub with the provided channel.
     *
     * @param channel Provider of the gRPC channel
     * @return TripsCoroutineStub for making gRPC calls
     */
    fun createTripsStub(channel: Channel2): TripsGrpcKt.TripsCoroutineStub =
        TripsGrpcKt.TripsCoroutineStub(channel.channel)

    /**
     * Creates a v2 TripsCoroutineStub with the provided channel.
     *
     * @param channel Provider of the gRPC channel
     * @return v2 TripsCoroutineStub for making gRPC calls
     */
    fun createTripsV2Stub(channel: Channel2): com.briraria.rider.v2.TripsGrpcKt.TripsCoroutineStub =
        com.briraria.rider.v2.TripsGrpcKt.TripsCoroutineStub(channel.channel)

    /**
     * Creates a DravaRenCoroutineStub with the provided channel.
     *
     * @param channel Provider of the gRPC channel
     * @return DravaRenCoroutineStub for making gRPC calls
     */
    fun createDravaRenStub(channel: Channel2): DravaRenGrpcKt.DravaRenCoroutineStub =
        DravaRenGrpcKt.DravaRenCoroutineStub(channel.channel)
}
