package app.notifications

import app.service.ChannelProvider
import com.briraria.rider.v1.AppConfigurationGrpcKt

object AppConfigurationStubFactory {

    /**
     * Builds a coroutine stub on the channel the provider returns.
     */
    fun createStub(channel: ChannelProvider): AppConfigurationGrpcKt.AppConfigurationCoroutineStub =
        AppConfigurationGrpcKt.AppConfigurationCoroutineStub(channel.get())
}
