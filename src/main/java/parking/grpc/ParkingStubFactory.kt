/*
 * Wraps the Channel2's inner channel in a coroutine stub for the Parking gRPC service.
 */
package parking.grpc

import app.service.Channel2
import com.briraria.rider.v1.ParkingGrpcKt

object ParkingStubFactory {

    fun createStub(channel: Channel2): ParkingGrpcKt.ParkingCoroutineStub {
        return ParkingGrpcKt.ParkingCoroutineStub(channel.channel)
    }
}
