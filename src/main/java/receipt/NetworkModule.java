package receipt;

import app.service.Channel2;
import app.ui.ReceiptViewStub;

public abstract class NetworkModule implements d80.e {

    /**
     * Creates the stub from ch through the shared ReceiptChannelFactory instance.
     */
    public static ReceiptViewStub provideService(
        Channel2 ch) {
        ReceiptViewStub viewStub = ReceiptChannelFactory.instance.createChannel(ch);
        return (ReceiptViewStub) dagger.internal.Preconditions.checkNotNullFromProvides(viewStub);
    }
}
