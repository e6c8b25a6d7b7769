package passdetails

import app.service.Channel2
import app.ui.PackageViewStub

internal object ChannelMapper {

    /**
     * Only the channel id is copied into the stub.
     */
    fun mapChannel(channel: Channel2): PackageViewStub {
        return PackageViewStub(
            id = channel.id
        )
    }
}
