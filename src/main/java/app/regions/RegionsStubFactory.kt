/*
 * Builds a coroutine stub for the gRPC Regions service over the channel held by Channel2.
 */
package app.regions

import app.service.Channel2
import com.briraria.rider.v1.RegionsGrpcKt

class RegionsStubFactory {
    fun createStub(channel: Channel2): RegionsGrpcKt.RegionsCoroutineStub {
        return RegionsGrpcKt.RegionsCoroutineStub(channel.channel)
    }
}
