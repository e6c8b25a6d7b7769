/*
 * Builds an AppConfiguration coroutine gRPC stub over the channel held by the given Channel2.
 */
package app.notifications

import app.service.Channel2
import com.briraria.rider.v1.AppConfigurationGrpcKt

object AppConfigurationStubFactory {

    fun createStub(channel: Channel2): AppConfigurationGrpcKt.AppConfigurationCoroutineStub =
        AppConfigurationGrpcKt.AppConfigurationCoroutineStub(channel.channel)
}
