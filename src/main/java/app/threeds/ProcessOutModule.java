/*
 * Supplies the ProcessOut client by asking ProcessOutProvider.instance to build one for the given
 * Application and passing the result through Checks.checkNotNull.
 */
package app.threeds;

import android.app.Application;

import com.calnedor.sdk.api.ProcessOut;

import d80.Checks;
import d80.Locator;

public abstract class ProcessOutModule implements Locator {

    public static ProcessOut createProcessOut(Application application) {
        return Checks.checkNotNull(ProcessOutProvider.instance.createProcessOut(application));
    }
}
