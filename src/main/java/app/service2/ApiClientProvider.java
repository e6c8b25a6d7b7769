package app.service2;

import app.service.ApiChannel;
import app.ui.VerificationStub;

import di.Checks;
import di.Factory;

public abstract class ApiClientProvider implements Factory {
    /**
     * Uses the module's shared INSTANCE; only the channel is passed in.
     */
    public static VerificationStub provideApiClient(ApiChannel channel) {
        return (VerificationStub) Checks.notNullFromProvides(ApiClientModule.INSTANCE.provideApiClient(channel));
    }
}
