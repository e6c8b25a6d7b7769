package app.home

import app.service.Channel2
import app.ui.WatchHomeStub

object ChannelMapper {
    /**
     * Wraps the channel's gRPC channel.
     */
    fun toChannelModel(channel: Channel2) = WatchHomeStub(channel.channel)
}
