/*
 * Builds v1 and v2 Discounts gRPC coroutine stubs, both on the same underlying channel taken from
 * a Channel2.
 */
package app.discounts2

import app.service.Channel2
import com.briraria.rider.v1.DiscountsGrpcKt

internal object DiscountsStubFactory {

    fun createDiscountsStub(channel: Channel2): DiscountsGrpcKt.DiscountsCoroutineStub {
        return DiscountsGrpcKt.DiscountsCoroutineStub(channel.channel)
    }

    fun createDiscountsV2Stub(channel: Channel2): com.briraria.rider.v2.DiscountsGrpcKt.DiscountsCoroutineStub {
        return com.briraria.rider.v2.DiscountsGrpcKt.DiscountsCoroutineStub(channel.channel)
    }
}
