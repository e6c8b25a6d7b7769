/*
 * Static provision helper that builds a stub over the given channel with
 * PaymentsClients.INSTANCE.createStub, throws if the result is null, then casts it to
 * PaymentViewStub.
 */
package app.payment.postpaid;

import app.service.Channel2;
import app.ui.PaymentViewStub;

public abstract class PaymentsServiceProvider implements dagger.internal.Factory {

    public static PaymentViewStub providePaymentsService(Channel2 channel) {
        Object stub = dagger.internal.Preconditions.checkNotNullFromProvides(PaymentsClients.INSTANCE.createStub(channel));
        return (PaymentViewStub)stub;
    }
}
