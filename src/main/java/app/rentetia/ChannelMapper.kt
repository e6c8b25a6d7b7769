package app.rentetia

import app.service.Channel2
import app.ui.GroupRideIntroStub

object ChannelMapper {
    /**
     * Only the channel's gRPC channel is carried over. No other channel field reaches the stub.
     */
    fun toSession(channel: Channel2): GroupRideIntroStub = GroupRideIntroStub(channel.channel)
}
