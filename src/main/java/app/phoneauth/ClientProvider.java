/*
 * Provides an InputViewStub for a channel from PhoneAuthModule.instance.createSessionStore,
 * throwing an exception when that call returns null.
 */
package app.phoneauth;

import app.service.Channel2;
import app.ui.InputViewStub;

public abstract class ClientProvider implements d80.e {
    public static InputViewStub provideClient(Channel2 channel) {
        return (InputViewStub)dagger.internal.Preconditions.checkNotNullFromProvides(PhoneAuthModule.instance.createSessionStore(channel));
    }
}
