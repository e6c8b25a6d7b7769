/*
 * Hands Dagger the OutputListener that BatteryDetails builds, throwing NullPointerException if it
 * returns null.
 */
package app.di;

import output.OutputListener;

public abstract class ClientModule implements d80.e {
    public static OutputListener provideClient(BatteryDetails contextModule) {
        return (OutputListener) dagger.internal.Preconditions.checkNotNullFromProvides(contextModule.provideClient());
    }
}
