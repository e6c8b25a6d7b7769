/*
 * Builds a VerificationStub that carries only the channel value of a Channel2.
 */
package app.service2

import app.service.Channel2
import app.ui.VerificationStub

object ChannelFactory {
    
    fun toRequest(
        channel: Channel2,
    ): VerificationStub {
        return VerificationStub(
            channel = channel.channel,
        )
    }
}
