/*
 * Supplies the OutputData that BatteryDetails provides, throwing rather than injecting a null
 * value.
 */
package app.di;

import output.OutputData;

public abstract class DataModule implements d80.e {
    public static OutputData provideData(BatteryDetails sessionModule) {
        return (OutputData) dagger.internal.Preconditions.checkNotNullFromProvides(sessionModule.provideData());
    }
}
