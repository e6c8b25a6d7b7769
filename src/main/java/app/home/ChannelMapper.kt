package app.home

import app.service.Channel2
import app.ui.WatchHomeStub

object ChannelMapper {
    /**
     * Wraps whatever channel.get() returns at the moment of mapping.
     */
    fun toChannelModel(channel: Channel2) = WatchHomeStub(channel.get())
}
