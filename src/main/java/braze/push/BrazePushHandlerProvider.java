package braze.push;

import android.app.Application;

import d80.e;
import d80.i_2;

public abstract class BrazePushHandlerProvider implements e {

    public static BrazePushHandler createHandler(Application application) {
        // Anything that is not a BrazePushHandler fails this cast with ClassCastException.
        return (BrazePushHandler) i_2.d(BrazePushHandlerFactory.instance.createHandler(application));
    }
}
