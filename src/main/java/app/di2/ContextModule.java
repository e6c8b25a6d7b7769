/*
 * Supplies a ForceEndState by asking ClientProvider.INSTANCE for a client built from the given
 * Context, then passing it through Checks.checkNotNull.
 */
package app.di2;

import android.content.Context;

import xb.ForceEndState;

import provision.Checks;
import provision.Locator;

public abstract class ContextModule implements Locator {
    public static ForceEndState provideContextModule(Context context) {
        return Checks.checkNotNull(
                ClientProvider.INSTANCE.provideClient(context)
        );
    }
}
