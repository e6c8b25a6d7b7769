/*
 * Wraps a Channel2's underlying channel in a RewardsStub.
 */
package app.discounts2

import app.service.Channel2
import app.ui.RewardsStub

internal object OffersStubFactory {

    fun createOffersStub(channel: Channel2): RewardsStub {
        return RewardsStub(channel.channel)
    }
}
