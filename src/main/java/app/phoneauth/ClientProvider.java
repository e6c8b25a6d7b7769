package app.phoneauth;

import app.service.Channel2;
import app.ui.InputViewStub;

public abstract class ClientProvider implements d80.e {
    /**
     * Casts the session store built for this channel to InputViewStub, so any other runtime type
     * throws ClassCastException.
     */
    public static InputViewStub provideClient(Channel2 channel) {
        return (InputViewStub)d80.i_2.d(PhoneAuthModule.instance.createSessionStore(channel));
    }
}
