package receipt

import channel.Channel
import model.ChannelModel

object ReceiptChannelFactory {
    /**
     * Only channel.id is copied into the model.
     */
    fun createChannel(channel: Channel): ChannelModel {
        return ChannelModel(
            channelId = channel.id,
        )
    }
}
