/*
 * Provides a ReceiptViewStub that ReceiptChannelFactory builds from a Channel2.
 * checkNotNullFromProvides throws instead of passing a null result on to Dagger.
 */
package receipt;

import app.service.Channel2;
import app.ui.ReceiptViewStub;

public abstract class NetworkModule implements dagger.internal.Factory {

    public static ReceiptViewStub provideService(
        Channel2 ch) {
        ReceiptViewStub viewStub = ReceiptChannelFactory.INSTANCE.createChannel(ch);
        return dagger.internal.Preconditions.checkNotNullFromProvides(viewStub);
    }
}
