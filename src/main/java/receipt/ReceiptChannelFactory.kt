package receipt

import app.service.Channel2
import app.ui.ReceiptViewStub

object ReceiptChannelFactory {
    /**
     * The stub opens its calls on the app's one channel, with default call options.
     */
    fun createChannel(channel: Channel2): ReceiptViewStub {
        return ReceiptViewStub(
            channel = channel.channel,
        )
    }
}
