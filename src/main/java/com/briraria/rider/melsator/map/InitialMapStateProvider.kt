/*
 * Singleton function object that builds the map message from three values: the MapMessage type,
 * text from the mapMessage string resource, and Standard priority. Each invoke calls
 * Message.create again.
 */
package com.briraria.rider.melsator.map

import ej.Strings
import sk.TextResource
import yk.Message
import yk.MessagePriority
import zk.MessageSender

internal object InitialMapStateProvider : () -> Message<MessageSender.MessageType> {
    // Remaining parameters of create keep their defaults.
    override fun invoke(): Message<MessageSender.MessageType> =
        Message.create(
            MessageSender.MessageType.MapMessage,
            TextResource.fromResource(Strings.mapMessage),
            MessagePriority.Standard,
        )
}
