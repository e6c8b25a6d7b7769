/*
 * Builds a RidingViewStub from a Channel2 by copying only its channel value.
 */
package app.channel

import app.service.Channel2
import app.ui.RidingViewStub

internal object ChannelMapper {

    fun createSession(channel: Channel2): RidingViewStub {
        return RidingViewStub(
            channel = channel.channel
        )
    }
}
