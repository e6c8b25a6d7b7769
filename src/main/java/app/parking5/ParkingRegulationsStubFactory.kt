/*
 * Builds a coroutine gRPC stub for the ParkingRegulations service over the channel held in a
 * Channel2.
 */
package app.parking5

import com.briraria.rider.v1.ParkingRegulationsGrpcKt
import app.service.Channel2

class ParkingRegulationsStubFactory {

    fun createCoroutineStub(channel: Channel2) =
        ParkingRegulationsGrpcKt.ParkingRegulationsCoroutineStub(channel.channel)
}
