/*
 * Provides a VerificationStub by converting the channel through ChannelFactory.INSTANCE.toRequest.
 * Dagger's null check throws if that call yields null.
 */
package app.service2;

import app.service.Channel2;
import app.ui.VerificationStub;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ApiClientProvider implements Factory {
    public static VerificationStub provideApiClient(Channel2 channel) {
        return Preconditions.checkNotNullFromProvides(ChannelFactory.INSTANCE.toRequest(channel));
    }
}
