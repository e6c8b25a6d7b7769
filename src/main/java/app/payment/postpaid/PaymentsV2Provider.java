/*
 * Static provision helper for the v2 payments coroutine stub:
 * PaymentsClients.INSTANCE.createPaymentsV2Stub builds it over the channel, Dagger's
 * checkNotNullFromProvides rejects a null result, and the value is cast back.
 */
package app.payment.postpaid;

import app.service.Channel2;
import com.briraria.rider.v2.PaymentsGrpcKt;

public abstract class PaymentsV2Provider implements dagger.internal.Factory {

    public static PaymentsGrpcKt.PaymentsCoroutineStub providePaymentsStub(Channel2 channel) {
        Object stub = dagger.internal.Preconditions.checkNotNullFromProvides(PaymentsClients.INSTANCE.createPaymentsV2Stub(channel));
        return (PaymentsGrpcKt.PaymentsCoroutineStub)stub;
    }
}
