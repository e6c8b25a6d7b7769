/*
 * Builds client stubs over the raw channel held by a Channel2 wrapper: a view stub and the v1 and
 * v2 Payments coroutine stubs. Each call creates a new stub on that shared channel.
 */
package app.payment.postpaid

import app.service.Channel2
import app.ui.PaymentViewStub
import com.briraria.rider.v1.PaymentsGrpcKt

object PaymentsClients {

    fun createStub(
        channel: Channel2
    ) = PaymentViewStub(
        channel = channel.channel
    )

    fun createPaymentsStub(
        channel: Channel2
    ) = PaymentsGrpcKt.PaymentsCoroutineStub(
        channel = channel.channel
    )

    fun createPaymentsV2Stub(
        channel: Channel2
    ) = com.briraria.rider.v2.PaymentsGrpcKt.PaymentsCoroutineStub(
        channel = channel.channel
    )
}
