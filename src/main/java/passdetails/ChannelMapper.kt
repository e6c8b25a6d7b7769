package passdetails

import app.service.Channel2
import app.ui.PackageViewStub

internal object ChannelMapper {

    /**
     * The stub is built on the channel's gRPC channel.
     */
    fun mapChannel(channel: Channel2): PackageViewStub {
        return PackageViewStub(
            channel.channel
        )
    }
}
